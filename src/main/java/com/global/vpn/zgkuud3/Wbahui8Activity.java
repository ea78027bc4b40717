/*
 * An Android Activity whose onCreate forwards the saved state to the superclass, then sets a
 * layout resource as its content. Other methods keep no shared state and need no order. Each one
 * compares clock readings and prints a line, returns a new Date of the current time, loops ten
 * empty steps, or throws a RuntimeException wrapping a "Failed" Exception. That throw happens
 * either through a try and catch or directly. Six static methods print Hello.
 */
package com.global.vpn.zgkuud3;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Wbahui8Activity extends Activity {

    void DropAllowedProviding() {
throw new RuntimeException(new Exception("Failed"));
}

void TextChatterComposed() {
long st_chrono = System.currentTimeMillis();
// Later readings are taken inside each test, so which line prints depends on the second and third
// values of currentTimeMillis relative to st_chrono.
if (System.currentTimeMillis() < st_chrono)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == st_chrono)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");

}

Date TildeNativeCoalescing() {
return new Date();
}
void YahooTennisSerializing() {
for (int i = 0; i < 10; i++);
}
void PenRatingForbidden() {
for (int i = 0; i < 10; i++);
}
Date SwiftApplierDifferentiate() {
 return new Date();
}

void BuyPictureRecognized() {
long st_chrono = System.currentTimeMillis();
if (System.currentTimeMillis() < st_chrono)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == st_chrono)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");

}

void EventJoiningAffecting() {
for (int i = 0; i < 10; i++);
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
Date ObreFen() {
 return new Date();
}

void LaterAdaptorNewsstand() {
// The Exception thrown in try is caught at once and rethrown inside a RuntimeException, so the
// method always ends by throwing, with the "Failed" Exception as the cause.
try {
throw new Exception("Failed");
} catch (Exception e)
{throw new RuntimeException(e);}
}

void MalayQuotesAvailable() {
try {
throw new Exception("Failed");
} catch (Exception e)
{throw new RuntimeException(e);}
}

void TagsDefinedCoordinates() {
long st_chrono = System.currentTimeMillis();
if (System.currentTimeMillis() < st_chrono)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == st_chrono)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");

}

Date WantsHoldingClassifier() {
 return new Date();
}

public static void FarMessageEquality ( String[] args )
   {
      // Prints Hello no matter what array is passed.
      System.out.println("Hello");
   }

public static void CalnoVik ( String[] args )
   {
      System.out.println("Hello");
   }
public static void NamesDeviceNormalize ( String[] args )
   {
      System.out.println("Hello");
   }

public static void AztecUnifiedDescendents ( String[] args )
   {
      System.out.println("Hello");
   }

public static void AlphaSlashesUploaded ( String[] args )
   {
      System.out.println("Hello");
   }

public static void CertsSlidingMenstrual ( String[] args )
   {
      System.out.println("Hello");
   }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Sets the window content to the layout named by the R resource id, after which its views
        // can be looked up.
        setContentView(R.layout.global_com_global_vpn_zgkuud3_activity_wbahui8);
    }
}
