/*
 * Holds unrelated methods with no shared state. Static String[] methods print a greeting, others
 * return the current time as a Date, run empty counting loops, or throw a wrapped exception. None
 * calls another, so the order of calls does not matter.
 */
package com.global.vpn.lwjujf5;

import java.util.Date;

@SuppressWarnings("unused")
public class EventJoiningAffecting_2 {

	/**
	 * The args array is never read, so any value, null included, prints the same "Hello".
	 */
	public static void AlphaSlashesUploaded(String[] args) {
		System.out.println("Hello");
	}

	public static void BuyPictureRecognized(String[] args) {
		System.out.println("Hello");
	}

	public static void CertsSlidingMenstrual(String[] args) {
		System.out.println("Hello");
	}

	public static void DropAllowedProviding(String[] args) {
		System.out.println("Hello");
	}

	public static void ObreFen(String[] args) {
		System.out.println("Hello");
	}

	public static void LaterAdaptorNewsstand(String[] args) {
		System.out.println("Hello");
	}

	public static void PenRatingForbidden(String[] args) {
		System.out.println("Hello");
	}

	public static void YahooTennisSerializing(String[] args) {
		System.out.println("Hello");
	}

	void LanraRix() {
		try {
			// Rethrowing inside RuntimeException keeps the signature free of a throws clause. Each
			// call ends with that unchecked exception, its cause carrying "Failed".
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date AztecUnifiedDescendents() {
		return new Date();
	}

	void CalnoVik() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void EventJoiningAffecting() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void FarMessageEquality() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date MalayQuotesAvailable() {
		return new Date();
	}

	void NamesDeviceNormalize() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date SwiftApplierDifferentiate() {
		return new Date();
	}

	/**
	 * Returns a fresh Date taken at call time. Two quick calls give separate objects that may hold
	 * the same millisecond.
	 */
	Date TagsDefinedCoordinates() {
		return new Date();
	}

	void TextChatterComposed() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void TildeNativeCoalescing() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void WantsHoldingClassifier() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
