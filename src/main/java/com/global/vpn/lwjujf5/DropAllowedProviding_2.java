/*
 * Groups standalone methods that share no fields and never call one another, so they can run in
 * any order. There is a static method that prints a greeting, methods that return the current time
 * as a Date, methods that always throw a wrapped exception, methods that compare clock readings
 * and print the result, and methods that run an empty loop.
 */
package com.global.vpn.lwjujf5;

import java.util.Date;

@SuppressWarnings("unused")
public class DropAllowedProviding_2 {

	/**
	 * Prints "Hello" and never reads args, so null, empty and filled arrays all behave the same.
	 */
	public static void LaterAdaptorNewsstand(String[] args) {
		System.out.println("Hello");
	}

	Date AlphaSlashesUploaded() {
		return new Date();
	}

	void LanraRix() {
		try {
			// The checked Exception is caught at once and rethrown unchecked. Every call therefore
			// fails with a RuntimeException whose cause holds the "Failed" message, and callers
			// need no throws clause.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void AztecUnifiedDescendents() {
		try {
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

	void BuyPictureRecognized() {
		long current = System.currentTimeMillis();
		// Each test reads the clock again. With current=1000, a second read of 1000 skips this
		// branch, then a third read of 1001 fails the equality test, so "moving forward" prints.
		// This branch is reached only if the wall clock is set back between reads.
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void CertsSlidingMenstrual() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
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

	void EventJoiningAffecting() {
		// Runs ten passes, i from 0 to 9, with an empty body, so a call changes nothing and
		// returns.
		for (int i = 0; i < 10; i++) {

		}
	}

	void FarMessageEquality() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void ObreFen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void MalayQuotesAvailable() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void NamesDeviceNormalize() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void PenRatingForbidden() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Builds a new Date for the instant of the call, so two calls give two distinct objects.
	 */
	Date SwiftApplierDifferentiate() {
		return new Date();
	}

	void TagsDefinedCoordinates() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void TextChatterComposed() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void TildeNativeCoalescing() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void WantsHoldingClassifier() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void YahooTennisSerializing() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
