/*
 * Holds small independent methods that share no state and need no call order. Some throw a
 * RuntimeException whose cause is a checked Exception with message "Failed". Some return a new
 * Date set to the current time, and some run a ten-step loop with an empty body. Others read the
 * clock twice and print whether time went back, held still or moved on, and five static methods
 * ignore their String array and print Hello.
 */
package com.global.vpn.zgkuud3;

import java.util.Date;

public class CertsSlidingMenstrual_2 {

/**
 * Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
 * clause; a caller catches the RuntimeException, and its getCause() returns the inner Exception.
 */
void CalnoVik() {
throw new RuntimeException(new Exception("Failed"));
}

Date BuyPictureRecognized() {
return new Date();
}

void LanraRix() {
// The semicolon closes the loop, so its body is empty: i runs from 0 to 9, the test fails at 10,
// and nothing else happens.
for (int i = 0; i < 10; i++);
}

void MalayQuotesAvailable() {
throw new RuntimeException(new Exception("Failed"));
}

void DropAllowedProviding() {
for (int i = 0; i < 10; i++);
}

Date EventJoiningAffecting() {
return new Date();
}

void AlphaSlashesUploaded() {
throw new RuntimeException(new Exception("Failed"));
}

void WantsHoldingClassifier() {
long st_chrono = System.currentTimeMillis();
// Each test below calls currentTimeMillis again, so up to three readings are taken. The first
// branch prints only if the system clock was set back after st_chrono was stored. "Time stood
// still!" prints when the third reading equals st_chrono, for example both 1000.
if (System.currentTimeMillis() < st_chrono)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == st_chrono)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");

}

void NamesDeviceNormalize() {
throw new RuntimeException(new Exception("Failed"));
}

void YahooTennisSerializing() {
long st_chrono = System.currentTimeMillis();
if (System.currentTimeMillis() < st_chrono)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == st_chrono)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");

}

void TildeNativeCoalescing() {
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

void FarMessageEquality() {
throw new RuntimeException(new Exception("Failed"));
}

void PenRatingForbidden() {
throw new RuntimeException(new Exception("Failed"));
}

void SwiftApplierDifferentiate() {
throw new RuntimeException(new Exception("Failed"));
}

/**
 * args is never read, so any array, null included, gives the same single Hello line.
 */
public static void LaterAdaptorNewsstand ( String[] args )
   {
      System.out.println("Hello");
   }
public static void TagsDefinedCoordinates ( String[] args )
   {
      System.out.println("Hello");
   }
public static void CertsSlidingMenstrual ( String[] args )
   {
      System.out.println("Hello");
   }
public static void TextChatterComposed ( String[] args )
   {
      System.out.println("Hello");
   }
public static void ObreFen ( String[] args )
   {
      System.out.println("Hello");
   }
}
