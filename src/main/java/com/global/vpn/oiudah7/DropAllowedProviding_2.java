/*
 * Collects methods with no fields that never call each other: three compare clock reads, two
 * return the current Date, one throws, and the rest either loop emptily or are static methods that
 * print Hello.
 */
package com.global.vpn.oiudah7;

import java.util.Date;

public class DropAllowedProviding_2 {
void CertsSlidingMenstrual(){
  // Example: time 2000, second read 2001, third read 2001; neither the less-than nor the equality
  // test holds, so the last line prints.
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


/**
 * Prints Hello; args may be null or empty since it is never read.
 */
public static void AztecUnifiedDescendents(String[] args){System.out.println("Hello");}

/**
 * Ten iterations, empty body; the method returns without changing anything.
 */
void MalayQuotesAvailable(){
  for(int i=0; i<10; i++) {
  }
}


void FarMessageEquality(){
  for(int i=0; i<10; i++) {
  }
}


void SwiftApplierDifferentiate(){
  for(int i=0; i<10; i++) {
  }
}


/**
 * Throws on every call, wrapping the checked Exception so the signature needs no throws clause.
 */
void TildeNativeCoalescing(){
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}


void WantsHoldingClassifier(){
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


void LanraRix(){
  for(int i=0; i<10; i++) {
  }
}


/**
 * Returns a new Date holding the call time.
 */
Date CalnoVik(){
  return new Date();
}


Date LaterAdaptorNewsstand(){
  return new Date();
}


void TagsDefinedCoordinates(){
  for(int i=0; i<10; i++) {
  }
}


void AlphaSlashesUploaded(){
  for(int i=0; i<10; i++) {
  }
}


void ObreFen(){
  for(int i=0; i<10; i++) {
  }
}


public static void BuyPictureRecognized(String[] args){System.out.println("Hello");}

public static void NamesDeviceNormalize(String[] args){System.out.println("Hello");}

public static void TextChatterComposed(String[] args){System.out.println("Hello");}

public static void EventJoiningAffecting(String[] args){System.out.println("Hello");}

void YahooTennisSerializing(){
  for(int i=0; i<10; i++) {
  }
}


/**
 * Static and independent of any instance; its only effect is printing Hello.
 */
public static void DropAllowedProviding(String[] args){System.out.println("Hello");}

}
