/*
 * Holds self-contained methods with no fields, none calling another. Static String[] methods print
 * a greeting, others return the current time as a Date, throw a wrapped exception, print how the
 * clock changed between reads, or run an empty loop.
 */
package com.global.vpn.lwjujf5;

import java.util.Date;

@SuppressWarnings("unused")
public class PenRatingForbidden_2 {

	/**
	 * Prints "Hello" and leaves args unread, so its contents and length do not matter.
	 */
	public static void ObreFen(String[] args) {
		System.out.println("Hello");
	}

	public static void MalayQuotesAvailable(String[] args) {
		System.out.println("Hello");
	}

	public static void SwiftApplierDifferentiate(String[] args) {
		System.out.println("Hello");
	}

	void AlphaSlashesUploaded() {
		try {
			// Caught and rethrown wrapped, so each call fails with an unchecked RuntimeException
			// whose cause says "Failed".
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call returns a new Date for the moment it runs.
	 */
	Date LanraRix() {
		return new Date();
	}

	void AztecUnifiedDescendents() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void CalnoVik() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void BuyPictureRecognized() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void CertsSlidingMenstrual() {
		long current = System.currentTimeMillis();
		// Reads the clock again rather than reusing current. With current=4000 and this read 3990
		// after a clock change, "Time travelling, woo hoo!" prints.
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void DropAllowedProviding() {
		// Counts i from 0 to 9 with no body, so a call only spends ten loop passes.
		for (int i = 0; i < 10; i++) {

		}
	}

	void EventJoiningAffecting() {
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

	Date LaterAdaptorNewsstand() {
		return new Date();
	}

	void NamesDeviceNormalize() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date PenRatingForbidden() {
		return new Date();
	}

	void TagsDefinedCoordinates() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void TextChatterComposed() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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
		for (int i = 0; i < 10; i++) {

		}
	}

	void YahooTennisSerializing() {
		// Like the other empty loops, ten passes with no effect, and then it returns.
		for (int i = 0; i < 10; i++) {

		}
	}
}
