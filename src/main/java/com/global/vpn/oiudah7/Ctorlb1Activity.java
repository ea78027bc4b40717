/*
 * Defines an Android activity that sets its view from a layout when created and does nothing else
 * in its lifecycle. Its remaining methods are self-contained and touch no activity state: several
 * print the result of comparing clock reads, while others throw, loop, return a Date or print
 * Hello.
 */
package com.global.vpn.oiudah7;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Ctorlb1Activity extends Activity {
/**
 * Runs i through 0 to 9 with an empty body and returns; there is no result or side effect.
 */
void TildeNativeCoalescing(){
  for(int i=0; i<10; i++) {
  }
}


/**
 * Returns the current time as a new Date; two calls in the same millisecond give equal but
 * distinct objects.
 */
Date DropAllowedProviding(){
  return new Date();
}


/**
 * Has the signature of a main method but, on an activity, is a plain static method; it prints
 * Hello and ignores args.
 */
public static void LaterAdaptorNewsstand(String[] args){System.out.println("Hello");}

void ObreFen(){
  // Example: if the clock reads 500 here and 499 on the next read after a clock change, the first
  // branch prints the time-travel line.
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


public static void PenRatingForbidden(String[] args){System.out.println("Hello");}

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


/**
 * Loops ten times without a body, so calling it has no visible effect.
 */
void AztecUnifiedDescendents(){
  for(int i=0; i<10; i++) {
  }
}


void WantsHoldingClassifier(){
  for(int i=0; i<10; i++) {
  }
}


void TextChatterComposed(){
  for(int i=0; i<10; i++) {
  }
}


void LanraRix(){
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


Date TagsDefinedCoordinates(){
  return new Date();
}


/**
 * The equality test makes a third clock read rather than reusing the second, so a tick between
 * them sends control to the else branch.
 */
void CalnoVik(){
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
 * Always throws: the checked Exception is rethrown as a RuntimeException, so callers see an
 * unchecked failure with cause message "Failed".
 */
void MalayQuotesAvailable(){
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}


/**
 * Each call allocates a new Date for the moment of the call.
 */
Date SwiftApplierDifferentiate(){
  return new Date();
}


void CertsSlidingMenstrual(){
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}


void FarMessageEquality(){
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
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


void BuyPictureRecognized(){
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}


void YahooTennisSerializing(){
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
 * Returns a fresh Date each time; nothing is cached between calls.
 */
Date AlphaSlashesUploaded(){
  return new Date();
}



  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView so the framework sets up the activity; restoring from
    // savedInstanceState, which is null on a first launch, is handled by the superclass.
    super.onCreate(savedInstanceState);
    // Replaces the window content with the inflated layout; after this, views in it can be found
    // by id.
    setContentView(R.layout.global_com_global_vpn_oiudah7_activity_ctorlb1);
  }
}
