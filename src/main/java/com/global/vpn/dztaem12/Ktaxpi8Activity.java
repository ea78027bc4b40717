/*
 * Defines an Android screen that does its lifecycle work in onCreate by inflating its own layout.
 * The other instance methods are self-contained, share no fields and are not called from onCreate
 * or from each other. Each one either throws a wrapped exception, runs an empty loop, returns a
 * new Date, or compares clock readings and prints which way time moved. A single static method
 * prints a greeting.
 */
package com.global.vpn.dztaem12;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Ktaxpi8Activity extends Activity {

	Date AlphaSlashesUploaded() {
		// Returns a new Date stamped with the time of the call.
		return new Date();
	}

	void LanraRix() {
		try {
			// Caught at once by the catch below, so callers always get a RuntimeException wrapping
			// an Exception with message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void AztecUnifiedDescendents() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
		int i;
		// With an empty body the loop only moves i from 0 to 10, so the call has no effect beyond
		// spending a few steps.
		for (i = 0; i < 10; i++) {
		}
	}

	Date CertsSlidingMenstrual() {
		return new Date();
	}

	Date DropAllowedProviding() {
		return new Date();
	}

	void EventJoiningAffecting() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void FarMessageEquality() {
		long startTime;
		startTime = System.currentTimeMillis();
		// Every test calls currentTimeMillis anew, so the branch taken depends on up to three
		// readings. For example, a start of 1000 followed by readings of 1001 and then 1001 prints
		// the forward-moving message.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	void NamesDeviceNormalize() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void PenRatingForbidden() {
		int i;
		for (i = 0; i < 10; i++) {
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
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	void TextChatterComposed() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	Date TildeNativeCoalescing() {
		return new Date();
	}

	void WantsHoldingClassifier() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	void YahooTennisSerializing() {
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

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity must run first; skipping it makes the framework throw when the
		// activity starts.
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported R class and must name an existing layout resource.
		setContentView(R.layout.global_com_global_vpn_dztaem12_activity_ktaxpi8);
	}

	public static void MalayQuotesAvailable(String[] args) {
		// Ignores args entirely and prints "Hello" once, whatever is passed.
		System.out.println("Hello");
	}
}
