/*
 * Defines a plain class with no fields and no activity ties. Its methods share no state, and none
 * calls another. They print a greeting, stamp the current time, compare clock readings, run an
 * empty loop, or throw at once.
 */
package com.global.vpn.qcxyrp15;

import java.util.Date;

public class DropAllowedProviding_2   {
	/**
	 * The args array is ignored, and the only effect is one line of output.
	 */
	public static void FarMessageEquality(String[] args){		System.out.println("Hello");
		return;
	}
	public static void NamesDeviceNormalize(String[] args){		System.out.println("Hello");
		return;
	}
	public static void TextChatterComposed(String[] args){		System.out.println("Hello");
		return;
	}


	/**
	 * Each call yields a distinct Date object holding the current time.
	 */
	Date AlphaSlashesUploaded() {
		return new Date();
	}

	void LanraRix() {
		// Example trace: start reads 5000, and then the clock is set back so the first test reads
		// 4999. 4999 < 5000 selects the time-travelling message, and the equality test is never
		// evaluated.
		long start = System.currentTimeMillis();


		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void AztecUnifiedDescendents() {
		long start = System.currentTimeMillis();


		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date CalnoVik() {
		return new Date();
	}

	Date BuyPictureRecognized() {
		return new Date();
	}

	Date CertsSlidingMenstrual() {
		return new Date();
	}

	/**
	 * The else-if reads the clock once more, so a tick between the two tests skips the equality
	 * case even when the first re-read matched start.
	 */
	void DropAllowedProviding() {
		long start = System.currentTimeMillis();


		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void EventJoiningAffecting() {
		// The counter is local, so after ten increments (0 through 9) nothing remains to observe.
		for (int i = 0; i < 10; i++) {
		}
	}

	Date ObreFen() {
		return new Date();
	}

	Date LaterAdaptorNewsstand() {
		return new Date();
	}

	Date MalayQuotesAvailable() {
		return new Date();
	}

	void PenRatingForbidden() {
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
		// This method never completes normally; the wrapping RuntimeException keeps the message
		// Failed through its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void TagsDefinedCoordinates() {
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
		for (int i = 0; i < 10; i++) {
		}
	}

	Date WantsHoldingClassifier() {
		return new Date();
	}

	void YahooTennisSerializing() {
		// The else branch is the usual outcome once at least one millisecond has passed since
		// start.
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
