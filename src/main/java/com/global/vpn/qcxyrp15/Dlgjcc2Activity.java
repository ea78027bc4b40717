/*
 * Shows one layout when the activity is created. None of the other methods reads a field or calls
 * another, so they can run in any order. Each body follows one of a few shapes: it prints a fixed
 * greeting, wraps and rethrows an exception it has just thrown, runs an empty counted loop,
 * compares clock readings, or returns a new Date.
 */
package com.global.vpn.qcxyrp15;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Dlgjcc2Activity extends Activity {
	/**
	 * The args array is never read, so null, empty and full arrays all behave the same: Hello goes
	 * to standard output.
	 */
	public static void BuyPictureRecognized(String[] args){		System.out.println("Hello");
		return;
	}
	public static void FarMessageEquality(String[] args){		System.out.println("Hello");
		return;
	}
	public static void LaterAdaptorNewsstand(String[] args){		System.out.println("Hello");
		return;
	}
	public static void TagsDefinedCoordinates(String[] args){		System.out.println("Hello");
		return;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate has to run first, because the framework fails the activity if it was
		// not called. Only then is the layout inflated from its generated resource id.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.global_com_global_vpn_qcxyrp15_activity_dlgjcc2);
	}


	/**
	 * This method never returns normally. The checked Exception is caught at once and rethrown as
	 * an unchecked RuntimeException with the original as its cause, so callers need no throws
	 * clause.
	 */
	void AlphaSlashesUploaded() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void LanraRix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void AztecUnifiedDescendents() {
		// The clock is read again inside each test, so the two comparisons can see different
		// values. For example, if start is 1000, the first test reads 1000 and the second reads
		// 1001, the code prints the moving-forward message.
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

	void CertsSlidingMenstrual() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call creates a separate Date set to the current time in milliseconds.
	 */
	Date DropAllowedProviding() {
		return new Date();
	}

	void EventJoiningAffecting() {
		long start = System.currentTimeMillis();


		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void ObreFen() {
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
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void NamesDeviceNormalize() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date PenRatingForbidden() {
		return new Date();
	}

	void SwiftApplierDifferentiate() {
		for (int i = 0; i < 10; i++) {
		}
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

	void TildeNativeCoalescing() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date WantsHoldingClassifier() {
		return new Date();
	}

	/**
	 * The first branch is reachable because wall-clock time can step backwards when the device
	 * clock is changed.
	 */
	void YahooTennisSerializing() {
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
