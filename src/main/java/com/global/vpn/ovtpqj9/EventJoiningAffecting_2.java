/*
 * Mixes static greeting printers with instance methods that compare clock readings, throw
 * unchecked exceptions, loop ten times without effect or return a new Date. Four instance methods
 * throw, and four end as empty loops. No fields are shared, so the methods can be called in any
 * order with the same outcome.
 */
package com.global.vpn.ovtpqj9;

import java.util.Date;

public class EventJoiningAffecting_2{
	public static void CalnoVik(String[] TopPreview) {
		System.out.println("Hello");
	}

	public static void DropAllowedProviding(String[] OsMonsters) {
		System.out.println("Hello");
	}

	/**
	 * The array parameter goes unread; passing null or an empty array changes nothing.
	 */
	public static void EventJoiningAffecting(String[] SigKeys) {
		System.out.println("Hello");
	}

	Date AlphaSlashesUploaded(){
		return new Date();
	}

	void LanraRix(){
		try {
			// A caller that needs to go on after this must catch RuntimeException or one of its
			// supertypes, because the checked type is no longer visible.
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void AztecUnifiedDescendents(){
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void BuyPictureRecognized(){
		long main_start_time = System.currentTimeMillis();
		// Example: if the clock reads 7000 at both points, the equality branch prints "Time stood
		// still!".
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

	void CertsSlidingMenstrual(){
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void FarMessageEquality(){
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date ObreFen(){
		return new Date();
	}

	void LaterAdaptorNewsstand(){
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

	void MalayQuotesAvailable(){
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void NamesDeviceNormalize(){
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

	void PenRatingForbidden(){
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date at the current millisecond, unlike the same-named method in the Activity,
	 * which prints a clock comparison.
	 */
	Date SwiftApplierDifferentiate(){
		return new Date();
	}

	void TagsDefinedCoordinates(){
		for (int int_counter = 0; int_counter < 10; int_counter++){
			
		}
	}

	void TextChatterComposed(){
		for (int int_counter = 0; int_counter < 10; int_counter++){
			
		}
	}

	void TildeNativeCoalescing(){
		for (int int_counter = 0; int_counter < 10; int_counter++){
			
		}
	}

	Date WantsHoldingClassifier(){
		return new Date();
	}

	void YahooTennisSerializing(){
		// Same empty ten-pass loop as the other void loop methods; int_counter never leaves the
		// method.
		for (int int_counter = 0; int_counter < 10; int_counter++){
			
		}
	}

}
