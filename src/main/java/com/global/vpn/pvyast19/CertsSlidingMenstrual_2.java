/*
 * Declares package-private methods and four public static methods with no shared fields, so no
 * call depends on any other or on call order. Several instance methods read the system clock twice
 * or three times and print one line chosen by comparing the readings. Others run an empty ten-step
 * loop, return a new Date, or always throw a RuntimeException that wraps a checked Exception.
 * Every static method ignores its array argument and prints Hello.
 */
package com.global.vpn.pvyast19;

import java.util.Date;

public class CertsSlidingMenstrual_2 {
	
	Date AlphaSlashesUploaded() {
		// Each call allocates a new Date holding the current time, so callers can change the
		// result without affecting later calls.
		return new Date();
	}
	void LanraRix() {
		// The loop body is empty, so the method only advances i from 0 to 10 and then returns.
		for(int i=0;i<10;i++){
		}
	}
	void CalnoVik() {
		for(int i=0;i<10;i++){
		}
	}
	void BuyPictureRecognized() {
		// Every call ends in a RuntimeException whose cause is the checked Exception with message
		// "Failed"; callers must catch RuntimeException to continue.
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new  RuntimeException(ex);
		}
	}
	void CertsSlidingMenstrual() {
		// The first branch can run only if the clock steps backwards between readings. Because the
		// == test makes its own reading, the output depends on three reads: with start 500, reads
		// of 499, 500 or 501 at the first test give the first message, fall through, or fall
		// through.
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
		// Same three-way comparison as the method above, with its own local startTime, so calls on
		// different threads share nothing.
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
	void FarMessageEquality() {
		for(int i=0;i<10;i++){
		}
	}
	void ObreFen() {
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
	void PenRatingForbidden() {
		for(int i=0;i<10;i++){
		}
	}
	void SwiftApplierDifferentiate() {
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new  RuntimeException(ex);
		}
	}
	void TagsDefinedCoordinates() {
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new  RuntimeException(ex);
		}
	}
	void TextChatterComposed() {
		for(int i=0;i<10;i++){
		}
	}
	void TildeNativeCoalescing() {
		for(int i=0;i<10;i++){
		}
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
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new  RuntimeException(ex);
		}
	}
	public static void AztecUnifiedDescendents(String[] args) {
		// The parameter is unused, so any array, including null, leads to printing Hello once.
		System.out.println("Hello");
		
	}
	public static void LaterAdaptorNewsstand(String[] args) {
		System.out.println("Hello");
		
	}
	public static void MalayQuotesAvailable(String[] args) {
		System.out.println("Hello");
		
	}
	public static void NamesDeviceNormalize(String[] args) {
		System.out.println("Hello");
		
	}
}
