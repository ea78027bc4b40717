/*
 * An Android Activity that passes the saved instance state to the superclass in onCreate and then
 * displays a layout resource. Its other methods touch no fields and depend on no call order. Some
 * print which way the clock moved between repeated readings, some return a Date of the current
 * time, some loop ten times with an empty body, and some throw a RuntimeException caused by an
 * Exception with message "Failed". One static method prints Hello.
 */
package com.global.vpn.zgkuud3;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Vzulio14Activity extends Activity {

    void CertsSlidingMenstrual() {
long st_chrono = System.currentTimeMillis();
// The clock is read again in each test, so the outcome follows the second and third readings
// against st_chrono. For example, a read of 999 after a stored 1000 prints "Time travelling, woo
// hoo!".
if (System.currentTimeMillis() < st_chrono)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == st_chrono)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");

}

Date CalnoVik() {
 return new Date();
}
void BuyPictureRecognized() {
for (int i = 0; i < 10; i++);
}

void NamesDeviceNormalize() {
for (int i = 0; i < 10; i++);
}

void FarMessageEquality() {
// Throwing the RuntimeException ends the method at once, and its cause is the checked "Failed"
// Exception.
throw new RuntimeException(new Exception("Failed"));
}

void DropAllowedProviding() {
throw new RuntimeException(new Exception("Failed"));
}

void TildeNativeCoalescing() {
throw new RuntimeException(new Exception("Failed"));
}

void TagsDefinedCoordinates() {
// The body is empty, so the loop only moves i from 0 to 10 and has no result.
for (int i = 0; i < 10; i++);
}

Date MalayQuotesAvailable() {
 return new Date();
}

void LaterAdaptorNewsstand() {
long st_chrono = System.currentTimeMillis();
if (System.currentTimeMillis() < st_chrono)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == st_chrono)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");

}

public static void SwiftApplierDifferentiate ( String[] args )
   {
      // Ignores args; the output is always a single Hello.
      System.out.println("Hello");
   }
void LanraRix() {
throw new RuntimeException(new Exception("Failed"));
}

void EventJoiningAffecting() {
long st_chrono = System.currentTimeMillis();
if (System.currentTimeMillis() < st_chrono)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == st_chrono)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");

}

void YahooTennisSerializing() {
throw new RuntimeException(new Exception("Failed"));
}

void PenRatingForbidden() {
for (int i = 0; i < 10; i++);
}

void WantsHoldingClassifier() {
long st_chrono = System.currentTimeMillis();
if (System.currentTimeMillis() < st_chrono)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == st_chrono)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");

}

Date AztecUnifiedDescendents() {
 return new Date();
}

void ObreFen() {
throw new RuntimeException(new Exception("Failed"));
}

void TextChatterComposed() {
for (int i = 0; i < 10; i++);
}

void AlphaSlashesUploaded() {
for (int i = 0; i < 10; i++);
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The content view comes from the layout id in the generated R class.
        setContentView(R.layout.global_com_global_vpn_zgkuud3_activity_vzulio14);
    }
}
