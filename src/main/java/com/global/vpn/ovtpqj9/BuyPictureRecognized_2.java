/*
 * Holds static greeting methods and four kinds of instance method body. Some compare the wall
 * clock with a reading taken just before and print which way it moved. Some always fail with an
 * unchecked exception, one spins an empty ten-step loop, and some return the current time as a
 * Date. The class has no fields, so no method depends on another or on call order, and each call
 * affects only standard output.
 */
package com.global.vpn.ovtpqj9;

import java.util.Date;

public class BuyPictureRecognized_2{
	/**
	 * The array argument is never read, so any value, null included, gives the same single line of
	 * output.
	 */
	public static void MalayQuotesAvailable(String[] StoreReview) {
		System.out.println("Hello");
	}

	public static void TagsDefinedCoordinates(String[] AlphaRings) {
		System.out.println("Hello");
	}

	public static void TextChatterComposed(String[] FixedFliters) {
		System.out.println("Hello");
	}

	/**
	 * Builds a fresh Date from the current system time on each call, so a caller can change the
	 * returned object without affecting later results.
	 */
	Date AlphaSlashesUploaded(){
		return new Date();
	}

	void LanraRix(){
		// The baseline is read once; each comparison below takes its own new reading rather than
		// reusing one.
		long main_start_time = System.currentTimeMillis();
		// True only if the system clock was set back between the two readings, since
		// currentTimeMillis follows wall time and can jump.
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

	void AztecUnifiedDescendents(){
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

	void CalnoVik(){
		try {
			// The checked exception is caught just below, so the method needs no throws clause;
			// callers get a RuntimeException whose cause carries the message "Failed".
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void BuyPictureRecognized(){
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

	void CertsSlidingMenstrual(){
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date DropAllowedProviding(){
		return new Date();
	}

	void EventJoiningAffecting(){
		// Counts int_counter from 0 to 9 with an empty body, so the method returns after ten
		// passes with no other effect.
		for (int int_counter = 0; int_counter < 10; int_counter++){
			
		}
	}

	void FarMessageEquality(){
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

	void SwiftApplierDifferentiate(){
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
	 * Each call prints exactly one of the three messages.
	 */
	void WantsHoldingClassifier(){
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

	void YahooTennisSerializing(){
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

}
