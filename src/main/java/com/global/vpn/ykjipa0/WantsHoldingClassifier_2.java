/*
 * A plain class without fields or a superclass beyond Object, so its methods run independently.
 * The static ones print "Hello" whatever array they get. The instance ones compare clock reads,
 * run empty ten-step loops, hand back new Date objects or throw a wrapped exception.
 */
package com.global.vpn.ykjipa0;

import java.util.Date;

public class WantsHoldingClassifier_2 {
	/**
	 * Callable without an instance; a null args gives the same output because the array is never
	 * read.
	 */
	public static void BuyPictureRecognized(String args[]){
		System.out.println("Hello");
	}
	public static void EventJoiningAffecting(String args[]){
		System.out.println("Hello");
	}
	public static void FarMessageEquality(String args[]){
		System.out.println("Hello");
	}
	void AlphaSlashesUploaded() {
		// i counts from 0 up to 10, where the test fails; nothing happens in between.
		for(int i = 0 ; i < 10 ; i++) {}
	}
	void LanraRix() {
		// expected is the first of up to three clock reads. For example, reads of 2000 then 2003
		// select the last message, since 2003 is neither less than nor equal to 2000.
		long expected = System.currentTimeMillis();
		if (System.currentTimeMillis() < expected) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expected) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void AztecUnifiedDescendents() {
		try {
			// Execution never reaches the end of this method: the Exception is thrown, caught and
			// rethrown inside a RuntimeException.
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void CalnoVik() {
		for(int i = 0 ; i < 10 ; i++) {}
	}
	void CertsSlidingMenstrual() {
		long expected = System.currentTimeMillis();
		if (System.currentTimeMillis() < expected) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expected) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date DropAllowedProviding() {
		// Each result is a separate mutable Date, so changing one returned value does not affect
		// later calls.
		return new Date();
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
		if (System.currentTimeMillis() < expected) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expected) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void MalayQuotesAvailable() {
		long expected = System.currentTimeMillis();
		// The comparisons read the clock afresh rather than storing a second value, so the branch
		// chosen depends on timing between the tests.
		if (System.currentTimeMillis() < expected) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expected) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date NamesDeviceNormalize() {
		// The Date records the millisecond of construction, so two rapid calls may give equal but
		// separate objects.
		return new Date();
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
		for(int i = 0 ; i < 10 ; i++) {}
	}
	void TagsDefinedCoordinates() {
		for(int i = 0 ; i < 10 ; i++) {}
	}
	public static void TextChatterComposed(String args[]){
		// Prints one line to standard output and ignores its parameter.
		System.out.println("Hello");
	}
	void TildeNativeCoalescing() {
		for(int i = 0 ; i < 10 ; i++) {}
	}
	void WantsHoldingClassifier() {
		for(int i = 0 ; i < 10 ; i++) {}
	}
	void YahooTennisSerializing() {
		for(int i = 0 ; i < 10 ; i++) {}
	}
}
