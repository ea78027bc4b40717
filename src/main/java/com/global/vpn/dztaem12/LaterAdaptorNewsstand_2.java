/*
 * Collects standalone helpers that hold no fields and never call one another, so their order of
 * use does not matter. Some methods throw a RuntimeException that wraps a checked Exception, and
 * some compare repeated clock readings to print a message. Others return a fresh Date or run an
 * empty ten-step loop. The static methods print "Hello" and leave their arguments unread.
 */
package com.global.vpn.dztaem12;

import java.util.Date;

public class LaterAdaptorNewsstand_2 {

	void AlphaSlashesUploaded() {
		int i;
		// The loop body is empty; after the call i would be 10, but it is local, so nothing is
		// visible to callers.
		for (i = 0; i < 10; i++) {
		}
	}

	void LanraRix() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	void AztecUnifiedDescendents() {
		try {
			// Immediately caught and rethrown as unchecked, so every call ends with a
			// RuntimeException whose cause has message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void CalnoVik() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date BuyPictureRecognized() {
		// Builds a new Date for the current time on every call.
		return new Date();
	}

	Date CertsSlidingMenstrual() {
		return new Date();
	}

	void EventJoiningAffecting() {
		long startTime;
		startTime = System.currentTimeMillis();
		// Each comparison reads the clock again rather than reusing startTime's reading. The
		// backward branch fires only if the system clock is adjusted between reads; the equality
		// branch needs the third reading to land in the same millisecond.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			// Taken once the later readings have moved past startTime, the common case on any call
			// that spans a clock tick.
			System.out.println("Ok, time still moving forward");
		}
	}

	Date FarMessageEquality() {
		return new Date();
	}

	void ObreFen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void LaterAdaptorNewsstand() {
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

	void NamesDeviceNormalize() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void PenRatingForbidden() {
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

	void SwiftApplierDifferentiate() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void TildeNativeCoalescing() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date WantsHoldingClassifier() {
		// Like the other Date helpers here, it returns a new instance stamped at call time.
		return new Date();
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

	public static void DropAllowedProviding(String[] args) {
		// args is never read, so the output is always one "Hello" line.
		System.out.println("Hello");
	}

	public static void MalayQuotesAvailable(String[] args) {
		System.out.println("Hello");
	}

	public static void TagsDefinedCoordinates(String[] args) {
		System.out.println("Hello");
	}

	public static void TextChatterComposed(String[] args) {
		System.out.println("Hello");
	}
}
