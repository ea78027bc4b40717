/*
 * Uses the same four kinds of instance body as its sibling classes, but pairs them with the names
 * differently. Here LanraRix throws instead of reading the clock, and TagsDefinedCoordinates is an
 * instance clock check rather than a static greeting. With no fields, every call stands alone.
 * Eight instance methods end in an exception, so a caller running them in sequence stops at the
 * first one unless it catches RuntimeException.
 */
package com.global.vpn.ovtpqj9;

import java.util.Date;

public class CertsSlidingMenstrual_2{
	/**
	 * Static and ignores its array, so the only effect of a call is one printed line.
	 */
	public static void AztecUnifiedDescendents(String[] GrandModules) {
		System.out.println("Hello");
	}

	public static void BuyPictureRecognized(String[] YelpInquirer) {
		System.out.println("Hello");
	}

	public static void FarMessageEquality(String[] ServeWarfare) {
		System.out.println("Hello");
	}

	public static void LaterAdaptorNewsstand(String[] TildeConsumer) {
		System.out.println("Hello");
	}

	public static void TextChatterComposed(String[] DazzleReader) {
		System.out.println("Hello");
	}

	Date AlphaSlashesUploaded(){
		return new Date();
	}

	void LanraRix(){
		try {
			// Wrapping turns the checked Exception into an unchecked one; the catch block never
			// completes normally, so no path returns from this method.
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}

	void CalnoVik(){
		long main_start_time = System.currentTimeMillis();
		// Example: after the clock is set back, a baseline of 5000 and a reading of 4990 print the
		// first message.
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

	void DropAllowedProviding(){
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}

	void EventJoiningAffecting(){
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

	void ObreFen(){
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
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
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
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}

	void TagsDefinedCoordinates(){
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
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}

	void WantsHoldingClassifier(){
		// The exception reaches whoever called this method, because no code in this class catches
		// it.
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}

	void YahooTennisSerializing(){
		// Runs ten empty passes with int_counter 0 through 9; nothing is stored, so the loop costs
		// only time.
		for (int int_counter = 0; int_counter < 10; int_counter++){
			
		}
	}

}
