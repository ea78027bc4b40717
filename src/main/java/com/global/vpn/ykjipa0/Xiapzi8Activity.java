/*
 * An Android activity that only sets its layout during onCreate. Its remaining methods each stand
 * alone, with no fields to share: they print "Hello", pick one of three messages by timing, return
 * a new Date, run an empty loop or throw.
 */
package com.global.vpn.ykjipa0;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Xiapzi8Activity extends Activity {
	/**
	 * The parameter is never used, so output is the same for any array, including null.
	 */
	public static void AztecUnifiedDescendents(String args[]){
		System.out.println("Hello");
	}
	void AlphaSlashesUploaded() {
		// The throw-then-catch guarantees failure: every call raises a RuntimeException whose
		// cause is an Exception with message "Failed".
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void LanraRix() {
		long expected = System.currentTimeMillis();
		// The earlier-than case needs the system clock to move backwards between reads. Equal
		// reads in both comparisons select the middle message, and any later read selects the
		// last.
		if (System.currentTimeMillis() < expected) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expected) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date CalnoVik() {
		// Returns a fresh Date for the moment of the call, not a cached one.
		return new Date();
	}
	Date BuyPictureRecognized() {
		return new Date();
	}
	void CertsSlidingMenstrual() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void DropAllowedProviding() {
		// Ten empty iterations, leaving no trace once the method returns.
		for(int i = 0 ; i < 10 ; i++) {}
	}
	void EventJoiningAffecting() {
		for(int i = 0 ; i < 10 ; i++) {}
	}
	public static void FarMessageEquality(String args[]){
		System.out.println("Hello");
	}
	void ObreFen() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void LaterAdaptorNewsstand() {
		for(int i = 0 ; i < 10 ; i++) {}
	}
	Date MalayQuotesAvailable() {
		return new Date();
	}
	public static void NamesDeviceNormalize(String args[]){
		System.out.println("Hello");
	}
	void PenRatingForbidden() {
		for(int i = 0 ; i < 10 ; i++) {}
	}
	public static void SwiftApplierDifferentiate(String args[]){
		System.out.println("Hello");
	}
	void TagsDefinedCoordinates() {
		long expected = System.currentTimeMillis();
		if (System.currentTimeMillis() < expected) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expected) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void TextChatterComposed(String args[]){
		System.out.println("Hello");
	}
	Date TildeNativeCoalescing() {
		return new Date();
	}
	public static void WantsHoldingClassifier(String args[]){
		System.out.println("Hello");
	}
	void YahooTennisSerializing() {
		for(int i = 0 ; i < 10 ; i++) {}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This follows the superclass call so that setup is complete before the view is set.
		setContentView(R.layout.global_com_global_vpn_ykjipa0_activity_xiapzi8);
	}

}
