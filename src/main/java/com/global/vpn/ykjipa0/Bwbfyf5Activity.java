/*
 * An Android activity whose only lifecycle work is putting a fixed layout on screen in onCreate.
 * Its other methods share no state and never call one another; each one prints a fixed line,
 * compares clock reads, runs an empty loop, returns a new Date or throws.
 */
package com.global.vpn.ykjipa0;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Bwbfyf5Activity extends Activity {
	public static void DropAllowedProviding(String args[]){
		System.out.println("Hello");
	}
	void AlphaSlashesUploaded() {
		// The clock is read here and again in each comparison, so the equality test uses a third
		// read. With expected 1000, a second read of 1000 and a third of 1001, neither test passes
		// and the else branch prints.
		long expected = System.currentTimeMillis();
		// This branch runs only if the wall clock was set back between reads, because
		// currentTimeMillis follows system time and can move backwards.
		if (System.currentTimeMillis() < expected) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expected) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void YahooTennisSerializing(String args[]){
		System.out.println("Hello");
	}
	void LanraRix() {
		long expected = System.currentTimeMillis();
		if (System.currentTimeMillis() < expected) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expected) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date AztecUnifiedDescendents() {
		return new Date();
	}
	Date CalnoVik() {
		return new Date();
	}
	public static void LaterAdaptorNewsstand(String args[]){
		System.out.println("Hello");
	}
	void BuyPictureRecognized() {
		// The loop body is empty, so the ten steps change nothing outside the loop.
		for(int i = 0 ; i < 10 ; i++) {}
	}
	void CertsSlidingMenstrual() {
		for(int i = 0 ; i < 10 ; i++) {}
	}
	public static void MalayQuotesAvailable(String args[]){
		System.out.println("Hello");
	}
	Date EventJoiningAffecting() {
		return new Date();
	}
	void FarMessageEquality() {
		for(int i = 0 ; i < 10 ; i++) {}
	}
	void ObreFen() {
		for(int i = 0 ; i < 10 ; i++) {}
	}
	void NamesDeviceNormalize() {
		for(int i = 0 ; i < 10 ; i++) {}
	}
	void PenRatingForbidden() {
		try {
			// The checked Exception is caught straight away and wrapped, so every call ends in a
			// RuntimeException whose cause carries "Failed".
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void SwiftApplierDifferentiate() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date TagsDefinedCoordinates() {
		return new Date();
	}
	void TextChatterComposed() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void TildeNativeCoalescing() {
		for(int i = 0 ; i < 10 ; i++) {}
	}
	void WantsHoldingClassifier() {
		for(int i = 0 ; i < 10 ; i++) {}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass setup has to run before setContentView, so this order must stay.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.global_com_global_vpn_ykjipa0_activity_bwbfyf5);
	}

}
