/*
 * Defines an Android Activity whose only lifecycle work is to show a fixed layout when it is
 * created. The system calls onCreate, which hands off to the superclass before it sets the content
 * view. The other methods are standalone helpers that touch no fields and are not called from
 * onCreate. They throw a wrapped exception, loop over an empty body, print a fixed line, return
 * the current Date, or compare clock readings.
 */
package com.global.vpn.qskrfg6;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Ambywk10Activity extends Activity {

  void TagsDefinedCoordinates() {

	// The loop body is empty, so ten passes leave no trace.
	for (int i=0; i<10;i++) {

	}

  }

  void LanraRix() {

	try {
		// The exception is always thrown and caught right away, then rethrown unchecked. Callers
		// always get a RuntimeException whose cause has the message Failed.
		throw new Exception("Failed");
	} catch (Exception ex) {
		throw new RuntimeException(ex);
	}

  }

  void TextChatterComposed() {

	try {
		throw new Exception("Failed");
	} catch (Exception ex) {
		throw new RuntimeException(ex);
	}

  }

  void YahooTennisSerializing() {

	try {
		throw new Exception("Failed");
	} catch (Exception ex) {
		throw new RuntimeException(ex);
	}

  }

  public static void CertsSlidingMenstrual (String [] args){

	  System.out.println("Hello"); 



  }

  public static void PenRatingForbidden (String [] args){

	  System.out.println("Hello"); 



  }

  void AlphaSlashesUploaded() {

	try {
		throw new Exception("Failed");
	} catch (Exception ex) {
		throw new RuntimeException(ex);
	}

  }

  void ObreFen() {

	for (int i=0; i<10;i++) {

	}

  }

  void SwiftApplierDifferentiate() {

	for (int i=0; i<10;i++) {

	}

  }

  public static void DropAllowedProviding (String [] args){

	  System.out.println("Hello"); 



  }

  public static void CalnoVik (String [] args){

	  System.out.println("Hello"); 



  }

  Date NamesDeviceNormalize() {


	// A new Date is made for each call, holding the current time in milliseconds.
	return new Date();

  }

  void EventJoiningAffecting() {

	long start = System.currentTimeMillis();

	// The clock is sampled again for each test. If it has not moved since start, the middle
	// message prints, and a clock set backwards reaches the first.
	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}

  }

  public static void LaterAdaptorNewsstand (String [] args){

	  System.out.println("Hello"); 



  }

  void TildeNativeCoalescing() {

	try {
		throw new Exception("Failed");
	} catch (Exception ex) {
		throw new RuntimeException(ex);
	}

  }

  void FarMessageEquality() {

	try {
		throw new Exception("Failed");
	} catch (Exception ex) {
		throw new RuntimeException(ex);
	}

  }

  void MalayQuotesAvailable() {

	for (int i=0; i<10;i++) {

	}

  }

  void BuyPictureRecognized() {

	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}

  }

  public static void WantsHoldingClassifier (String [] args){

	  System.out.println("Hello"); 



  }

  public static void AztecUnifiedDescendents (String [] args){

	  System.out.println("Hello"); 



  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first. Android throws if an Activity's onCreate never reaches
    // it, and it restores any state in savedInstanceState, which is null on a fresh launch.
    super.onCreate(savedInstanceState);
	// Inflates the layout resource and makes it the window's whole content, in place of any view
	// set before.
	setContentView(R.layout.global_com_global_vpn_qskrfg6_activity_ambywk10);
  }
}
