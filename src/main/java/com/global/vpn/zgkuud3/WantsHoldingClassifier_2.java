/*
 * A plain class with no fields, so its methods share no state and can be called in any order. Most
 * run an empty ten-step loop. Others return a new Date of the current time, throw a
 * RuntimeException caused by an Exception with message "Failed", or compare two further clock
 * readings against a stored one and print the result. Two static methods print Hello.
 */
package com.global.vpn.zgkuud3;

import java.util.Date;

public class WantsHoldingClassifier_2 {

void WantsHoldingClassifier() {
// The loop's semicolon is its whole body, so i counts 0 to 9 and nothing else happens.
for (int i = 0; i < 10; i++);
}
void YahooTennisSerializing() {
for (int i = 0; i < 10; i++);
}

void DropAllowedProviding() {
for (int i = 0; i < 10; i++);
}

void AztecUnifiedDescendents() {
for (int i = 0; i < 10; i++);
}

void CertsSlidingMenstrual() {
for (int i = 0; i < 10; i++);
}
Date TagsDefinedCoordinates() {
 return new Date();
}
void EventJoiningAffecting() {
long st_chrono = System.currentTimeMillis();
// The clock is read again for each comparison, so a change in the system time between reads
// decides which line prints. A third read equal to st_chrono gives "Time stood still!".
if (System.currentTimeMillis() < st_chrono)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == st_chrono)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");

}

void FarMessageEquality() {
long st_chrono = System.currentTimeMillis();
if (System.currentTimeMillis() < st_chrono)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == st_chrono)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");

}

void AlphaSlashesUploaded() {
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

void TextChatterComposed() {
// The caller receives a RuntimeException whose getCause() is the "Failed" Exception.
throw new RuntimeException(new Exception("Failed"));
}

Date SwiftApplierDifferentiate() {
 return new Date();
}

Date NamesDeviceNormalize() {
 return new Date();
}

Date TildeNativeCoalescing() {
 return new Date();
}

void LaterAdaptorNewsstand() {
throw new RuntimeException(new Exception("Failed"));
}

void PenRatingForbidden() {
throw new RuntimeException(new Exception("Failed"));
}

public static void MalayQuotesAvailable ( String[] args )
   {
      // The String array is not read; the call prints Hello.
      System.out.println("Hello");
   }

public static void CalnoVik ( String[] args )
   {
      System.out.println("Hello");
   }
void LanraRix() {
for (int i = 0; i < 10; i++);
}

void ObreFen() {
for (int i = 0; i < 10; i++);
}
}
