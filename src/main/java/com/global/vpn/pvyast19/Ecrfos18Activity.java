/*
 * An Android Activity whose onCreate shows one layout resource and does nothing else. Its other
 * methods keep no state: some throw a RuntimeException on every call, some return the current
 * Date, some print a message chosen by comparing clock readings, and one runs an empty loop. Four
 * public static methods ignore their argument and print Hello. None of these methods are called
 * from onCreate.
 */
package com.global.vpn.pvyast19;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Ecrfos18Activity extends Activity {

	/**
	 * The framework calls this while creating the Activity; savedInstanceState is null on a first
	 * launch and otherwise carries prior state, which is only passed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because Activity requires the superclass onCreate to
		// be called and fails the launch if it is not.
		super.onCreate(savedInstanceState);
		// Inflates the given layout and makes it the whole window content. Any later view lookups
		// depend on this call having run first.
		setContentView(R.layout.global_com_global_vpn_pvyast19_activity_ecrfos18);
	}
	void AlphaSlashesUploaded() {
		// Always throws: the local Exception goes straight to the catch, which wraps it in a
		// RuntimeException, so callers never see a normal return.
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new  RuntimeException(ex);
		}
	}
	/**
	 * Returns a fresh Date captured at call time, separate from any earlier result.
	 */
	Date LanraRix() {
		return new Date();
	}
	void AztecUnifiedDescendents() {
		// The clock is read once for startTime, then once or twice more in the conditions. For
		// example, with startTime 2000 and rereads of 2000 then 2000, the second test matches and
		// "Time stood still!" prints.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
		} 
		;
		return;
	}
	Date CalnoVik() {
		return new Date();
	}
	void BuyPictureRecognized() {
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new  RuntimeException(ex);
		}
	}
	void CertsSlidingMenstrual() {
		for(int i=0;i<10;i++){
		}
	}
	void DropAllowedProviding() {
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new  RuntimeException(ex);
		}
	}
	void EventJoiningAffecting() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
		} 
		;
		return;
	}
	void ObreFen() {
		for(int i=0;i<10;i++){
		}
	}
	void LaterAdaptorNewsstand() {
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new  RuntimeException(ex);
		}
	}
	Date MalayQuotesAvailable() {
		return new Date();
	}
	Date NamesDeviceNormalize() {
		return new Date();
	}
	void PenRatingForbidden() {
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new  RuntimeException(ex);
		}
	}
	void TagsDefinedCoordinates() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
		} 
		;
		return;
	}
	void TextChatterComposed() {
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new  RuntimeException(ex);
		}
	}
	void TildeNativeCoalescing() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
		} 
		;
		return;
	}
	/**
	 * args is ignored, so every call prints Hello once whatever it is given.
	 */
	public static void FarMessageEquality(String[] args) {
		System.out.println("Hello");
		
	}
	public static void SwiftApplierDifferentiate(String[] args) {
		System.out.println("Hello");
		
	}
	public static void WantsHoldingClassifier(String[] args) {
		System.out.println("Hello");
		
	}
	public static void YahooTennisSerializing(String[] args) {
		System.out.println("Hello");
		
	}
}
