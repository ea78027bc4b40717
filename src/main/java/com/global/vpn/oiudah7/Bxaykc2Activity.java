/*
 * Declares an Android screen whose only lifecycle work is in onCreate, which sets its content from
 * a layout resource. The other methods read no fields of the activity and are not called from
 * onCreate; they loop, print the result of clock comparisons, throw, return dates or print a
 * greeting.
 */
package com.global.vpn.oiudah7;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Bxaykc2Activity extends Activity {
/**
 * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so callers
 * need no throws clause and reach the message "Failed" through getCause().
 */
void CalnoVik(){
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}


void TildeNativeCoalescing(){
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}


void CertsSlidingMenstrual(){
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}


void LaterAdaptorNewsstand(){
  // The less-than branch can run only if the wall clock is set back between the two reads, since
  // currentTimeMillis follows system time rather than a steady counter.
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
 * Static, so it runs without an activity instance; it prints Hello and never reads args.
 */
public static void FarMessageEquality(String[] args){System.out.println("Hello");}

/**
 * Each call builds a separate Date holding the moment of the call.
 */
Date DropAllowedProviding(){
  return new Date();
}


void SwiftApplierDifferentiate(){
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}


Date ObreFen(){
  return new Date();
}


void TagsDefinedCoordinates(){
  for(int i=0; i<10; i++) {
  }
}


Date NamesDeviceNormalize(){
  return new Date();
}


Date TextChatterComposed(){
  return new Date();
}


void AlphaSlashesUploaded(){
  for(int i=0; i<10; i++) {
  }
}


void LanraRix(){
  for(int i=0; i<10; i++) {
  }
}


void BuyPictureRecognized(){
  for(int i=0; i<10; i++) {
  }
}


void EventJoiningAffecting(){
  for(int i=0; i<10; i++) {
  }
}


Date MalayQuotesAvailable(){
  return new Date();
}


void YahooTennisSerializing(){
  for(int i=0; i<10; i++) {
  }
}


public static void AztecUnifiedDescendents(String[] args){System.out.println("Hello");}

void WantsHoldingClassifier(){
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}



  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The platform requires this superclass call in onCreate; without it the activity fails when
    // it is created.
    super.onCreate(savedInstanceState);
    // Inflates the named layout from the generated R class and makes it the window content; the
    // resource must exist or this line will not compile.
    setContentView(R.layout.global_com_global_vpn_oiudah7_activity_bxaykc2);
  }
}
