/*
 * An Android activity that inflates one layout in onCreate and adds standalone helpers that touch
 * no fields. Each helper prints "Hello", returns a new Date, runs an empty loop, picks a message
 * by comparing clock reads or throws.
 */
package com.global.vpn.ykjipa0;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Yulanm12Activity extends Activity {
	/**
	 * The array argument is not used, so null or empty input prints the same line.
	 */
	public static void DropAllowedProviding(String args[]){
		System.out.println("Hello");
	}
	public static void MalayQuotesAvailable(String args[]){
		System.out.println("Hello");
	}
	Date AlphaSlashesUploaded() {
		// Builds a new Date at the time of the call; the method keeps no copy of it.
		return new Date();
	}
	void LanraRix() {
		// An empty ten-step loop with no effect outside its own counter.
		for(int i = 0 ; i < 10 ; i++) {}
	}
	Date AztecUnifiedDescendents() {
		return new Date();
	}
	Date CalnoVik() {
		return new Date();
	}
	void BuyPictureRecognized() {
		for(int i = 0 ; i < 10 ; i++) {}
	}
	Date CertsSlidingMenstrual() {
		return new Date();
	}
	Date EventJoiningAffecting() {
		return new Date();
	}
	Date FarMessageEquality() {
		return new Date();
	}
	void ObreFen() {
		try {
			// Every call throws: the checked Exception is caught at once and passed on as the
			// cause of a RuntimeException.
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void LaterAdaptorNewsstand() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date NamesDeviceNormalize() {
		return new Date();
	}
	public static void PenRatingForbidden(String args[]){
		System.out.println("Hello");
	}
	void SwiftApplierDifferentiate() {
		for(int i = 0 ; i < 10 ; i++) {}
	}
	void TagsDefinedCoordinates() {
		// The first read fixes expected. A smaller later read, possible only after a backward
		// clock change, prints the first message; an equal one prints the second; a larger one
		// prints the third.
		long expected = System.currentTimeMillis();
		if (System.currentTimeMillis() < expected) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expected) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void TextChatterComposed() {
		long expected = System.currentTimeMillis();
		if (System.currentTimeMillis() < expected) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expected) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date TildeNativeCoalescing() {
		return new Date();
	}
	void WantsHoldingClassifier() {
		long expected = System.currentTimeMillis();
		if (System.currentTimeMillis() < expected) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expected) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void YahooTennisSerializing() {
		// The equality test reads the clock again, so a change of one millisecond after the first
		// test moves the result to the else branch.
		long expected = System.currentTimeMillis();
		if (System.currentTimeMillis() < expected) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expected) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set only after the superclass has finished its own creation work.
		setContentView(R.layout.global_com_global_vpn_ykjipa0_activity_yulanm12);
	}

}
