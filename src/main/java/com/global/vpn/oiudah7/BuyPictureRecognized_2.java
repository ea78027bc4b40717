/*
 * Holds methods that keep no fields and never call one another, so each can be invoked alone and
 * in any order. Each body does one of five things: runs an empty ten-step loop, compares clock
 * reads and prints one of three lines, throws a checked exception wrapped as unchecked, returns a
 * new Date, or prints a greeting while ignoring its argument.
 */
package com.global.vpn.oiudah7;

import java.util.Date;

public class BuyPictureRecognized_2 {
/**
 * Counts i from 0 to 9 with an empty body, so the call changes nothing and returns after ten
 * steps.
 */
void CalnoVik(){
  for(int i=0; i<10; i++) {
  }
}


/**
 * Prints Hello whatever args holds; since args is never read, a null or empty array gives the same
 * output.
 */
public static void CertsSlidingMenstrual(String[] args){System.out.println("Hello");}

public static void WantsHoldingClassifier(String[] args){System.out.println("Hello");}

public static void AlphaSlashesUploaded(String[] args){System.out.println("Hello");}


void BuyPictureRecognized(){
  // Each comparison below takes a fresh clock reading, so the branches test different instants:
  // with time 1000, a second read of 1000 fails the less-than test, and a third read of 1001 then
  // fails the equality test, printing the last line.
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
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    // Wrapping the checked Exception lets the method omit a throws clause; callers get a
    // RuntimeException whose getCause() carries the message "Failed".
    throw new RuntimeException(e);
  }
}


void EventJoiningAffecting(){
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}


void FarMessageEquality(){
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


void ObreFen(){
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}


void LaterAdaptorNewsstand(){
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}


void MalayQuotesAvailable(){
  for(int i=0; i<10; i++) {
  }
}


void NamesDeviceNormalize(){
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
  for(int i=0; i<10; i++) {
  }
}


void SwiftApplierDifferentiate(){
  for(int i=0; i<10; i++) {
  }
}


void TildeNativeCoalescing(){
  for(int i=0; i<10; i++) {
  }
}


void YahooTennisSerializing(){
  for(int i=0; i<10; i++) {
  }
}


Date LanraRix(){
  return new Date();
}


public static void AztecUnifiedDescendents(String[] args){System.out.println("Hello");}


Date TagsDefinedCoordinates(){
  return new Date();
}


void TextChatterComposed(){
  for(int i=0; i<10; i++) {
  }
}

}
