/*
 * An Android activity that shows one layout in onCreate and otherwise holds only independent
 * helpers. Each helper prints to standard output, compares clock reads, builds a Date, loops
 * without a body or throws; none touches a field or another method.
 */
package com.global.vpn.ykjipa0;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Vecrnn13Activity extends Activity {
	public static void LanraRix(String args[]){
		// Output goes to System.out, not to the Android log, and the array argument plays no part.
		System.out.println("Hello");
	}
	void AlphaSlashesUploaded() {
		// The later reads can only equal or exceed this value unless the system clock is adjusted
		// backwards, which is the only way the first message appears.
		long expected = System.currentTimeMillis();
		if (System.currentTimeMillis() < expected) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expected) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void SwiftApplierDifferentiate(String args[]){
		System.out.println("Hello");
	}
	public static void AztecUnifiedDescendents(String args[]){
		System.out.println("Hello");
	}
	void CalnoVik() {
		try {
			// The wrapping turns a checked failure into an unchecked one, so this method needs no
			// throws clause but fails on every call.
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date BuyPictureRecognized() {
		// A new Date holding the time of the call is returned, and the method keeps no reference
		// to it.
		return new Date();
	}
	Date CertsSlidingMenstrual() {
		return new Date();
	}
	void DropAllowedProviding() {
		// With an empty body, ten iterations do no work that any caller can observe.
		for(int i = 0 ; i < 10 ; i++) {}
	}
	public static void NamesDeviceNormalize(String args[]){
		System.out.println("Hello");
	}
	void EventJoiningAffecting() {
		for(int i = 0 ; i < 10 ; i++) {}
	}
	void FarMessageEquality() {
		long expected = System.currentTimeMillis();
		// Because each condition calls currentTimeMillis again, a tick between the two tests can
		// skip the equality case even if the first comparison saw the same value.
		if (System.currentTimeMillis() < expected) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expected) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date ObreFen() {
		return new Date();
	}
	void LaterAdaptorNewsstand() {
		long expected = System.currentTimeMillis();
		if (System.currentTimeMillis() < expected) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expected) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void MalayQuotesAvailable() {
		for(int i = 0 ; i < 10 ; i++) {}
	}
	Date PenRatingForbidden() {
		return new Date();
	}
	Date TagsDefinedCoordinates() {
		return new Date();
	}
	void TextChatterComposed() {
		for(int i = 0 ; i < 10 ; i++) {}
	}
	void TildeNativeCoalescing() {
		long expected = System.currentTimeMillis();
		if (System.currentTimeMillis() < expected) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expected) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date WantsHoldingClassifier() {
		return new Date();
	}
	void YahooTennisSerializing() {
		for(int i = 0 ; i < 10 ; i++) {}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate, and the resource id is fixed when the app
		// is built.
		setContentView(R.layout.global_com_global_vpn_ykjipa0_activity_vecrnn13);
	}

}
