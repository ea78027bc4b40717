/*
 * A plain class with no fields, so calls share nothing. Each static method ignores its array and
 * prints "Hello". The instance methods either compare successive clock reads, run an empty
 * ten-step loop, return a fresh Date or throw.
 */
package com.global.vpn.ykjipa0;

import java.util.Date;

public class NamesDeviceNormalize_2 {
	/**
	 * The args array is never read, so a null, empty or full array gives the same output.
	 */
	public static void CertsSlidingMenstrual(String args[]){
		System.out.println("Hello");
	}
	public static void TagsDefinedCoordinates(String args[]){
		System.out.println("Hello");
	}
	void AlphaSlashesUploaded() {
		// Throwing and catching in the same block means the method cannot return normally; callers
		// see a RuntimeException and can reach the "Failed" Exception through getCause.
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void LanraRix() {
		// Two equal reads lead to "Time stood still!" only if the third read, taken in the
		// equality test, matches as well. For example, 500, 500, 500 prints it, but 500, 500, 501
		// falls to the else branch.
		long expected = System.currentTimeMillis();
		if (System.currentTimeMillis() < expected) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expected) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date BuyPictureRecognized() {
		// Each call allocates a new Date set to the current millisecond, so two results are
		// distinct objects even when equals finds them equal.
		return new Date();
	}
	public static void AztecUnifiedDescendents(String args[]){
		System.out.println("Hello");
	}
	public static void CalnoVik(String args[]){
		System.out.println("Hello");
	}
	void DropAllowedProviding() {
		// The counter runs from 0 to 9 and is discarded, so the method returns with no effect.
		for(int i = 0 ; i < 10 ; i++) {}
	}
	void EventJoiningAffecting() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void FarMessageEquality() {
		for(int i = 0 ; i < 10 ; i++) {}
	}
	void ObreFen() {
		for(int i = 0 ; i < 10 ; i++) {}
	}
	Date LaterAdaptorNewsstand() {
		return new Date();
	}
	void MalayQuotesAvailable() {
		for(int i = 0 ; i < 10 ; i++) {}
	}
	void NamesDeviceNormalize() {
		for(int i = 0 ; i < 10 ; i++) {}
	}
	void PenRatingForbidden() {
		long expected = System.currentTimeMillis();
		if (System.currentTimeMillis() < expected) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expected) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void SwiftApplierDifferentiate() {
		long expected = System.currentTimeMillis();
		if (System.currentTimeMillis() < expected) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expected) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void TextChatterComposed() {
		for(int i = 0 ; i < 10 ; i++) {}
	}
	void TildeNativeCoalescing() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void WantsHoldingClassifier() {
		long expected = System.currentTimeMillis();
		if (System.currentTimeMillis() < expected) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expected) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void YahooTennisSerializing() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
}
