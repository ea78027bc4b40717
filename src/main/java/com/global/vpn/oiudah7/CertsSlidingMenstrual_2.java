/*
 * Gathers methods with no fields, so the order of calls does not matter. Eight of them compare
 * clock readings and print one of three lines; the rest throw a wrapped exception, loop ten times
 * doing nothing, return the current Date, or print a greeting from a static method taking a String
 * array.
 */
package com.global.vpn.oiudah7;

import java.util.Date;

public class CertsSlidingMenstrual_2 {
/**
 * Throws on every call; the catch block turns the checked Exception into a RuntimeException whose
 * cause carries the text "Failed".
 */
void BuyPictureRecognized(){
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}


void DropAllowedProviding(){
  // time is read once and then compared with two later reads; the middle message shows only when
  // the third read falls in the same millisecond as the first, which can happen because quick
  // reads share a millisecond.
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
 * The loop runs exactly ten times with no body, and i goes out of scope afterwards, so no state is
 * changed.
 */
void LaterAdaptorNewsstand(){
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


void TagsDefinedCoordinates(){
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
 * Returns a new Date stamped with the time of the call; each call gives a separate object, so a
 * caller changing it affects no other caller.
 */
Date LanraRix(){
  return new Date();
}


Date YahooTennisSerializing(){
  return new Date();
}


void EventJoiningAffecting(){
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


void MalayQuotesAvailable(){
  for(int i=0; i<10; i++) {
  }
}


/**
 * Prints Hello and ignores args, so any array, including null, gives the same output.
 */
public static void TextChatterComposed(String[] args){System.out.println("Hello");}

void ObreFen(){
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
 * Because the throw sits inside its own try, control always lands in the catch, which rethrows, so
 * the method never completes normally.
 */
void CalnoVik(){
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}


/**
 * Two calls in the same millisecond return Dates that are equal but distinct objects.
 */
Date AztecUnifiedDescendents(){
  return new Date();
}


void AlphaSlashesUploaded(){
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
 * Callers that catch RuntimeException here can read the original Exception through getCause().
 */
void CertsSlidingMenstrual(){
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


/**
 * Static, so it can be called without an instance; the parameter is never read.
 */
public static void PenRatingForbidden(String[] args){System.out.println("Hello");}

public static void SwiftApplierDifferentiate(String[] args){System.out.println("Hello");}

/**
 * Ten empty iterations and then a return; nothing is printed or stored.
 */
void WantsHoldingClassifier(){
  for(int i=0; i<10; i++) {
  }
}


/**
 * Prints exactly one of the three lines per call, since the else-if chain stops at the first test
 * that holds.
 */
void TildeNativeCoalescing(){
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

}
