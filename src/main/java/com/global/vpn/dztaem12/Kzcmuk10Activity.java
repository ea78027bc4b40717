/*
 * Defines an Android screen whose only lifecycle hook, onCreate, inflates its layout. The instance
 * methods are independent and hold no shared state, so none depends on another having run. They
 * throw a wrapped checked exception, compare successive clock readings and print a message, return
 * a new Date, or loop ten times with no body. Three static methods print "Hello" and ignore their
 * argument arrays.
 */
package com.global.vpn.dztaem12;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Kzcmuk10Activity extends Activity {

	void AlphaSlashesUploaded() {
		int i;
		// Nothing happens inside the loop, so i just reaches 10 and is discarded.
		for (i = 0; i < 10; i++) {
		}
	}

	void LanraRix() {
		long startTime;
		startTime = System.currentTimeMillis();
		// startTime is not reused for the later tests; each condition takes its own reading. That
		// means the equality test compares startTime to a third sample, taken after the second one
		// failed to be smaller.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			// This branch is reached whenever neither fresh reading matched the earlier cases,
			// which is normal once at least a millisecond has passed.
			System.out.println("Ok, time still moving forward");
		}
	}

	void AztecUnifiedDescendents() {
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

	Date CalnoVik() {
		// Returns a new Date for the current moment; callers may change it without affecting later
		// calls.
		return new Date();
	}

	void BuyPictureRecognized() {
		try {
			// The catch turns this checked Exception into a RuntimeException, so the method always
			// exits by throwing.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void ObreFen() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	void MalayQuotesAvailable() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	void NamesDeviceNormalize() {
		int i;
		for (i = 0; i < 10; i++) {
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
		int i;
		for (i = 0; i < 10; i++) {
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
		try {
			// Always rethrown as an unchecked RuntimeException with the original Exception as its
			// cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date TildeNativeCoalescing() {
		return new Date();
	}

	Date WantsHoldingClassifier() {
		return new Date();
	}

	void YahooTennisSerializing() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the super call before the activity finishes creation; without it the
		// framework throws.
		super.onCreate(savedInstanceState);
		// Loads this screen's layout by id from the imported R class; a missing resource fails the
		// build.
		setContentView(R.layout.global_com_global_vpn_dztaem12_activity_kzcmuk10);
	}

	public static void CertsSlidingMenstrual(String[] args) {
		// The argument array is unused; any input, null included, prints the same "Hello".
		System.out.println("Hello");
	}

	public static void FarMessageEquality(String[] args) {
		System.out.println("Hello");
	}

	public static void LaterAdaptorNewsstand(String[] args) {
		System.out.println("Hello");
	}
}
