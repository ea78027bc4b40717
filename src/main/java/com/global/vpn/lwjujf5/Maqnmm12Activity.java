/*
 * Defines an Android Activity whose only lifecycle work is showing its layout when it is created.
 * The other members share no state with it or with each other. They print a greeting, throw a
 * wrapped exception, run empty loops, return a Date, or print which way the clock moved between
 * reads.
 */
package com.global.vpn.lwjujf5;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

@SuppressWarnings("unused")
public class Maqnmm12Activity extends Activity {

	/**
	 * Static, so it runs without an Activity instance. Its args are ignored.
	 */
	public static void LanraRix(String[] args) {
		System.out.println("Hello");
	}

	public static void YahooTennisSerializing(String[] args) {
		System.out.println("Hello");
	}

	void AlphaSlashesUploaded() {
		try {
			// Every path ends in a thrown RuntimeException with this checked exception as its
			// cause.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void AztecUnifiedDescendents() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void CalnoVik() {
		// Only this first read is kept. Each condition below takes its own fresh read, so the two
		// tests compare current against different instants.
		long current = System.currentTimeMillis();
		// True only if the system clock was set back after the first read, since currentTimeMillis
		// follows wall-clock time.
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void BuyPictureRecognized() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void CertsSlidingMenstrual() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void DropAllowedProviding() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void EventJoiningAffecting() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void FarMessageEquality() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void ObreFen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void LaterAdaptorNewsstand() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void MalayQuotesAvailable() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date NamesDeviceNormalize() {
		// Returns a new Date holding the instant of the call.
		return new Date();
	}

	void PenRatingForbidden() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date SwiftApplierDifferentiate() {
		return new Date();
	}

	void TagsDefinedCoordinates() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void TextChatterComposed() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void TildeNativeCoalescing() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void WantsHoldingClassifier() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call; without it, creation fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into the window. Views from it can be looked up only after
		// this call.
		setContentView(R.layout.global_com_global_vpn_lwjujf5_activity_maqnmm12);
	}
}
