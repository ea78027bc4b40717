/*
 * A plain class, not an Activity, with no fields and only the default constructor, so its methods
 * can be called on any instance in any order without setup. It groups the same kinds of standalone
 * method: throw-and-wrap methods that never return normally, two-reading clock checks that print,
 * empty loops, Date factories and static Hello printers.
 */
package com.global.vpn.cyzilq16;

import java.util.Date;

public class SwiftApplierDifferentiate_2 {
     void BuyPictureRecognized() {
		// The loop bound is fixed at 10, so the method does the same work on every call.
		for (int ijkl = 0; ijkl < 10; ijkl++) {
		}
		}
     Date LaterAdaptorNewsstand() {
		// Returns a newly allocated Date stamped with the time of the call.
		return new Date();
		}
     void EventJoiningAffecting() {
		for (int ijkl = 0; ijkl < 10; ijkl++) {
		}
		}
     void ObreFen() {
		long currentTimeInMilli = System.currentTimeMillis();
	     // Example: with a stored 2000, the less-than test reads 1999 after a clock change, so the
	     // time-travelling line prints and the remaining tests are skipped.
	     if(System.currentTimeMillis() < currentTimeInMilli)
	     {System.out.println("Time travelling, woo hoo!");}
	     else if(System.currentTimeMillis() == currentTimeInMilli){System.out.println("Time stood still!");}
	     else System.out.println("Ok, time still moving forward");
		}
     void FarMessageEquality() {
		long currentTimeInMilli = System.currentTimeMillis();
	     if(System.currentTimeMillis() < currentTimeInMilli)
	     {System.out.println("Time travelling, woo hoo!");}
	     else if(System.currentTimeMillis() == currentTimeInMilli){System.out.println("Time stood still!");}
	     else System.out.println("Ok, time still moving forward");
		}
     Date AztecUnifiedDescendents() {
		return new Date();
		}
      /**
       * Being static, it needs no instance; its String array is never read.
       */
      public static void AlphaSlashesUploaded(String[] args) {
		System.out.println("Hello");
	}
      public static void TagsDefinedCoordinates(String[] args) {
		System.out.println("Hello");
	}
     void MalayQuotesAvailable() {
		try
	     {
	       // Wrapping the Exception lets the method declare no throws clause while still failing,
	       // and callers that catch RuntimeException receive it.
	       throw new Exception("Failed");
	     }
	     catch (Exception lowerlevelException){throw new RuntimeException(lowerlevelException);}
		}
     /**
      * This method and the later throw methods in this class have identical bodies, so each fails
      * in the same way whichever is called.
      */
     void PenRatingForbidden() {
		try
	     {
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
     Date TextChatterComposed() {
		return new Date();
		}
     void LanraRix() {
		long currentTimeInMilli = System.currentTimeMillis();
	     if(System.currentTimeMillis() < currentTimeInMilli)
	     {System.out.println("Time travelling, woo hoo!");}
	     else if(System.currentTimeMillis() == currentTimeInMilli){System.out.println("Time stood still!");}
	     else System.out.println("Ok, time still moving forward");
		}
     void NamesDeviceNormalize() {
		try
	     {
	       throw new Exception("Failed");
	     }
	     catch (Exception lowerlevelException){throw new RuntimeException(lowerlevelException);}
		}
     void CertsSlidingMenstrual() {
		try
	     {
	       throw new Exception("Failed");
	     }
	     catch (Exception lowerlevelException){throw new RuntimeException(lowerlevelException);}
		}
     void SwiftApplierDifferentiate() {
		try
	     {
	       throw new Exception("Failed");
	     }
	     catch (Exception lowerlevelException){throw new RuntimeException(lowerlevelException);}
		}
     void YahooTennisSerializing() {
		try
	     {
	       throw new Exception("Failed");
	     }
	     catch (Exception lowerlevelException){throw new RuntimeException(lowerlevelException);}
		}
     void CalnoVik() {
		for (int ijkl = 0; ijkl < 10; ijkl++) {
		}
		}
     void TildeNativeCoalescing() {
		for (int ijkl = 0; ijkl < 10; ijkl++) {
		}
		}
     Date DropAllowedProviding() {
		return new Date();
		}
}
