/*
 * An Activity that inflates one layout on creation and holds a set of independent methods, with no
 * shared state and no required call order: empty loops, Date factories, clock comparisons that
 * print, one throw-and-wrap method, and static Hello printers.
 */
package com.global.vpn.cyzilq16;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Swdsmo14Activity extends Activity {
     void WantsHoldingClassifier() {
		try
	     {
	       // Every call to this method ends in a RuntimeException, so it can never return
	       // normally.
	       throw new Exception("Failed");
	     }
	     catch (Exception lowerlevelException){throw new RuntimeException(lowerlevelException);}
		}
     void CalnoVik() {
		// Counts from 0 to 9 with no body, so its only cost is ten comparisons and ten increments.
		for (int ijkl = 0; ijkl < 10; ijkl++) {
		}
		}
     void AlphaSlashesUploaded() {
		for (int ijkl = 0; ijkl < 10; ijkl++) {
		}
		}
     Date TildeNativeCoalescing() {
		// Returns a new Date on each call, so a caller can change it without affecting later
		// results.
		return new Date();
		}
      public static void PenRatingForbidden(String[] args) {
		System.out.println("Hello");
	}
     void EventJoiningAffecting() {
		long currentTimeInMilli = System.currentTimeMillis();
	     // Up to three readings are taken in total: one stored, one for the less-than test and, if
	     // that test fails, one more for the equality test; only the printed line varies.
	     if(System.currentTimeMillis() < currentTimeInMilli)
	     {System.out.println("Time travelling, woo hoo!");}
	     else if(System.currentTimeMillis() == currentTimeInMilli){System.out.println("Time stood still!");}
	     else System.out.println("Ok, time still moving forward");
		}
      public static void BuyPictureRecognized(String[] args) {
		System.out.println("Hello");
	}
      public static void AztecUnifiedDescendents(String[] args) {
		System.out.println("Hello");
	}
     void TextChatterComposed() {
		for (int ijkl = 0; ijkl < 10; ijkl++) {
		}
		}
     Date MalayQuotesAvailable() {
		return new Date();
		}
     Date CertsSlidingMenstrual() {
		return new Date();
		}
     void TagsDefinedCoordinates() {
		long currentTimeInMilli = System.currentTimeMillis();
	     if(System.currentTimeMillis() < currentTimeInMilli)
	     {System.out.println("Time travelling, woo hoo!");}
	     else if(System.currentTimeMillis() == currentTimeInMilli){System.out.println("Time stood still!");}
	     else System.out.println("Ok, time still moving forward");
		}
      public static void LanraRix(String[] args) {
		System.out.println("Hello");
	}
     Date FarMessageEquality() {
		return new Date();
		}
      public static void LaterAdaptorNewsstand(String[] args) {
		System.out.println("Hello");
	}
     void SwiftApplierDifferentiate() {
		for (int ijkl = 0; ijkl < 10; ijkl++) {
		}
		}
     void NamesDeviceNormalize() {
		for (int ijkl = 0; ijkl < 10; ijkl++) {
		}
		}
     Date ObreFen() {
		return new Date();
		}
     Date DropAllowedProviding() {
		return new Date();
		}
     Date YahooTennisSerializing() {
		return new Date();
		}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout, which is resolved from the generated R class at build
        // time.
        setContentView(R.layout.global_com_global_vpn_cyzilq16_activity_swdsmo14);
    }
}
