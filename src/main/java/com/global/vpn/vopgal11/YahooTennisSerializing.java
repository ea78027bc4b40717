/*
 * A plain class with no fields and no Android ties; its members neither share state nor call one
 * another. Five static members print a fixed line, and four instance members throw an unchecked
 * exception on every call. Two return the current Date. Six compare two clock readings and print
 * one of three messages, and three run an empty ten-step loop.
 */
package com.global.vpn.vopgal11;

import java.util.Date;

public class YahooTennisSerializing {

     /**
      * args is not read; a null or empty array prints the same "Hello" line.
      */
     public static void CalnoVik(String[]args){
        System.out.println("Hello");

    }
  public static void FarMessageEquality(String[]args){
        System.out.println("Hello");

    }
  public static void TagsDefinedCoordinates(String[]args){
        System.out.println("Hello");

    }
  public static void TextChatterComposed(String[]args){
        System.out.println("Hello");

    }
  public static void WantsHoldingClassifier(String[]args){
        System.out.println("Hello");

    }

    void AlphaSlashesUploaded(){
		// Keeps one reading; each branch test calls the clock anew, so the value compared can
		// differ between the first and second test.
		long currentTimeInMillis = System.currentTimeMillis();

		// Wall-clock time can go back when the system clock is adjusted; e.g. a baseline of 2000
		// against a new 1999 prints the first message, 2000 the second, and anything later the
		// third.
		if ( System.currentTimeMillis() < currentTimeInMillis )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == currentTimeInMillis )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		
	}
    /**
     * Every call throws: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause.
     */
    void BuyPictureRecognized() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void CertsSlidingMenstrual() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     void DropAllowedProviding(){
		long currentTimeInMillis = System.currentTimeMillis();

		if ( System.currentTimeMillis() < currentTimeInMillis )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == currentTimeInMillis )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		
	}
    void ObreFen(){
		long currentTimeInMillis = System.currentTimeMillis();

		if ( System.currentTimeMillis() < currentTimeInMillis )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == currentTimeInMillis )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		
	}

void LaterAdaptorNewsstand() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a new Date stamped with the moment of each invocation.
     */
    Date MalayQuotesAvailable() {
        return new Date();
    }

    void NamesDeviceNormalize(){
		long currentTimeInMillis = System.currentTimeMillis();

		if ( System.currentTimeMillis() < currentTimeInMillis )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == currentTimeInMillis )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		
	}

void PenRatingForbidden() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void SwiftApplierDifferentiate(){
		long currentTimeInMillis = System.currentTimeMillis();

		if ( System.currentTimeMillis() < currentTimeInMillis )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == currentTimeInMillis )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		
	}
     void TildeNativeCoalescing(){
		long currentTimeInMillis = System.currentTimeMillis();

		if ( System.currentTimeMillis() < currentTimeInMillis )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == currentTimeInMillis )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		
	}
     /**
      * Declared with a return type, so this is an ordinary method that happens to share the class
      * name, not a constructor; the class keeps its default no-argument constructor.
      */
     Date YahooTennisSerializing() {
        return new Date();
    }

    void LanraRix(){
        // The loop counts i through 0 to 9 and has no body, so nothing observable happens.
        for(int i=0;i<10;i++){
            
        }
        
    }
void AztecUnifiedDescendents(){
        for(int i=0;i<10;i++){
            
        }
        
    }
void EventJoiningAffecting(){
        for(int i=0;i<10;i++){
            
        }
        
    }
}
