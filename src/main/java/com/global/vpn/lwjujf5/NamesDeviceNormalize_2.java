/*
 * Collects independent methods with no fields and no calls between them. Static String[] methods
 * print a greeting, some methods return the current time as a Date, others run empty loops, throw
 * a wrapped exception, or print whether the clock went back, stayed or moved on across successive
 * reads.
 */
package com.global.vpn.lwjujf5;

import java.util.Date;

@SuppressWarnings("unused")
public class NamesDeviceNormalize_2 {

	/**
	 * Prints "Hello"; args is ignored, so passing null does no harm here.
	 */
	public static void AlphaSlashesUploaded(String[] args) {
		System.out.println("Hello");
	}

	public static void LanraRix(String[] args) {
		System.out.println("Hello");
	}

	public static void BuyPictureRecognized(String[] args) {
		System.out.println("Hello");
	}

	public static void MalayQuotesAvailable(String[] args) {
		System.out.println("Hello");
	}

	public static void PenRatingForbidden(String[] args) {
		System.out.println("Hello");
	}

	Date AztecUnifiedDescendents() {
		return new Date();
	}

	void CalnoVik() {
		try {
			// The exception thrown here never escapes as checked: the catch turns every call into
			// a RuntimeException carrying it as the cause.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void CertsSlidingMenstrual() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void DropAllowedProviding() {
		// Example: current=3000, second read 3000, third read 3000 prints "Time stood still!". A
		// third read of 3002 prints "moving forward".
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date for the current instant; the caller owns the object.
	 */
	Date EventJoiningAffecting() {
		return new Date();
	}

	Date FarMessageEquality() {
		return new Date();
	}

	void ObreFen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void LaterAdaptorNewsstand() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void NamesDeviceNormalize() {
		// Ten empty passes, i from 0 to 9, then returns with nothing changed.
		for (int i = 0; i < 10; i++) {

		}
	}

	void SwiftApplierDifferentiate() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void TagsDefinedCoordinates() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date TextChatterComposed() {
		return new Date();
	}

	void TildeNativeCoalescing() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date WantsHoldingClassifier() {
		return new Date();
	}

	void YahooTennisSerializing() {
		// The branches are exclusive, so each call prints exactly one of the three messages to
		// System.out.
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
