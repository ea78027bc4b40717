/*
 * Another Activity that sets its own layout in onCreate and otherwise holds standalone methods,
 * with no fields and no calls between them: Date factories, empty ten-step loops, always-throwing
 * wrappers, two-reading clock checks that print to standard output, and static Hello printers
 * whose args go unread.
 */
package com.global.vpn.cyzilq16;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Qrymrn13Activity extends Activity {
      public static void PenRatingForbidden(String[] args) {
		System.out.println("Hello");
	}
     Date ObreFen() {
		// Returns a fresh Date on each call, capturing the current time in milliseconds since the
		// epoch.
		return new Date();
		}
     void CertsSlidingMenstrual() {
		try
	     {
	       // Control never leaves normally: the caught Exception becomes the cause of a
	       // RuntimeException, so a caller sees a RuntimeException and can reach the Failed
	       // exception through getCause().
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
     void SwiftApplierDifferentiate() {
		for (int ijkl = 0; ijkl < 10; ijkl++) {
		}
		}
     Date TildeNativeCoalescing() {
		return new Date();
		}
     void FarMessageEquality() {
		try
	     {
	       throw new Exception("Failed");
	     }
	     catch (Exception lowerlevelException){throw new RuntimeException(lowerlevelException);}
		}
     void MalayQuotesAvailable() {
		for (int ijkl = 0; ijkl < 10; ijkl++) {
		}
		}
      public static void BuyPictureRecognized(String[] args) {
		System.out.println("Hello");
	}
     Date WantsHoldingClassifier() {
		return new Date();
		}
      public static void LanraRix(String[] args) {
		System.out.println("Hello");
	}
     Date DropAllowedProviding() {
		return new Date();
		}
     void AztecUnifiedDescendents() {
		try
	     {
	       throw new Exception("Failed");
	     }
	     catch (Exception lowerlevelException){throw new RuntimeException(lowerlevelException);}
		}
     void CalnoVik() {
		long currentTimeInMilli = System.currentTimeMillis();
	     // The output depends on timing because both conditions take fresh readings: with a stored
	     // 500, readings of 500 then 500 print the standstill message, while 500 then 501 print
	     // the forward message.
	     if(System.currentTimeMillis() < currentTimeInMilli)
	     {System.out.println("Time travelling, woo hoo!");}
	     else if(System.currentTimeMillis() == currentTimeInMilli){System.out.println("Time stood still!");}
	     else System.out.println("Ok, time still moving forward");
		}
     Date LaterAdaptorNewsstand() {
		return new Date();
		}
     void TagsDefinedCoordinates() {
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
     void EventJoiningAffecting() {
		try
	     {
	       throw new Exception("Failed");
	     }
	     catch (Exception lowerlevelException){throw new RuntimeException(lowerlevelException);}
		}
     void YahooTennisSerializing() {
		for (int ijkl = 0; ijkl < 10; ijkl++) {
		}
		}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id here differs from those of the sibling activities, so each activity points
        // at its own resource.
        setContentView(R.layout.global_com_global_vpn_cyzilq16_activity_qrymrn13);
    }
}
