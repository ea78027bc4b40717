/*
 * A helper class with no fields whose methods neither read nor change shared state. It mixes
 * static Hello printers, Date factories, empty ten-step loops, wrap-and-rethrow methods that
 * always fail, and one clock check that prints one of three lines.
 */
package com.global.vpn.cyzilq16;

import java.util.Date;

public class TagsDefinedCoordinates_2 {
      /**
       * Prints Hello to standard output; args is never read, so a null or an empty array behaves
       * the same.
       */
      public static void YahooTennisSerializing(String[] args) {
		System.out.println("Hello");
	}
     void EventJoiningAffecting() {
		for (int ijkl = 0; ijkl < 10; ijkl++) {
		}
		}
     Date TildeNativeCoalescing() {
		// Each call allocates a new Date; nothing is cached.
		return new Date();
		}
     void AztecUnifiedDescendents() {
		try
	     {
	       // The getCause() of the thrown RuntimeException is the Exception whose message is
	       // Failed.
	       throw new Exception("Failed");
	     }
	     catch (Exception lowerlevelException){throw new RuntimeException(lowerlevelException);}
		}
      public static void PenRatingForbidden(String[] args) {
		System.out.println("Hello");
	}
     void DropAllowedProviding() {
		long currentTimeInMilli = System.currentTimeMillis();
	     // The equality test takes a fresh reading, so it prints the standstill line when both
	     // readings fall within one millisecond and the forward line when they cross a tick.
	     if(System.currentTimeMillis() < currentTimeInMilli)
	     {System.out.println("Time travelling, woo hoo!");}
	     else if(System.currentTimeMillis() == currentTimeInMilli){System.out.println("Time stood still!");}
	     else System.out.println("Ok, time still moving forward");
		}
     Date CertsSlidingMenstrual() {
		return new Date();
		}
     Date LanraRix() {
		return new Date();
		}
      public static void TagsDefinedCoordinates(String[] args) {
		System.out.println("Hello");
	}
      public static void AlphaSlashesUploaded(String[] args) {
		System.out.println("Hello");
	}
     void CalnoVik() {
		for (int ijkl = 0; ijkl < 10; ijkl++) {
		}
		}
      public static void SwiftApplierDifferentiate(String[] args) {
		System.out.println("Hello");
	}
     void FarMessageEquality() {
		try
	     {
	       throw new Exception("Failed");
	     }
	     catch (Exception lowerlevelException){throw new RuntimeException(lowerlevelException);}
		}
     Date BuyPictureRecognized() {
		return new Date();
		}
     void LaterAdaptorNewsstand() {
		try
	     {
	       throw new Exception("Failed");
	     }
	     catch (Exception lowerlevelException){throw new RuntimeException(lowerlevelException);}
		}
     Date TextChatterComposed() {
		return new Date();
		}
     Date NamesDeviceNormalize() {
		return new Date();
		}
     void WantsHoldingClassifier() {
		try
	     {
	       throw new Exception("Failed");
	     }
	     catch (Exception lowerlevelException){throw new RuntimeException(lowerlevelException);}
		}
     void ObreFen() {
		for (int ijkl = 0; ijkl < 10; ijkl++) {
		}
		}
     Date MalayQuotesAvailable() {
		return new Date();
		}
}
