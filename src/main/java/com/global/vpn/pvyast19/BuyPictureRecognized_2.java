/*
 * Holds package-private methods and two public static methods that share no fields and do not call
 * one another, so they can be called in any order. Each instance method does one of four things:
 * it runs an empty ten-step loop, prints one of three lines after comparing two clock readings,
 * returns the current Date, or throws. Both static methods print Hello.
 */
package com.global.vpn.pvyast19;

import java.util.Date;

public class BuyPictureRecognized_2 {
	
	void AlphaSlashesUploaded() {
		// Counts i from 0 through 9 with an empty body, so the call returns after ten iterations
		// and leaves no state or output behind.
		for(int i=0;i<10;i++){
		}
	}
	void LanraRix() {
		for(int i=0;i<10;i++){
		}
	}
	void AztecUnifiedDescendents() {
		// The clock is read again in each condition that gets tested, so the branches compare
		// separate readings against startTime. For example, with startTime 1000, a first reread of
		// 1000 fails the < test, and a second reread of 1001 fails the == test, so the last
		// message prints even though the first reread was equal.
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
		// Builds a new Date for the moment of the call, so each call returns a distinct object
		// with its own timestamp.
		return new Date();
	}
	void BuyPictureRecognized() {
		try{
			// The checked Exception is caught at once and rethrown inside a RuntimeException, so
			// the method always fails without needing a throws clause, and getCause() on the
			// thrown exception returns the "Failed" one.
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new  RuntimeException(ex);
		}
	}
	void CertsSlidingMenstrual() {
		for(int i=0;i<10;i++){
		}
	}
	Date DropAllowedProviding() {
		return new Date();
	}
	void EventJoiningAffecting() {
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new  RuntimeException(ex);
		}
	}
	void FarMessageEquality() {
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new  RuntimeException(ex);
		}
	}
	void ObreFen() {
		for(int i=0;i<10;i++){
		}
	}
	void MalayQuotesAvailable() {
		for(int i=0;i<10;i++){
		}
	}
	void NamesDeviceNormalize() {
		for(int i=0;i<10;i++){
		}
	}
	void PenRatingForbidden() {
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new  RuntimeException(ex);
		}
	}
	void SwiftApplierDifferentiate() {
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new  RuntimeException(ex);
		}
	}
	Date TagsDefinedCoordinates() {
		return new Date();
	}
	void TextChatterComposed() {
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
		for(int i=0;i<10;i++){
		}
	}
	public static void LaterAdaptorNewsstand(String[] args) {
		// args is never read, so a null or empty array gives the same single line of output.
		System.out.println("Hello");
		
	}
	public static void TildeNativeCoalescing(String[] args) {
		System.out.println("Hello");
		
	}
}
