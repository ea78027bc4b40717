/*
 * Pairs static methods that print a fixed greeting with instance methods that each do one
 * self-contained thing: run an empty loop, compare successive clock readings and print a verdict,
 * wrap and rethrow an exception, or return the current time. No method reads or writes a field and
 * none calls another, so they share no state and can be called in any order.
 */
package com.global.vpn.oiudah7;

import java.util.Date;

public class FarMessageEquality_2 {
/**
 * Ignores args, so a null or empty array still prints the same single line to standard output.
 */
public static void YahooTennisSerializing(String args []) {System.out.println("Hello"); }
public static void NamesDeviceNormalize(String args []) {System.out.println("Hello"); }
public static void LanraRix(String args []) {System.out.println("Hello"); }
public static void TildeNativeCoalescing(String args []) {System.out.println("Hello"); }
public static void CalnoVik(String args []) {System.out.println("Hello"); }
public static void SwiftApplierDifferentiate(String args []) {System.out.println("Hello"); }
public static void CertsSlidingMenstrual(String args []) {System.out.println("Hello"); }
public static void MalayQuotesAvailable(String args []) {System.out.println("Hello"); }

/**
 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
 * every call ends abruptly and callers need no throws clause.
 */
void PenRatingForbidden() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
/**
 * Runs ten iterations, i from 0 to 9, with an empty body, so it returns with no observable effect.
 */
void TagsDefinedCoordinates() { for(int i = 0; i < 10; i++) { }  }
/**
 * Each branch test calls currentTimeMillis afresh, so the reads can differ. With start 1000, the
 * first test may read 1000 and the second 1001, which prints the forward message. The backwards
 * message appears only if the wall clock is set back between reads.
 */
void LaterAdaptorNewsstand() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void TextChatterComposed() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void AztecUnifiedDescendents() { for(int i = 0; i < 10; i++) { }  }
/**
 * Builds a new Date on each call, holding the time of construction, so two calls return distinct
 * objects.
 */
Date BuyPictureRecognized() { return new Date(); }
void WantsHoldingClassifier() { for(int i = 0; i < 10; i++) { }  }
void DropAllowedProviding() { for(int i = 0; i < 10; i++) { }  }
void ObreFen() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void FarMessageEquality() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void EventJoiningAffecting() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
/**
 * Same three-way clock test as above; which line prints depends only on timing, never on the
 * object.
 */
void AlphaSlashesUploaded() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
