/*
 * An Android Activity that only inflates its layout in onCreate; its other methods share no state,
 * and onCreate calls none of them. Each of those methods has one of five shapes: a two-reading
 * clock comparison that prints a message, an empty ten-step loop, a throw that is caught and
 * rethrown unchecked, a new Date factory, or a static method that prints Hello.
 */
package com.global.vpn.cyzilq16;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Qlsiqm12Activity extends Activity {
  public static void PenRatingForbidden(String[] args) {
		System.out.println("Hello");
	}
     void DropAllowedProviding() {
		// The first reading is kept, and each condition below takes a fresh reading, so the if and
		// the else-if compare against two different later times. Example: stored 1000, the if
		// reads 1000 (not less), the else-if reads 1001 (not equal), so the forward-moving line
		// prints. The less-than branch can only run if the wall clock is set back between
		// readings.
		long currentTimeInMilli = System.currentTimeMillis();
	     if(System.currentTimeMillis() < currentTimeInMilli)
	     {System.out.println("Time travelling, woo hoo!");}
	     else if(System.currentTimeMillis() == currentTimeInMilli){System.out.println("Time stood still!");}
	     else System.out.println("Ok, time still moving forward");
		}
     void CertsSlidingMenstrual() {
		long currentTimeInMilli = System.currentTimeMillis();
	     if(System.currentTimeMillis() < currentTimeInMilli)
	     {System.out.println("Time travelling, woo hoo!");}
	     else if(System.currentTimeMillis() == currentTimeInMilli){System.out.println("Time stood still!");}
	     else System.out.println("Ok, time still moving forward");
		}
     Date WantsHoldingClassifier() {
		return new Date();
		}
     void FarMessageEquality() {
		// Runs ten empty iterations (ijkl from 0 to 9) and returns with no effect on any state.
		for (int ijkl = 0; ijkl < 10; ijkl++) {
		}
		}
     void TextChatterComposed() {
		long currentTimeInMilli = System.currentTimeMillis();
	     if(System.currentTimeMillis() < currentTimeInMilli)
	     {System.out.println("Time travelling, woo hoo!");}
	     else if(System.currentTimeMillis() == currentTimeInMilli){System.out.println("Time stood still!");}
	     else System.out.println("Ok, time still moving forward");
		}
     void AlphaSlashesUploaded() {
		for (int ijkl = 0; ijkl < 10; ijkl++) {
		}
		}
     void MalayQuotesAvailable() {
		try
	     {
	       // Always throws: the checked Exception is caught at once and rethrown as an unchecked
	       // RuntimeException with it as cause, so the method needs no throws clause, and the
	       // wrapper's message is java.lang.Exception: Failed.
	       throw new Exception("Failed");
	     }
	     catch (Exception lowerlevelException){throw new RuntimeException(lowerlevelException);}
		}
      public static void CalnoVik(String[] args) {
		System.out.println("Hello");
	}
     void AztecUnifiedDescendents() {
		try
	     {
	       throw new Exception("Failed");
	     }
	     catch (Exception lowerlevelException){throw new RuntimeException(lowerlevelException);}
		}
     void TagsDefinedCoordinates() {
		long currentTimeInMilli = System.currentTimeMillis();
	     if(System.currentTimeMillis() < currentTimeInMilli)
	     {System.out.println("Time travelling, woo hoo!");}
	     else if(System.currentTimeMillis() == currentTimeInMilli){System.out.println("Time stood still!");}
	     else System.out.println("Ok, time still moving forward");
		}
     void ObreFen() {
		for (int ijkl = 0; ijkl < 10; ijkl++) {
		}
		}
     void SwiftApplierDifferentiate() {
		try
	     {
	       throw new Exception("Failed");
	     }
	     catch (Exception lowerlevelException){throw new RuntimeException(lowerlevelException);}
		}
     void EventJoiningAffecting() {
		try
	     {
	       throw new Exception("Failed");
	     }
	     catch (Exception lowerlevelException){throw new RuntimeException(lowerlevelException);}
		}
     void YahooTennisSerializing() {
		long currentTimeInMilli = System.currentTimeMillis();
	     if(System.currentTimeMillis() < currentTimeInMilli)
	     {System.out.println("Time travelling, woo hoo!");}
	     else if(System.currentTimeMillis() == currentTimeInMilli){System.out.println("Time stood still!");}
	     else System.out.println("Ok, time still moving forward");
		}
     void LaterAdaptorNewsstand() {
		try
	     {
	       throw new Exception("Failed");
	     }
	     catch (Exception lowerlevelException){throw new RuntimeException(lowerlevelException);}
		}
     void BuyPictureRecognized() {
		for (int ijkl = 0; ijkl < 10; ijkl++) {
		}
		}
      public static void NamesDeviceNormalize(String[] args) {
		System.out.println("Hello");
	}
     void LanraRix() {
		try
	     {
	       throw new Exception("Failed");
	     }
	     catch (Exception lowerlevelException){throw new RuntimeException(lowerlevelException);}
		}
     Date TildeNativeCoalescing() {
		return new Date();
		}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the app's generated R class; it runs after
        // super.onCreate, which Android requires to be called first.
        setContentView(R.layout.global_com_global_vpn_cyzilq16_activity_qlsiqm12);
    }
}
