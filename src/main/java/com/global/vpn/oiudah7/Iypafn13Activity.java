/*
 * Defines an Android activity that only sets its content view on creation, plus independent
 * helpers. These helpers print, loop, compare clock readings, throw or return a Date. They touch
 * no fields and never call one another.
 */
package com.global.vpn.oiudah7;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Iypafn13Activity extends Activity {
 /**
  * The args array is never read, so its contents and nullness do not matter.
  */
 public static void BuyPictureRecognized(String args []) {System.out.println("Hello"); }
 public static void PenRatingForbidden(String args []) {System.out.println("Hello"); }
 public static void FarMessageEquality(String args []) {System.out.println("Hello"); }
@Override
protected void onCreate(Bundle savedInstanceState) {
  // Calls the framework's onCreate first, as every activity override must.
  super.onCreate(savedInstanceState);
  // Attaches this activity's layout by resource id.
  setContentView(R.layout.global_com_global_vpn_oiudah7_activity_iypafn13);
}

void AlphaSlashesUploaded() { for(int i = 0; i < 10; i++) { }  }
/**
 * Ends every call by throwing a RuntimeException wrapping the caught checked Exception.
 */
void NamesDeviceNormalize() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
void AztecUnifiedDescendents() { for(int i = 0; i < 10; i++) { }  }
void TextChatterComposed() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
/**
 * The reads after start are separate calls, so time can advance between the less-than and equality
 * tests, sending an equal first read to the forward branch.
 */
void TildeNativeCoalescing() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void MalayQuotesAvailable() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
void EventJoiningAffecting() { for(int i = 0; i < 10; i++) { }  }
void TagsDefinedCoordinates() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
void SwiftApplierDifferentiate() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
void CalnoVik() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
void LanraRix() { for(int i = 0; i < 10; i++) { }  }
/**
 * Returns the current time as a new Date.
 */
Date ObreFen() { return new Date(); }
void CertsSlidingMenstrual() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
void LaterAdaptorNewsstand() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
/**
 * Loops ten times doing nothing and returns.
 */
void WantsHoldingClassifier() { for(int i = 0; i < 10; i++) { }  }
void DropAllowedProviding() { for(int i = 0; i < 10; i++) { }  }
void YahooTennisSerializing() { for(int i = 0; i < 10; i++) { }  }
}
