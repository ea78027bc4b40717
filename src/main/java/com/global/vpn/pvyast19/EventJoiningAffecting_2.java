/*
 * Groups package-private methods and two public static methods with no fields, so calls need no
 * order and share nothing. Many instance methods compare the start time with later clock readings
 * and print one of three messages. Others throw a RuntimeException that wraps a checked Exception
 * on every call, return a new Date, or run an empty ten-step loop. Each static method prints
 * Hello.
 */
package com.global.vpn.pvyast19;

import java.util.Date;

public class EventJoiningAffecting_2 {
	
	void AlphaSlashesUploaded() {
		// Takes a baseline reading and compares it with later readings. Because each condition
		// reads the clock afresh, the printed line reflects whichever reading the deciding test
		// saw. With start 7000, a reread of 7005 at the first test fails it, and a reread of 7005
		// at the second fails that too, so "Ok, time still moving forward" prints.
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
	 * Each call creates a new Date with the current millisecond time and returns it to the caller.
	 */
	Date LanraRix() {
		return new Date();
	}
	void CalnoVik() {
		// Control always reaches the catch, so a call never returns normally. The thrown
		// RuntimeException keeps the "Failed" Exception as its cause for anyone inspecting the
		// stack trace.
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new  RuntimeException(ex);
		}
	}
	void BuyPictureRecognized() {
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
	void EventJoiningAffecting() {
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new  RuntimeException(ex);
		}
	}
	Date FarMessageEquality() {
		return new Date();
	}
	void ObreFen() {
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new  RuntimeException(ex);
		}
	}
	void MalayQuotesAvailable() {
		try{
			// Like the other throwing methods here, the checked Exception is converted so that
			// callers need no throws declaration.
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new  RuntimeException(ex);
		}
	}
	void NamesDeviceNormalize() {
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
		// i runs 0 through 9 with nothing in the body, so the method only spends those ten steps.
		for(int i=0;i<10;i++){
		}
	}
	Date SwiftApplierDifferentiate() {
		return new Date();
	}
	void TagsDefinedCoordinates() {
		for(int i=0;i<10;i++){
		}
	}
	void TextChatterComposed() {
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
	void WantsHoldingClassifier() {
		for(int i=0;i<10;i++){
		}
	}
	Date YahooTennisSerializing() {
		return new Date();
	}
	/**
	 * Prints Hello and returns; args is unused, so null is accepted.
	 */
	public static void AztecUnifiedDescendents(String[] args) {
		System.out.println("Hello");
		
	}
	public static void LaterAdaptorNewsstand(String[] args) {
		System.out.println("Hello");
		
	}
}
