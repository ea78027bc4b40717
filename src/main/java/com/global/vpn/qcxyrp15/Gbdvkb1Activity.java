/*
 * Shows one layout when the activity is created. The remaining methods are independent, use no
 * fields and never call each other. They print a greeting, throw a wrapped exception, spin an
 * empty loop, compare clock readings or return the current time.
 */
package com.global.vpn.qcxyrp15;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Gbdvkb1Activity extends Activity {
	/**
	 * The args array is ignored entirely, and the only output is Hello.
	 */
	public static void LanraRix(String[] args){		System.out.println("Hello");
		return;
	}
	public static void DropAllowedProviding(String[] args){		System.out.println("Hello");
		return;
	}
	public static void EventJoiningAffecting(String[] args){		System.out.println("Hello");
		return;
	}
	public static void FarMessageEquality(String[] args){		System.out.println("Hello");
		return;
	}
	public static void MalayQuotesAvailable(String[] args){		System.out.println("Hello");
		return;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.global_com_global_vpn_qcxyrp15_activity_gbdvkb1);
	}


	/**
	 * The checked Exception is converted to a RuntimeException here, so the method always ends by
	 * throwing.
	 */
	void AlphaSlashesUploaded() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void CalnoVik() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void BuyPictureRecognized() {
		// Each test re-reads the clock. If start is 7000 and the next reads are 7000 then 7000,
		// the code prints the standing-still message.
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
	 * The result is a new Date, so changing it affects no later call.
	 */
	Date CertsSlidingMenstrual() {
		return new Date();
	}

	Date ObreFen() {
		return new Date();
	}

	void LaterAdaptorNewsstand() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date NamesDeviceNormalize() {
		return new Date();
	}

	void PenRatingForbidden() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations run with nothing to observe afterwards.
	 */
	void SwiftApplierDifferentiate() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void TagsDefinedCoordinates() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date TextChatterComposed() {
		return new Date();
	}

	void TildeNativeCoalescing() {
		// A clock moved backwards between reads is the only way to reach the first branch.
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
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void YahooTennisSerializing() {
		// This method exits only by throwing; the rethrown exception carries the original one as
		// its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
