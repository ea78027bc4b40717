/*
 * Pairs four static greeting printers with instance methods. Seven of those return a new Date,
 * five run empty ten-pass loops, two compare clock readings, and two always throw. With no fields,
 * each call is independent of the others.
 */
package com.global.vpn.ovtpqj9;

import java.util.Date;

public class FarMessageEquality_2{
	/**
	 * Prints one line and ignores the array, whatever its length.
	 */
	public static void AlphaSlashesUploaded(String[] RubyHashing) {
		System.out.println("Hello");
	}

	public static void LanraRix(String[] YaTruncation) {
		System.out.println("Hello");
	}

	public static void FarMessageEquality(String[] DropdownsSwitch) {
		System.out.println("Hello");
	}

	public static void WantsHoldingClassifier(String[] IcelandProfiles) {
		System.out.println("Hello");
	}

	Date AztecUnifiedDescendents(){
		return new Date();
	}

	void CalnoVik(){
		// No path returns normally: the thrown Exception is caught and rethrown as a
		// RuntimeException at once.
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date BuyPictureRecognized(){
		return new Date();
	}

	void CertsSlidingMenstrual(){
		for (int int_counter = 0; int_counter < 10; int_counter++){
			
		}
	}

	Date DropAllowedProviding(){
		return new Date();
	}

	void EventJoiningAffecting(){
		for (int int_counter = 0; int_counter < 10; int_counter++){
			
		}
	}

	void ObreFen(){
		// Example: a baseline of 3000 and a next reading of 2999 print the first message; that
		// needs a backward clock change between calls.
		long main_start_time = System.currentTimeMillis();
		if (System.currentTimeMillis()<main_start_time){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==main_start_time){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date LaterAdaptorNewsstand(){
		return new Date();
	}

	void MalayQuotesAvailable(){
		for (int int_counter = 0; int_counter < 10; int_counter++){
			
		}
	}

	Date NamesDeviceNormalize(){
		return new Date();
	}

	Date PenRatingForbidden(){
		return new Date();
	}

	void SwiftApplierDifferentiate(){
		for (int int_counter = 0; int_counter < 10; int_counter++){
			
		}
	}

	void TagsDefinedCoordinates(){
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date TextChatterComposed(){
		return new Date();
	}

	void TildeNativeCoalescing(){
		long main_start_time = System.currentTimeMillis();
		if (System.currentTimeMillis()<main_start_time){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==main_start_time){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call yields a separate Date holding the current time in milliseconds.
	 */
	Date YahooTennisSerializing(){
		return new Date();
	}

}
