/*
 * Collects standalone methods that share no fields and never call one another, so any of them can
 * be called alone and in any order. Each does one fixed thing: it returns a new Date for the
 * current time, throws an unchecked exception that wraps a checked one, loops ten times over an
 * empty body, prints a fixed line, or compares clock readings and prints which case held.
 */
package com.global.vpn.qcxyrp15;

import java.util.Date;

public class YahooTennisSerializing_2 {

	Date  TagsDefinedCoordinates() {


		// Each call builds a new Date from the current millisecond clock, so two calls give
		// separate objects, and those objects may still compare equal.
		return new Date();

	}

	Date LanraRix() {


		return new Date();

	}

	void TextChatterComposed() {

		try {
			// The checked Exception is caught at once and rethrown as a RuntimeException, so no
			// throws clause is needed. Every call ends in that unchecked exception, and its cause
			// has the message Failed.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public static void YahooTennisSerializing (String [] args){

		System.out.println("Hello"); 



	}

	Date AztecUnifiedDescendents() {


		return new Date();

	}

	void CertsSlidingMenstrual() {

		for (int i=0; i<10;i++) {

		}

	}

	public static void PenRatingForbidden (String [] args){

		System.out.println("Hello"); 



	}

	void AlphaSlashesUploaded() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public static void ObreFen (String [] args){

		System.out.println("Hello"); 



	}

	void SwiftApplierDifferentiate() {

		long start = System.currentTimeMillis();

		// Each test reads the clock again instead of reusing one reading. With start at 1000, a
		// read of 1000 here fails this test, and a later read of 1001 fails the equality test, so
		// the last message prints.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date DropAllowedProviding() {


		return new Date();

	}

	void CalnoVik() {

		for (int i=0; i<10;i++) {

		}

	}

	void NamesDeviceNormalize() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void EventJoiningAffecting() {

		for (int i=0; i<10;i++) {

		}

	}

	public static void LaterAdaptorNewsstand (String [] args){

		System.out.println("Hello"); 



	}

	Date TildeNativeCoalescing() {


		return new Date();

	}

	Date FarMessageEquality() {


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

	/**
	 * The counter runs from 0 to 9 and the body is empty, so a call has no visible effect.
	 */
	void BuyPictureRecognized() {

		for (int i=0; i<10;i++) {

		}

	}

	Date WantsHoldingClassifier() {


		return new Date();

	}
}
