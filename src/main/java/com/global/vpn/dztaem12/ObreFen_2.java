/*
 * Groups independent helpers with no fields and no calls between them, so each works the same
 * whenever it is called. The methods come in a few shapes. Some rethrow a checked Exception
 * wrapped as a RuntimeException, some return a new Date, some loop ten times with an empty body,
 * and some take several clock readings and print how time moved between them. The two static
 * methods print "Hello" and ignore their argument.
 */
package com.global.vpn.dztaem12;

import java.util.Date;

public class ObreFen_2 {

	Date AlphaSlashesUploaded() {
		// Returns a new Date taken at the moment of the call; no instance is shared.
		return new Date();
	}

	Date LanraRix() {
		return new Date();
	}

	void AztecUnifiedDescendents() {
		try {
			// The catch below converts this into a RuntimeException, so the method never completes
			// normally and callers see "Failed" as the cause's message.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date CalnoVik() {
		return new Date();
	}

	void BuyPictureRecognized() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void CertsSlidingMenstrual() {
		long startTime;
		startTime = System.currentTimeMillis();
		// Each test reads the clock anew, so up to three readings are involved. A start of 500
		// with later reads of 500 and 500 prints the still-time message, while a first re-read of
		// 499 means the clock was set back.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			// Reached when neither fresh reading is below or equal to startTime, which holds after
			// at least one millisecond has passed.
			System.out.println("Ok, time still moving forward");
		}
	}

	void DropAllowedProviding() {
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

	void FarMessageEquality() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void ObreFen() {
		int i;
		// The empty loop only runs i from 0 to 10; the call leaves no state behind.
		for (i = 0; i < 10; i++) {
		}
	}

	void LaterAdaptorNewsstand() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	Date NamesDeviceNormalize() {
		// A fresh Date is created per call, so callers own the returned instance.
		return new Date();
	}

	void PenRatingForbidden() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void SwiftApplierDifferentiate() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	void TagsDefinedCoordinates() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void TextChatterComposed() {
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

	void TildeNativeCoalescing() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void WantsHoldingClassifier() {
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

	void YahooTennisSerializing() {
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

	public static void EventJoiningAffecting(String[] args) {
		// The args parameter is unused; null or empty input still prints exactly one "Hello".
		System.out.println("Hello");
	}

	public static void MalayQuotesAvailable(String[] args) {
		System.out.println("Hello");
	}
}
