/*
 * Collects independent methods with no shared fields and no calls among them, so any order of
 * calls gives the same results. They read the clock and print a matching message, throw a wrapped
 * exception, return a new Date for now, print a fixed line, or run an empty ten-step loop. None of
 * them takes input except the static printers, and those ignore their argument.
 */
package com.global.vpn.qskrfg6;

import java.util.Date;

public class LanraRix_2 {

	void BuyPictureRecognized() {

		long start = System.currentTimeMillis();

		// The clock is read once into start and then read again in each test. If it was set back
		// in between, the first message prints, and if no millisecond has passed, the middle one
		// prints.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void AlphaSlashesUploaded() {

		try {
			// Every call ends in a RuntimeException whose cause is the checked Exception with the
			// message Failed, so the method never returns normally.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void CalnoVik() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void ObreFen() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date  TagsDefinedCoordinates() {


		// Each call returns a new Date for the current moment, so no Date object is shared between
		// callers.
		return new Date();

	}

	Date PenRatingForbidden() {


		return new Date();

	}

	void EventJoiningAffecting() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void NamesDeviceNormalize (String [] args){

		// Prints Hello and does nothing with args, so a null array is accepted.
		System.out.println("Hello"); 



	}

	void YahooTennisSerializing() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void SwiftApplierDifferentiate() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	Date DropAllowedProviding() {


		return new Date();

	}

	Date LanraRix() {


		return new Date();

	}

	void TextChatterComposed() {

		// The empty loop runs i from 0 to 9 and leaves no effect.
		for (int i=0; i<10;i++) {

		}

	}

	void FarMessageEquality() {

		for (int i=0; i<10;i++) {

		}

	}

	void CertsSlidingMenstrual() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public static void TildeNativeCoalescing (String [] args){

		System.out.println("Hello"); 



	}

	void LaterAdaptorNewsstand() {

		for (int i=0; i<10;i++) {

		}

	}

	void AztecUnifiedDescendents() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void MalayQuotesAvailable() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void WantsHoldingClassifier() {

		long start = System.currentTimeMillis();

		// For example, with start at 700, a read of 699 after the clock is set back prints the
		// first message. A read of 700 in both tests prints the second, and any later reading
		// prints the third.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
}
