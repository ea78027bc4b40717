/*
 * Defines an Android screen whose lifecycle work is all in onCreate, which inflates its layout
 * resource. The remaining methods are standalone helpers that share no fields and are called
 * neither from onCreate nor from each other. They take a few fixed shapes: rethrowing a wrapped
 * checked Exception, comparing clock readings and printing a verdict, returning a fresh Date,
 * running an empty ten-pass loop, and static methods that print a greeting regardless of their
 * argument.
 */
package com.global.vpn.dztaem12;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Iebwlm12Activity extends Activity {

	void LanraRix() {
		int i;
		// The empty body means i simply climbs from 0 to 10 and is then discarded, so the method
		// has no observable effect.
		for (i = 0; i < 10; i++) {
		}
	}

	void AztecUnifiedDescendents() {
		long startTime;
		startTime = System.currentTimeMillis();
		// startTime is read once, but each comparison calls currentTimeMillis again. If the first
		// fresh reading is not smaller, the else-if takes a third reading, so equality is judged
		// against a different sample than the one that passed the first test.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			// This is the usual outcome whenever the clock has ticked at least one millisecond
			// between the first and last reading.
			System.out.println("Ok, time still moving forward");
		}
	}

	void CalnoVik() {
		try {
			// The Exception is caught immediately and rethrown as a RuntimeException, so this
			// method never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void BuyPictureRecognized() {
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

	Date CertsSlidingMenstrual() {
		// Returns a new Date holding the current time; no instance is cached between calls.
		return new Date();
	}

	void DropAllowedProviding() {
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

	void EventJoiningAffecting() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void FarMessageEquality() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void ObreFen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void LaterAdaptorNewsstand() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date MalayQuotesAvailable() {
		return new Date();
	}

	void NamesDeviceNormalize() {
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

	void TagsDefinedCoordinates() {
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

	void TextChatterComposed() {
		int i;
		// The loop does nothing but advance i to 10; no state outlives the call.
		for (i = 0; i < 10; i++) {
		}
	}

	Date TildeNativeCoalescing() {
		return new Date();
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call; if it is left out, the activity fails with an
		// exception when it is created.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the R class of the imported package; the named resource must
		// exist there or the build fails.
		setContentView(R.layout.global_com_global_vpn_dztaem12_activity_iebwlm12);
	}

	public static void AlphaSlashesUploaded(String[] args) {
		// The args array is never read, so null or empty input gives the same one-line "Hello" on
		// standard output.
		System.out.println("Hello");
	}

	public static void WantsHoldingClassifier(String[] args) {
		System.out.println("Hello");
	}

	public static void YahooTennisSerializing(String[] args) {
		System.out.println("Hello");
	}
}
