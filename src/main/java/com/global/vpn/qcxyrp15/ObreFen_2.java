/*
 * Collects stand-alone methods with no fields, so no state passes between calls, and none invokes
 * another. Their bodies print Hello, return a new Date for the current time, loop ten times with
 * an empty body, throw a RuntimeException right away, or compare clock readings and print one of
 * three messages.
 */
package com.global.vpn.qcxyrp15;

import java.util.Date;

public class ObreFen_2   {
	/**
	 * Only Hello is printed; any args value, including null, is accepted.
	 */
	public static void AztecUnifiedDescendents(String[] args){		System.out.println("Hello");
		return;
	}
	public static void BuyPictureRecognized(String[] args){		System.out.println("Hello");
		return;
	}
	public static void YahooTennisSerializing(String[] args){		System.out.println("Hello");
		return;
	}


	/**
	 * Each call returns its own Date holding the current time in milliseconds.
	 */
	Date AlphaSlashesUploaded() {
		return new Date();
	}

	void LanraRix() {
		// The loop counter is local and the body is empty, so the method has no lasting effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	void CalnoVik() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void CertsSlidingMenstrual() {
		// The equality branch needs both later reads to equal start. For example, start 4000
		// followed by reads of 4000 and 4000 prints the standing-still message.
		long start = System.currentTimeMillis();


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

	void EventJoiningAffecting() {
		// This method never returns; the Exception is caught and immediately rethrown as an
		// unchecked RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void FarMessageEquality() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void ObreFen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void LaterAdaptorNewsstand() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void MalayQuotesAvailable() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void NamesDeviceNormalize() {
		long start = System.currentTimeMillis();


		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void PenRatingForbidden() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void SwiftApplierDifferentiate() {
		// For example, start 6000 followed by reads of 6002 and 6002 fails both tests, so the code
		// prints the moving-forward message.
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
	 * The Date is created at call time, so two calls can differ by the time elapsed between them.
	 */
	Date TagsDefinedCoordinates() {
		return new Date();
	}

	void TextChatterComposed() {
		long start = System.currentTimeMillis();


		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
		// Wall-clock time is not monotonic, so the first branch is possible if the system time is
		// set back during the call.
		long start = System.currentTimeMillis();


		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
