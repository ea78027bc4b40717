/*
 * Holds independent static and instance methods with no shared state, so calls need no set order.
 * The static ones print a fixed line and ignore their argument. The instance ones either throw a
 * wrapped exception, spin through an empty ten-step loop, return a new Date for the current time,
 * or read the clock several times and report how the readings compare.
 */
package com.global.vpn.qskrfg6;

import java.util.Date;

public class AlphaSlashesUploaded_2 {

	public static void AlphaSlashesUploaded (String [] args){

		// Only the fixed text Hello is written to standard output, and args is never read, so a
		// null or empty array behaves the same.
		System.out.println("Hello"); 



	}

	public static void ObreFen (String [] args){

		System.out.println("Hello"); 



	}

	void EventJoiningAffecting() {

		try {
			// Wrapping turns the checked exception into an unchecked one. The method therefore
			// never returns normally, and a caller that must keep going has to catch
			// RuntimeException.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void LaterAdaptorNewsstand() {

		// The ten passes do nothing, so the method returns at once with no result and no side
		// effect.
		for (int i=0; i<10;i++) {

		}

	}

	void DropAllowedProviding() {

		long start = System.currentTimeMillis();

		// System.currentTimeMillis follows the wall clock, which can be set back, so this first
		// branch can run. The tests below each take a fresh reading, so they may not agree with
		// the one used here.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void LanraRix (String [] args){

		System.out.println("Hello"); 



	}

	void CalnoVik() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void FarMessageEquality() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	Date PenRatingForbidden() {


		// The returned Date is new on each call and holds the time at that moment, to the
		// millisecond.
		return new Date();

	}

	void CertsSlidingMenstrual() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date SwiftApplierDifferentiate() {


		return new Date();

	}

	void MalayQuotesAvailable() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void TextChatterComposed() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public static void YahooTennisSerializing (String [] args){

		System.out.println("Hello"); 



	}

	void NamesDeviceNormalize() {

		for (int i=0; i<10;i++) {

		}

	}

	public static void WantsHoldingClassifier (String [] args){

		System.out.println("Hello"); 



	}

	public static void TildeNativeCoalescing (String [] args){

		System.out.println("Hello"); 



	}

	void TagsDefinedCoordinates() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public static void AztecUnifiedDescendents (String [] args){

		System.out.println("Hello"); 



	}

	void BuyPictureRecognized() {

		try {
			// As in the other throwing methods here, the cause keeps the message Failed, and the
			// RuntimeException carries it as its cause for stack traces.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}
}
