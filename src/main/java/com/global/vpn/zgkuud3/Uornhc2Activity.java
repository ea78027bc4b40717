/*
 * An Android Activity whose onCreate hands the saved state to the superclass and then shows a
 * layout resource. Its other methods share no fields with onCreate or with each other. Each one
 * throws a RuntimeException caused by an Exception with message "Failed", returns a new Date of
 * the current time, runs an empty ten-step loop, or compares clock readings and prints the result.
 * Five static methods print Hello and ignore their argument.
 */
package com.global.vpn.zgkuud3;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Uornhc2Activity extends Activity {

/**
 * The thrown RuntimeException carries the checked Exception as its cause, so no throws clause is
 * needed.
 */
void BuyPictureRecognized() {
throw new RuntimeException(new Exception("Failed"));
}

void MalayQuotesAvailable() {
long st_chrono = System.currentTimeMillis();
// The else-if reads the clock a third time, so the printed line depends on when each read happens.
// With st_chrono at 500 and later reads of 500, the second test fails and the third matches,
// printing "Time stood still!".
if (System.currentTimeMillis() < st_chrono)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == st_chrono)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");

}

void EventJoiningAffecting() {
throw new RuntimeException(new Exception("Failed"));
}

Date TextChatterComposed() {
return new Date();
}

void SwiftApplierDifferentiate() {
// An empty loop body: i counts 0 to 9 and the method returns with no effect.
for (int i = 0; i < 10; i++);
}

void WantsHoldingClassifier() {
throw new RuntimeException(new Exception("Failed"));
}

void NamesDeviceNormalize() {
long st_chrono = System.currentTimeMillis();
if (System.currentTimeMillis() < st_chrono)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == st_chrono)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");

}

Date DropAllowedProviding() {
return new Date();
}

Date LaterAdaptorNewsstand() {
return new Date();
}

Date AlphaSlashesUploaded() {
return new Date();
}

void PenRatingForbidden() {
throw new RuntimeException(new Exception("Failed"));
}

void CalnoVik() {
long st_chrono = System.currentTimeMillis();
if (System.currentTimeMillis() < st_chrono)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == st_chrono)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");

}

void CertsSlidingMenstrual() {
throw new RuntimeException(new Exception("Failed"));
}

void YahooTennisSerializing() {
throw new RuntimeException(new Exception("Failed"));
}

void LanraRix() {
long st_chrono = System.currentTimeMillis();
if (System.currentTimeMillis() < st_chrono)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == st_chrono)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");

}

public static void TildeNativeCoalescing ( String[] args )
   {
      System.out.println("Hello");
   }
public static void FarMessageEquality ( String[] args )
   {
      System.out.println("Hello");
   }
public static void TagsDefinedCoordinates ( String[] args )
   {
      System.out.println("Hello");
   }
public static void AztecUnifiedDescendents ( String[] args )
   {
      System.out.println("Hello");
   }
public static void ObreFen ( String[] args )
   {
      System.out.println("Hello");
   }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; leaving it out makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout comes from the resource id in the app's generated R class, and views in it
        // can be looked up only after this call.
        setContentView(R.layout.global_com_global_vpn_zgkuud3_activity_uornhc2);
    }
}
