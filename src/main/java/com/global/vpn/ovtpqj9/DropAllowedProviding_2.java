/*
 * Holds static greeting printers and instance methods that read the clock, throw, loop or return a
 * Date. The name-to-body pairing differs from its sibling classes: six instance methods throw
 * here, including CalnoVik and FarMessageEquality. No fields exist, so results never depend on
 * earlier calls.
 */
package com.global.vpn.ovtpqj9;

import java.util.Date;

public class DropAllowedProviding_2{
	public static void BuyPictureRecognized(String[] AnySettings) {
		System.out.println("Hello");
	}

	public static void CertsSlidingMenstrual(String[] BusyMemorials) {
		System.out.println("Hello");
	}

	/**
	 * Shares its name with the class's stem but is an ordinary static method; it ignores the array
	 * and prints one line.
	 */
	public static void DropAllowedProviding(String[] MarginAttachments) {
		System.out.println("Hello");
	}

	public static void TextChatterComposed(String[] IntentionFlavor) {
		System.out.println("Hello");
	}

	void AlphaSlashesUploaded(){
		// With a baseline of 2000 and later readings of 2000, the second branch prints; a later
		// reading of 2003 gives the third.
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

	void LanraRix(){
		try {
			// The wrapped Exception stays reachable through getCause, so a handler can still read
			// the message "Failed".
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

	void CalnoVik(){
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void EventJoiningAffecting(){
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

	void LaterAdaptorNewsstand(){
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * The returned Date reflects the moment of the call and is not cached between calls.
	 */
	Date NamesDeviceNormalize(){
		return new Date();
	}

	Date PenRatingForbidden(){
		return new Date();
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

	void TagsDefinedCoordinates(){
		// Ten passes over an empty body; the counter is local and discarded on return.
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

	/**
	 * Each call allocates a new Date, so identity comparison between two results is always false.
	 */
	Date YahooTennisSerializing(){
		return new Date();
	}

}
