/*
 * An Android Activity that, on creation, restores state through the superclass and then sets its
 * content view from a layout resource. The remaining methods stand alone with no shared state or
 * required order. They either return the current time as a new Date, throw a RuntimeException
 * wrapping an Exception with message "Failed", count through an empty loop to 10, or compare
 * repeated clock readings and print one of three lines. Two static methods print Hello and ignore
 * the array they are given.
 */
package com.global.vpn.zgkuud3;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Uxcybf5Activity extends Activity {

    /**
     * A new Date takes the current time in milliseconds, so each call returns a fresh object.
     */
    Date CalnoVik() {
 return new Date();
}

Date EventJoiningAffecting() {
 return new Date();
}

void DropAllowedProviding() {
long st_chrono = System.currentTimeMillis();
// The first comparison uses a second clock reading and the else-if a third. "Time travelling"
// needs the clock set back between reads, and "Ok, time still moving forward" prints once the
// third reading passes st_chrono, for example 1001 against 1000.
if (System.currentTimeMillis() < st_chrono)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == st_chrono)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");

}

Date LanraRix() {
 return new Date();
}

void TextChatterComposed() {
// The RuntimeException is not caught here and goes to the caller, with getCause() giving the
// "Failed" Exception.
throw new RuntimeException(new Exception("Failed"));
}

void PenRatingForbidden() {
long st_chrono = System.currentTimeMillis();
if (System.currentTimeMillis() < st_chrono)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == st_chrono)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");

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

Date AlphaSlashesUploaded() {
return new Date();
}

void SwiftApplierDifferentiate() {
throw new RuntimeException(new Exception("Failed"));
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

void MalayQuotesAvailable() {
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
      // The array parameter is not used; every call prints one Hello line.
      System.out.println("Hello");
   }
void NamesDeviceNormalize() {
// The loop ends at its own semicolon, so it runs ten empty steps and does nothing else.
for (int i = 0; i < 10; i++);
}

void LaterAdaptorNewsstand() {
for (int i = 0; i < 10; i++);
}

public static void YahooTennisSerializing ( String[] args )
   {
      System.out.println("Hello");
   }

void ObreFen() {
long st_chrono = System.currentTimeMillis();
if (System.currentTimeMillis() < st_chrono)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == st_chrono)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");

}

void BuyPictureRecognized() {
for (int i = 0; i < 10; i++);
}

void CertsSlidingMenstrual() {
for (int i = 0; i < 10; i++);
}

void FarMessageEquality() {
for (int i = 0; i < 10; i++);
}

void AztecUnifiedDescendents() {
long st_chrono = System.currentTimeMillis();
if (System.currentTimeMillis() < st_chrono)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == st_chrono)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");

}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, because Activity throws SuperNotCalledException if it
        // is skipped.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by the R resource id and makes it the window content.
        setContentView(R.layout.global_com_global_vpn_zgkuud3_activity_uxcybf5);
    }
}
