/*
 * Provides an Android Activity that, once created, shows a single fixed layout. The system drives
 * it through onCreate, which must run the superclass step before it sets the content view. The
 * other methods are independent of that lifecycle and of each other. They return the current Date,
 * compare clock readings, print a fixed greeting, loop without effect, or throw a wrapped
 * exception.
 */
package com.global.vpn.qskrfg6;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Biliul11Activity extends Activity {

  Date LanraRix() {


	// Each call makes a new Date for the present moment, so a caller may keep and change it
	// without touching later results.
	return new Date();

  }

  void ObreFen() {

	for (int i=0; i<10;i++) {

	}

  }

  void CalnoVik() {

	long start = System.currentTimeMillis();

	// The first reading is kept in start, and each following test reads the clock again. A reading
	// below start means the system clock was set back in between.
	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}

  }

  void LaterAdaptorNewsstand() {

	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}

  }

  public static void NamesDeviceNormalize (String [] args){

	  // Writes Hello and a line break to standard output, and never reads args.
	  System.out.println("Hello"); 



  }

  Date CertsSlidingMenstrual() {


	return new Date();

  }

  public static void WantsHoldingClassifier (String [] args){

	  System.out.println("Hello"); 



  }

  void YahooTennisSerializing() {

	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}

  }

  public static void TagsDefinedCoordinates (String [] args){

	  System.out.println("Hello"); 



  }

  void TextChatterComposed() {

	try {
		// The checked Exception never leaves this method. It is wrapped at once, so callers get a
		// RuntimeException whose cause has the message Failed.
		throw new Exception("Failed");
	} catch (Exception ex) {
		throw new RuntimeException(ex);
	}

  }

  public static void PenRatingForbidden (String [] args){

	  System.out.println("Hello"); 



  }

  void DropAllowedProviding() {

	// The counter stops after ten passes, and the body is empty, so nothing is changed.
	for (int i=0; i<10;i++) {

	}

  }

  void TildeNativeCoalescing() {

	for (int i=0; i<10;i++) {

	}

  }

  public static void BuyPictureRecognized (String [] args){

	  System.out.println("Hello"); 



  }

  void EventJoiningAffecting() {

	for (int i=0; i<10;i++) {

	}

  }

  void FarMessageEquality() {

	for (int i=0; i<10;i++) {

	}

  }

  void SwiftApplierDifferentiate() {

	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}

  }

  void MalayQuotesAvailable() {

	for (int i=0; i<10;i++) {

	}

  }

  void AlphaSlashesUploaded() {

	for (int i=0; i<10;i++) {

	}

  }

  void AztecUnifiedDescendents() {

	try {
		throw new Exception("Failed");
	} catch (Exception ex) {
		throw new RuntimeException(ex);
	}

  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass must run first. It sets up the Activity, restores any saved state, which is
    // null on a first launch, and Android raises an error if it is skipped.
    super.onCreate(savedInstanceState);
	// Sets the layout resource as this screen's view tree, and it is inflated right away.
	setContentView(R.layout.global_com_global_vpn_qskrfg6_activity_biliul11);
  }
}
