/*
 * Contains a small set of independent methods with no shared state. Each one prints a greeting,
 * returns the current time as a Date, runs an empty ten-step loop, compares successive clock
 * readings, or throws a runtime exception on entry. Since none calls another, any can be invoked
 * alone.
 */
package com.global.vpn.qcxyrp15;

import java.util.Date;

public class FarMessageEquality_2  {
	/**
	 * Only standard output is affected; the argument array is not read.
	 */
	public static void AztecUnifiedDescendents(String[] args){		System.out.println("Hello");
		return;
	}
	public static void CertsSlidingMenstrual(String[] args){		System.out.println("Hello");
		return;
	}


	/**
	 * The first branch can run only when the wall clock moves backwards between readings, for
	 * example after a manual time change.
	 */
	void AlphaSlashesUploaded() {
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
	 * A fresh Date is built from the current time on each call.
	 */
	Date LanraRix() {
		return new Date();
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

	void BuyPictureRecognized() {
		// Callers see an unchecked exception; calling getCause() on it returns the inner Exception
		// whose message is Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void DropAllowedProviding() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date EventJoiningAffecting() {
		return new Date();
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

	void LaterAdaptorNewsstand() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void MalayQuotesAvailable() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void NamesDeviceNormalize() {
		// With start at 3000 and both later reads at 3001, neither test holds, so the code prints
		// the moving-forward message.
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

	Date SwiftApplierDifferentiate() {
		return new Date();
	}

	Date TagsDefinedCoordinates() {
		return new Date();
	}

	void TextChatterComposed() {
		// The loop runs exactly ten times and does no work in its body.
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
		// This method never returns; every call ends in a RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void YahooTennisSerializing() {
		// The counter goes from 0 to 9 and is then discarded.
		for (int i = 0; i < 10; i++) {
		}
	}

}
