/*
 * A plain class with no state, whose static methods print "Hello" regardless of argument. Its
 * instance methods compare repeated clock reads, return new Date objects, loop ten times doing
 * nothing or fail with a wrapped exception; no method depends on another.
 */
package com.global.vpn.ykjipa0;

import java.util.Date;

public class YahooTennisSerializing_2 {
	/**
	 * args is ignored, so any array or null gives one "Hello" line.
	 */
	public static void CalnoVik(String args[]){
		System.out.println("Hello");
	}
	public static void CertsSlidingMenstrual(String args[]){
		System.out.println("Hello");
	}
	public static void FarMessageEquality(String args[]){
		System.out.println("Hello");
	}
	public static void YahooTennisSerializing(String args[]){
		System.out.println("Hello");
	}
	void AlphaSlashesUploaded() {
		// With reads of 7000, 7000 and 7000 the middle message prints. If the clock advances to
		// 7001 before the equality test, the last one prints instead.
		long expected = System.currentTimeMillis();
		if (System.currentTimeMillis() < expected) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expected) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void LanraRix() {
		long expected = System.currentTimeMillis();
		if (System.currentTimeMillis() < expected) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expected) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date AztecUnifiedDescendents() {
		// A newly built Date is returned on every call, holding the current time in milliseconds.
		return new Date();
	}
	void BuyPictureRecognized() {
		try {
			// The Exception cannot escape as a checked one; it leaves the method wrapped in a
			// RuntimeException, so callers catching Exception or RuntimeException will see it.
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void DropAllowedProviding() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void EventJoiningAffecting() {
		// The counter is local and the body empty, so the only cost is the ten loop steps.
		for(int i = 0 ; i < 10 ; i++) {}
	}
	void ObreFen() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void LaterAdaptorNewsstand() {
		long expected = System.currentTimeMillis();
		// Each test calls currentTimeMillis again, so the three branches reflect successive clock
		// reads rather than one fixed pair.
		if (System.currentTimeMillis() < expected) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expected) {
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
	void PenRatingForbidden() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date SwiftApplierDifferentiate() {
		// Callers get their own Date each time; nothing is stored in the class.
		return new Date();
	}
	Date TagsDefinedCoordinates() {
		return new Date();
	}
	void TextChatterComposed() {
		long expected = System.currentTimeMillis();
		if (System.currentTimeMillis() < expected) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expected) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date TildeNativeCoalescing() {
		return new Date();
	}
	void WantsHoldingClassifier() {
		// Loops from 0 to 9 with no body and returns nothing.
		for(int i = 0 ; i < 10 ; i++) {}
	}
}
