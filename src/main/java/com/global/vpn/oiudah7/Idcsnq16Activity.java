/*
 * Defines an Android activity whose only lifecycle work is showing a fixed layout. Alongside it
 * are helpers that print a greeting, run an empty loop, compare successive clock readings, throw a
 * wrapped exception or return the current time. There are no fields and no helper calls another or
 * is called from onCreate, so nothing ties them to the activity's state or lifecycle order.
 */
package com.global.vpn.oiudah7;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Idcsnq16Activity extends Activity {
 /**
  * Prints one line whatever args holds, including null.
  */
 public static void CalnoVik(String args []) {System.out.println("Hello"); }
 public static void EventJoiningAffecting(String args []) {System.out.println("Hello"); }
@Override
protected void onCreate(Bundle savedInstanceState) {
  // Must run before the rest of onCreate. The framework throws SuperNotCalledException when an
  // override does not call through to it.
  super.onCreate(savedInstanceState);
  // Inflates the layout named by this resource id and attaches it to the window, so any later view
  // lookup relies on this having run.
  setContentView(R.layout.global_com_global_vpn_oiudah7_activity_idcsnq16);
}

/**
 * Ten empty iterations; nothing is changed or returned.
 */
void YahooTennisSerializing() { for(int i = 0; i < 10; i++) { }  }
/**
 * Every comparison reads the clock again, so the equal branch needs the second read to match start
 * too. A read of start then start+1 falls through to the forward message.
 */
void NamesDeviceNormalize() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
/**
 * Always throws: the checked Exception is wrapped in an unchecked RuntimeException that keeps it
 * as the cause.
 */
void LanraRix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
void TildeNativeCoalescing() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
/**
 * Returns a fresh Date set to the moment of the call.
 */
Date AlphaSlashesUploaded() { return new Date(); }
Date CertsSlidingMenstrual() { return new Date(); }
void TagsDefinedCoordinates() { for(int i = 0; i < 10; i++) { }  }
void LaterAdaptorNewsstand() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
void TextChatterComposed() { for(int i = 0; i < 10; i++) { }  }
void AztecUnifiedDescendents() { for(int i = 0; i < 10; i++) { }  }
void BuyPictureRecognized() { for(int i = 0; i < 10; i++) { }  }
void SwiftApplierDifferentiate() { for(int i = 0; i < 10; i++) { }  }
void ObreFen() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void WantsHoldingClassifier() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void MalayQuotesAvailable() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void DropAllowedProviding() { for(int i = 0; i < 10; i++) { }  }
/**
 * Any caller receives a RuntimeException whose cause carries the message Failed.
 */
void FarMessageEquality() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
void PenRatingForbidden() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
