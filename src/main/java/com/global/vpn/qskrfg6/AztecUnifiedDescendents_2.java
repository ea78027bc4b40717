/*
 * Gathers unrelated methods that share no state and do not call each other, so they can be used in
 * any order. Some instance methods throw a RuntimeException that wraps a checked Exception. Others
 * loop ten times with no body, return a new Date for now, or read the clock and print one of three
 * messages. The single static method prints a fixed greeting.
 */
package com.global.vpn.qskrfg6;

import java.util.Date;

public class AztecUnifiedDescendents_2 {

	void YahooTennisSerializing() {

		try {
			// Throwing and catching in the same place turns a checked failure into an unchecked
			// one. The method always ends with that exception and never returns.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public static void FarMessageEquality (String [] args){

		// The args parameter is ignored, so the output is the same for null, empty or filled
		// arrays.
		System.out.println("Hello"); 



	}

	void EventJoiningAffecting() {

		// i goes from 0 to 9 with nothing done per pass, so the call has no effect beyond spending
		// a few cycles.
		for (int i=0; i<10;i++) {

		}

	}

	void LaterAdaptorNewsstand() {

		long start = System.currentTimeMillis();

		// Each comparison calls the clock again. For example, with start at 5000, a read of 5000
		// here skips the first branch, then a read of 5000 in the equality test prints the middle
		// message.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void AlphaSlashesUploaded() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void CalnoVik() {

		for (int i=0; i<10;i++) {

		}

	}

	void CertsSlidingMenstrual() {

		for (int i=0; i<10;i++) {

		}

	}

	void BuyPictureRecognized() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void LanraRix() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	Date TildeNativeCoalescing() {


		// The result is a new Date on each call, stamped with the current millisecond.
		return new Date();

	}

	void ObreFen() {

		for (int i=0; i<10;i++) {

		}

	}

	void WantsHoldingClassifier() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date  DropAllowedProviding() {


		return new Date();

	}

	void AztecUnifiedDescendents() {

		for (int i=0; i<10;i++) {

		}

	}

	Date PenRatingForbidden() {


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

	void MalayQuotesAvailable() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void TagsDefinedCoordinates() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The thrown RuntimeException keeps the original exception as its cause, so its stack
			// trace shows both.
			throw new RuntimeException(ex);
		}

	}

	Date SwiftApplierDifferentiate() {


		return new Date();

	}

	void NamesDeviceNormalize() {

		long start = System.currentTimeMillis();

		// Because the wall clock can be changed while the method runs, any of the three messages
		// can print, though the last is usual once a millisecond has passed.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
}
