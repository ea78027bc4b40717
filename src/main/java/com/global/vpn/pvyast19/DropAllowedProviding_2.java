/*
 * Declares package-private methods and six public static methods that keep no state and make no
 * calls among themselves. The instance methods either return a new Date, spin an empty loop of ten
 * steps, print a message chosen by comparing clock readings, or always throw a wrapped exception.
 * The static methods take a String array that they never read, and each prints Hello.
 */
package com.global.vpn.pvyast19;

import java.util.Date;

public class DropAllowedProviding_2 {
	
	Date LanraRix() {
		// Returns the current time as a newly allocated Date, so two results can differ by the
		// time that passes between calls.
		return new Date();
	}
	void AztecUnifiedDescendents() {
		// Runs ten empty iterations, i from 0 to 9, with no effect on fields or output.
		for(int i=0;i<10;i++){
		}
	}
	void CalnoVik() {
		for(int i=0;i<10;i++){
		}
	}
	void BuyPictureRecognized() {
		// startTime is read first, then each test rereads the clock. Ordinarily the later reading
		// is equal or larger, so the first message needs the clock to move backwards between
		// reads.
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
	void CertsSlidingMenstrual() {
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
	void DropAllowedProviding() {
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
	Date FarMessageEquality() {
		return new Date();
	}
	void ObreFen() {
		for(int i=0;i<10;i++){
		}
	}
	void MalayQuotesAvailable() {
		for(int i=0;i<10;i++){
		}
	}
	void PenRatingForbidden() {
		// Throwing and catching in the same block means the try always ends in the catch, which
		// converts the checked Exception into an unchecked one carrying it as its cause.
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new  RuntimeException(ex);
		}
	}
	void TextChatterComposed() {
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new  RuntimeException(ex);
		}
	}
	Date TildeNativeCoalescing() {
		return new Date();
	}
	void WantsHoldingClassifier() {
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
	void YahooTennisSerializing() {
		for(int i=0;i<10;i++){
		}
	}
	public static void AlphaSlashesUploaded(String[] args) {
		// Prints Hello regardless of args; an empty or null array changes nothing.
		System.out.println("Hello");
		
	}
	public static void EventJoiningAffecting(String[] args) {
		System.out.println("Hello");
		
	}
	public static void LaterAdaptorNewsstand(String[] args) {
		System.out.println("Hello");
		
	}
	public static void NamesDeviceNormalize(String[] args) {
		System.out.println("Hello");
		
	}
	public static void SwiftApplierDifferentiate(String[] args) {
		System.out.println("Hello");
		
	}
	public static void TagsDefinedCoordinates(String[] args) {
		System.out.println("Hello");
		
	}
}
