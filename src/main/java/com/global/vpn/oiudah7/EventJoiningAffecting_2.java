/*
 * Holds independent methods with no fields, so each call stands alone. Five compare clock reads
 * and print one line, six return a new Date, two throw a wrapped exception, three run empty loops,
 * and four static methods print Hello.
 */
package com.global.vpn.oiudah7;

import java.util.Date;

public class EventJoiningAffecting_2 {
/**
 * Prints Hello and ignores args, so any array value gives the same output.
 */
public static void EventJoiningAffecting(String[] args){System.out.println("Hello");}

/**
 * Returns a separate Date for each call, set to the moment it was made.
 */
Date WantsHoldingClassifier(){
  return new Date();
}


void SwiftApplierDifferentiate(){
  for(int i=0; i<10; i++) {
  }
}


void LanraRix(){
  // Only one of the three messages prints per call; the first branch needs the system clock to
  // move back between reads.
  long time = System.currentTimeMillis();
  if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == time) {
    System.out.println("Time stood still!");
  }
  else {
    System.out.println("Ok, time still moving forward");
  }
}


void AztecUnifiedDescendents(){
  // Control always goes to the catch, which rethrows; callers get a RuntimeException whose cause
  // has the message "Failed".
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}


Date NamesDeviceNormalize(){
  return new Date();
}


Date FarMessageEquality(){
  return new Date();
}


public static void CertsSlidingMenstrual(String[] args){System.out.println("Hello");}

Date ObreFen(){
  return new Date();
}


void LaterAdaptorNewsstand(){
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}


void BuyPictureRecognized(){
  long time = System.currentTimeMillis();
  if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == time) {
    System.out.println("Time stood still!");
  }
  else {
    System.out.println("Ok, time still moving forward");
  }
}


void PenRatingForbidden(){
  // Counts to ten with an empty body, leaving no result or state behind.
  for(int i=0; i<10; i++) {
  }
}


Date TagsDefinedCoordinates(){
  return new Date();
}


void YahooTennisSerializing(){
  // The second and third reads are separate calls, so time may match one read and not the other.
  long time = System.currentTimeMillis();
  if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == time) {
    System.out.println("Time stood still!");
  }
  else {
    System.out.println("Ok, time still moving forward");
  }
}


void DropAllowedProviding(){
  for(int i=0; i<10; i++) {
  }
}


void MalayQuotesAvailable(){
  long time = System.currentTimeMillis();
  if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == time) {
    System.out.println("Time stood still!");
  }
  else {
    System.out.println("Ok, time still moving forward");
  }
}


void TextChatterComposed(){
  // With time 300 and both later reads at 300, the less-than test fails and the equality test
  // holds, printing the middle line.
  long time = System.currentTimeMillis();
  if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == time) {
    System.out.println("Time stood still!");
  }
  else {
    System.out.println("Ok, time still moving forward");
  }
}


public static void AlphaSlashesUploaded(String[] args){System.out.println("Hello");}

/**
 * Returns a fresh Date; callers may change it without affecting later calls.
 */
Date TildeNativeCoalescing(){
  return new Date();
}


/**
 * Static method that prints Hello; its parameter is never read, so null is accepted.
 */
public static void CalnoVik(String[] args){System.out.println("Hello");}

}
