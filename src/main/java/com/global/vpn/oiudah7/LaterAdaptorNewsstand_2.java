/*
 * Collects static greeting printers and instance methods that each stand alone. They return the
 * current Date, compare clock readings and print the result, spin empty loops, or throw a wrapped
 * exception. No state is kept and no method calls another, so call order has no effect.
 */
package com.global.vpn.oiudah7;

import java.util.Date;

public class LaterAdaptorNewsstand_2 {
/**
 * Prints one line; a null or empty args behaves the same.
 */
public static void PenRatingForbidden(String args []) {System.out.println("Hello"); }
public static void ObreFen(String args []) {System.out.println("Hello"); }
public static void BuyPictureRecognized(String args []) {System.out.println("Hello"); }


/**
 * A new Date is built per call from the current clock.
 */
Date TagsDefinedCoordinates() { return new Date(); }
/**
 * The second and third clock reads are separate calls. The equal branch fires only when both later
 * reads match start, and the backwards branch only if the wall clock was set back.
 */
void WantsHoldingClassifier() {  long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
Date TextChatterComposed() { return new Date(); }
/**
 * Ten passes with nothing in the body; no effect.
 */
void MalayQuotesAvailable() { for(int i = 0; i < 10; i++) { }  }
void AztecUnifiedDescendents() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void LanraRix() {  long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
Date FarMessageEquality() { return new Date(); }
void NamesDeviceNormalize() {  long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
/**
 * Wraps the checked Exception in a RuntimeException and rethrows it, so callers see an unchecked
 * failure with cause message Failed.
 */
void AlphaSlashesUploaded() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
void TildeNativeCoalescing() {  long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void CalnoVik() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
void SwiftApplierDifferentiate() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
void EventJoiningAffecting() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
void DropAllowedProviding() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
void CertsSlidingMenstrual() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
/**
 * Returns after ten empty iterations.
 */
void LaterAdaptorNewsstand() { for(int i = 0; i < 10; i++) { }  }
void YahooTennisSerializing() { for(int i = 0; i < 10; i++) { }  }
}
