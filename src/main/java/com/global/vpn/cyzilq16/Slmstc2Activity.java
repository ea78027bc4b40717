/*
 * An Activity with no fields, whose onCreate only calls super.onCreate and inflates its layout;
 * everything else is self-contained. Its methods repeat the same five shapes as the sibling
 * activities in this package: clock comparisons that print one of three lines, empty counted
 * loops, throw-and-wrap methods, new Date returns, and static Hello printers that take an unread
 * array.
 */
package com.global.vpn.cyzilq16;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Slmstc2Activity extends Activity {
     Date NamesDeviceNormalize() {
		return new Date();
		}
     void TagsDefinedCoordinates() {
		long currentTimeInMilli = System.currentTimeMillis();
	     // System.currentTimeMillis follows the wall clock, so the first branch is reachable when
	     // the device time is moved backwards between the stored reading and this check.
	     if(System.currentTimeMillis() < currentTimeInMilli)
	     {System.out.println("Time travelling, woo hoo!");}
	     else if(System.currentTimeMillis() == currentTimeInMilli){System.out.println("Time stood still!");}
	     else System.out.println("Ok, time still moving forward");
		}
     void LaterAdaptorNewsstand() {
		try
	     {
	       // The throw and the catch sit in the same block, so the catch always runs;
	       // RuntimeException(cause) takes cause.toString() as its message, which gives
	       // java.lang.Exception: Failed.
	       throw new Exception("Failed");
	     }
	     catch (Exception lowerlevelException){throw new RuntimeException(lowerlevelException);}
		}
     void TextChatterComposed() {
		long currentTimeInMilli = System.currentTimeMillis();
	     if(System.currentTimeMillis() < currentTimeInMilli)
	     {System.out.println("Time travelling, woo hoo!");}
	     else if(System.currentTimeMillis() == currentTimeInMilli){System.out.println("Time stood still!");}
	     else System.out.println("Ok, time still moving forward");
		}
      /**
       * It is static and takes a String array like main, but it is not named main, so the JVM
       * launcher will not start here; it prints Hello with a line break and never reads args, so a
       * null array changes nothing.
       */
      public static void FarMessageEquality(String[] args) {
		System.out.println("Hello");
	}
     void AztecUnifiedDescendents() {
		// The loop counter is local and discarded, so the ten iterations leave nothing behind.
		for (int ijkl = 0; ijkl < 10; ijkl++) {
		}
		}
     void TildeNativeCoalescing() {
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
      public static void WantsHoldingClassifier(String[] args) {
		System.out.println("Hello");
	}
     void MalayQuotesAvailable() {
		long currentTimeInMilli = System.currentTimeMillis();
	     if(System.currentTimeMillis() < currentTimeInMilli)
	     {System.out.println("Time travelling, woo hoo!");}
	     else if(System.currentTimeMillis() == currentTimeInMilli){System.out.println("Time stood still!");}
	     else System.out.println("Ok, time still moving forward");
		}
     void SwiftApplierDifferentiate() {
		try
	     {
	       throw new Exception("Failed");
	     }
	     catch (Exception lowerlevelException){throw new RuntimeException(lowerlevelException);}
		}
     Date LanraRix() {
		return new Date();
		}
     void DropAllowedProviding() {
		for (int ijkl = 0; ijkl < 10; ijkl++) {
		}
		}
      public static void AlphaSlashesUploaded(String[] args) {
		System.out.println("Hello");
	}
     void CalnoVik() {
		try
	     {
	       throw new Exception("Failed");
	     }
	     catch (Exception lowerlevelException){throw new RuntimeException(lowerlevelException);}
		}
      public static void EventJoiningAffecting(String[] args) {
		System.out.println("Hello");
	}
      public static void YahooTennisSerializing(String[] args) {
		System.out.println("Hello");
	}
     Date CertsSlidingMenstrual() {
		return new Date();
		}
     void BuyPictureRecognized() {
		long currentTimeInMilli = System.currentTimeMillis();
	     if(System.currentTimeMillis() < currentTimeInMilli)
	     {System.out.println("Time travelling, woo hoo!");}
	     else if(System.currentTimeMillis() == currentTimeInMilli){System.out.println("Time stood still!");}
	     else System.out.println("Ok, time still moving forward");
		}
      public static void PenRatingForbidden(String[] args) {
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated views; those views can only be looked up
        // with findViewById after this line.
        setContentView(R.layout.global_com_global_vpn_cyzilq16_activity_slmstc2);
    }
}
