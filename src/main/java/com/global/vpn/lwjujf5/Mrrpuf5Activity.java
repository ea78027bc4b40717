/*
 * Defines an Android Activity that sets its content view from a layout resource in onCreate. The
 * rest of the class is a set of self-contained members with no fields: static methods that print
 * "Hello", methods that throw a wrapped exception, empty ten-step loops, Date factories, and
 * methods that report how the clock moved across successive reads. No member depends on another
 * having run first.
 */
package com.global.vpn.lwjujf5;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

@SuppressWarnings("unused")
public class Mrrpuf5Activity extends Activity {

	/**
	 * Static and independent of the Activity lifecycle. It prints "Hello" whatever args holds.
	 */
	public static void CertsSlidingMenstrual(String[] args) {
		System.out.println("Hello");
	}

	public static void ObreFen(String[] args) {
		System.out.println("Hello");
	}

	public static void MalayQuotesAvailable(String[] args) {
		System.out.println("Hello");
	}

	void AlphaSlashesUploaded() {
		// Always ends by throwing RuntimeException. The original "Failed" exception stays
		// reachable through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void LanraRix() {
		// The counter i is scoped to the loop and the body is empty, so no state remains after the
		// ten passes.
		for (int i = 0; i < 10; i++) {

		}
	}

	void AztecUnifiedDescendents() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void CalnoVik() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void BuyPictureRecognized() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void DropAllowedProviding() {
		// With current=2000, if the clock is set back and the next read gives 1999, the first
		// branch prints "Time travelling, woo hoo!".
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	void NamesDeviceNormalize() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void PenRatingForbidden() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void SwiftApplierDifferentiate() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call allocates a new Date set to the current time.
	 */
	Date TagsDefinedCoordinates() {
		return new Date();
	}

	void TextChatterComposed() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void TildeNativeCoalescing() {
		// The else-if makes a third clock read. For "Time stood still!" to print, that third read,
		// not the second, must equal current.
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date WantsHoldingClassifier() {
		return new Date();
	}

	void YahooTennisSerializing() {
		for (int i = 0; i < 10; i++) {

		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must be called; the Activity base class throws if this super call is skipped.
		super.onCreate(savedInstanceState);
		// Shows the layout resource for this screen. Views in it exist only after this call.
		setContentView(R.layout.global_com_global_vpn_lwjujf5_activity_mrrpuf5);
	}
}
