/*
 * A class with no fields whose methods are all instance methods with no parameters and no calls to
 * one another. They are empty ten-step loops, Date factories, two-reading clock checks that print
 * one of three lines, and methods that always throw an unchecked wrapper around a checked
 * Exception.
 */
package com.global.vpn.cyzilq16;

import java.util.Date;

public class TextChatterComposed_2 {
     Date TagsDefinedCoordinates() {
		// Returns a new Date set to the moment of the call.
		return new Date();
		}
     void PenRatingForbidden() {
		// ijkl runs from 0 through 9 and the body is empty, so the method returns with nothing
		// changed.
		for (int ijkl = 0; ijkl < 10; ijkl++) {
		}
		}
     void EventJoiningAffecting() {
		long currentTimeInMilli = System.currentTimeMillis();
	     // The stored reading and the first test are taken back to back, so the less-than branch
	     // needs the wall clock to move backwards in that gap.
	     if(System.currentTimeMillis() < currentTimeInMilli)
	     {System.out.println("Time travelling, woo hoo!");}
	     else if(System.currentTimeMillis() == currentTimeInMilli){System.out.println("Time stood still!");}
	     else System.out.println("Ok, time still moving forward");
		}
     void SwiftApplierDifferentiate() {
		for (int ijkl = 0; ijkl < 10; ijkl++) {
		}
		}
     Date CertsSlidingMenstrual() {
		return new Date();
		}
     void LaterAdaptorNewsstand() {
		long currentTimeInMilli = System.currentTimeMillis();
	     if(System.currentTimeMillis() < currentTimeInMilli)
	     {System.out.println("Time travelling, woo hoo!");}
	     else if(System.currentTimeMillis() == currentTimeInMilli){System.out.println("Time stood still!");}
	     else System.out.println("Ok, time still moving forward");
		}
     void BuyPictureRecognized() {
		for (int ijkl = 0; ijkl < 10; ijkl++) {
		}
		}
     void DropAllowedProviding() {
		for (int ijkl = 0; ijkl < 10; ijkl++) {
		}
		}
     void TextChatterComposed() {
		for (int ijkl = 0; ijkl < 10; ijkl++) {
		}
		}
     Date ObreFen() {
		return new Date();
		}
     Date AztecUnifiedDescendents() {
		return new Date();
		}
     Date AlphaSlashesUploaded() {
		return new Date();
		}
     void MalayQuotesAvailable() {
		long currentTimeInMilli = System.currentTimeMillis();
	     if(System.currentTimeMillis() < currentTimeInMilli)
	     {System.out.println("Time travelling, woo hoo!");}
	     else if(System.currentTimeMillis() == currentTimeInMilli){System.out.println("Time stood still!");}
	     else System.out.println("Ok, time still moving forward");
		}
     void NamesDeviceNormalize() {
		for (int ijkl = 0; ijkl < 10; ijkl++) {
		}
		}
     Date FarMessageEquality() {
		return new Date();
		}
     void TildeNativeCoalescing() {
		for (int ijkl = 0; ijkl < 10; ijkl++) {
		}
		}
     void CalnoVik() {
		try
	     {
	       // The catch and the rethrow sit in one block, so the method fails on every call with a
	       // RuntimeException.
	       throw new Exception("Failed");
	     }
	     catch (Exception lowerlevelException){throw new RuntimeException(lowerlevelException);}
		}
     void WantsHoldingClassifier() {
		try
	     {
	       throw new Exception("Failed");
	     }
	     catch (Exception lowerlevelException){throw new RuntimeException(lowerlevelException);}
		}
     void LanraRix() {
		long currentTimeInMilli = System.currentTimeMillis();
	     // Output goes to System.out, one println per call, chosen by whichever comparison holds
	     // first.
	     if(System.currentTimeMillis() < currentTimeInMilli)
	     {System.out.println("Time travelling, woo hoo!");}
	     else if(System.currentTimeMillis() == currentTimeInMilli){System.out.println("Time stood still!");}
	     else System.out.println("Ok, time still moving forward");
		}
     void YahooTennisSerializing() {
		// This loop has the same fixed bound of ten as the other loops, so its cost never depends
		// on any input.
		for (int ijkl = 0; ijkl < 10; ijkl++) {
		}
		}
}
