/*
 * Holds stand-alone routines with no fields and no calls between them, so their order does not
 * matter. They print Hello, throw a wrapped exception, loop without effect, compare clock readings
 * or return the current time.
 */
package com.global.vpn.qcxyrp15;

import java.util.Date;

public class EventJoiningAffecting_2   {
	/**
	 * This only writes Hello; args may be null because it is never touched.
	 */
	public static void LanraRix(String[] args){		System.out.println("Hello");
		return;
	}
	public static void AztecUnifiedDescendents(String[] args){		System.out.println("Hello");
		return;
	}
	public static void CertsSlidingMenstrual(String[] args){		System.out.println("Hello");
		return;
	}
	public static void LaterAdaptorNewsstand(String[] args){		System.out.println("Hello");
		return;
	}
	public static void TextChatterComposed(String[] args){		System.out.println("Hello");
		return;
	}


	/**
	 * This method always ends by throwing a RuntimeException whose cause is the Exception thrown
	 * just above.
	 */
	void AlphaSlashesUploaded() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop body is empty, so ten passes leave no state behind.
	 */
	void CalnoVik() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void BuyPictureRecognized() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void DropAllowedProviding() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void EventJoiningAffecting() {
		// The clock can be read up to three times. If start is 2000, a re-read of 2000 fails the
		// first test, and an equal second re-read prints the standing-still message.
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
		for (int i = 0; i < 10; i++) {
		}
	}

	void ObreFen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void MalayQuotesAvailable() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void NamesDeviceNormalize() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void PenRatingForbidden() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A new Date is created per call, so results from separate calls never share one object.
	 */
	Date SwiftApplierDifferentiate() {
		return new Date();
	}

	void TagsDefinedCoordinates() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void TildeNativeCoalescing() {
		long start = System.currentTimeMillis();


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
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The time returned is taken at the moment of the call, not cached.
	 */
	Date YahooTennisSerializing() {
		return new Date();
	}

}
