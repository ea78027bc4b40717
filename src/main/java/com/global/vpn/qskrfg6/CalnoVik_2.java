/*
 * Holds standalone methods that keep no state and have no calls between them, so they can be used
 * in any order. Several return a new Date for the current time. Others throw an unchecked
 * exception that wraps a checked one, loop ten times with an empty body, print a fixed line, or
 * read the clock several times and print how the readings compare.
 */
package com.global.vpn.qskrfg6;

import java.util.Date;

public class CalnoVik_2 {

	Date AztecUnifiedDescendents() {


		// A new Date is made on each call and set to the current time in milliseconds.
		return new Date();

	}

	void TextChatterComposed() {

		long start = System.currentTimeMillis();

		// Each branch test reads the clock again. With start at 200, a read of 200 here and 201 in
		// the next test lead to the last message.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void WantsHoldingClassifier() {

		try {
			// The method always throws. The checked exception is wrapped in a RuntimeException, so
			// no throws clause is needed, and its message Failed is kept in the cause.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	Date  TagsDefinedCoordinates() {


		return new Date();

	}

	public static void MalayQuotesAvailable (String [] args){

		System.out.println("Hello"); 



	}

	Date ObreFen() {


		return new Date();

	}

	void SwiftApplierDifferentiate() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void DropAllowedProviding() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void PenRatingForbidden() {

		// The ten passes have no body, so the method returns with nothing changed.
		for (int i=0; i<10;i++) {

		}

	}

	Date CertsSlidingMenstrual() {


		return new Date();

	}

	void AlphaSlashesUploaded() {

		for (int i=0; i<10;i++) {

		}

	}

	void EventJoiningAffecting() {

		for (int i=0; i<10;i++) {

		}

	}

	Date YahooTennisSerializing() {


		return new Date();

	}

	Date LaterAdaptorNewsstand() {


		return new Date();

	}

	public static void NamesDeviceNormalize (String [] args){

		System.out.println("Hello"); 



	}

	void LanraRix() {

		for (int i=0; i<10;i++) {

		}

	}

	Date CalnoVik() {


		return new Date();

	}

	public static void TildeNativeCoalescing (String [] args){

		System.out.println("Hello"); 



	}

	Date FarMessageEquality() {


		return new Date();

	}

	void BuyPictureRecognized() {

		try {
			// This is the same wrap-and-rethrow as above, so a caller that wants to continue must
			// catch RuntimeException.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}
}
