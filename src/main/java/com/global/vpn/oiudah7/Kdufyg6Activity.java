/*
 * Defines an Android activity that shows one layout in onCreate, together with helpers that stand
 * alone. Each helper prints a greeting, loops without effect, compares clock readings, throws, or
 * returns the current Date. With no fields and no calls between methods, any helper can run at any
 * point in the activity's life without changing what another does.
 */
package com.global.vpn.oiudah7;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Kdufyg6Activity extends Activity {
 /**
  * Writes one line to standard output and ignores args.
  */
 public static void EventJoiningAffecting(String args []) {System.out.println("Hello"); }
 public static void SwiftApplierDifferentiate(String args []) {System.out.println("Hello"); }
@Override
protected void onCreate(Bundle savedInstanceState) {
  // Runs the framework's own setup first; skipping it makes Android throw SuperNotCalledException.
  super.onCreate(savedInstanceState);
  // Inflates the layout for this resource id into the window.
  setContentView(R.layout.global_com_global_vpn_oiudah7_activity_kdufyg6);
}

/**
 * The equality test makes its own currentTimeMillis call. With start at 5000, reads of 5000 then
 * 5001 print the forward message rather than the standstill one.
 */
void MalayQuotesAvailable() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
/**
 * Each call allocates a new Date holding the current time.
 */
Date AztecUnifiedDescendents() { return new Date(); }
void TextChatterComposed() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
/**
 * Uses start2 for the baseline; the three-way test and its repeated clock reads match the other
 * timing methods.
 */
void BuyPictureRecognized() { long start2 = System.currentTimeMillis(); if (System.currentTimeMillis() < start2) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start2) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
/**
 * The caught checked Exception becomes the cause of a RuntimeException, so no call ever returns
 * normally.
 */
void NamesDeviceNormalize() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
void TagsDefinedCoordinates() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
/**
 * Iterates i from 0 to 9 with an empty body.
 */
void LaterAdaptorNewsstand() { for(int i = 0; i < 10; i++) { }  }
void YahooTennisSerializing() { for(int i = 0; i < 10; i++) { }  }
void AlphaSlashesUploaded() { for(int i = 0; i < 10; i++) { }  }
/**
 * Returns the time of the call; repeated calls give separate Date objects.
 */
Date CalnoVik() { return new Date(); }
Date LanraRix() { return new Date(); }
void DropAllowedProviding() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
void PenRatingForbidden() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void TildeNativeCoalescing() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void WantsHoldingClassifier() { long start2 = System.currentTimeMillis(); if (System.currentTimeMillis() < start2) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start2) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void CertsSlidingMenstrual() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
Date FarMessageEquality() { return new Date(); }
void ObreFen() { for(int i = 0; i < 10; i++) { }  }
}
