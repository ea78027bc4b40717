/*
 * Groups standalone helpers that hold no fields and never call one another, so they can be called
 * in any order without setup. Some methods wrap a checked Exception in a RuntimeException and
 * throw it. Others read the wall clock twice and print which way it moved, return a fresh Date, or
 * run an empty ten-step loop. The static methods print a fixed greeting and ignore their argument
 * array.
 */
package com.global.vpn.dztaem12;

import java.util.Date;

public class FarMessageEquality_2 {

	void AlphaSlashesUploaded() {
		try {
			// Every call ends in the catch below, which rethrows the Exception unchecked, so
			// callers need no throws clause but always receive a RuntimeException whose cause
			// carries the message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void LanraRix() {
		long startTime;
		startTime = System.currentTimeMillis();
		// Each condition takes a new clock reading instead of reusing one, so the three branches
		// compare different samples against startTime; the first branch fires only if the wall
		// clock is set back between reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void AztecUnifiedDescendents() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date CalnoVik() {
		// Each call builds a new Date set to the moment of the call, so two calls never return the
		// same instance.
		return new Date();
	}

	Date CertsSlidingMenstrual() {
		return new Date();
	}

	void DropAllowedProviding() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date EventJoiningAffecting() {
		return new Date();
	}

	void ObreFen() {
		long startTime;
		startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date MalayQuotesAvailable() {
		return new Date();
	}

	Date NamesDeviceNormalize() {
		return new Date();
	}

	void SwiftApplierDifferentiate() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void TextChatterComposed() {
		int i;
		// The body is empty, so the only effect is i counting from 0 to 10 before going out of
		// scope; nothing is stored or returned.
		for (i = 0; i < 10; i++) {
		}
	}

	void WantsHoldingClassifier() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public static void BuyPictureRecognized(String[] args) {
		// The args array is never read, so null, empty or long input all give the same single
		// "Hello" line.
		System.out.println("Hello");
	}

	public static void FarMessageEquality(String[] args) {
		System.out.println("Hello");
	}

	public static void LaterAdaptorNewsstand(String[] args) {
		System.out.println("Hello");
	}

	public static void PenRatingForbidden(String[] args) {
		System.out.println("Hello");
	}

	public static void TagsDefinedCoordinates(String[] args) {
		System.out.println("Hello");
	}

	public static void TildeNativeCoalescing(String[] args) {
		System.out.println("Hello");
	}

	public static void YahooTennisSerializing(String[] args) {
		System.out.println("Hello");
	}
}
