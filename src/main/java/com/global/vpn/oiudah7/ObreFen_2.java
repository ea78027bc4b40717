/*
 * Holds static greeting printers and instance methods that stand alone, each looping without
 * effect, throwing a wrapped exception, returning the current Date or comparing clock readings.
 * Nothing is stored between calls and no method calls another.
 */
package com.global.vpn.oiudah7;

import java.util.Date;

public class ObreFen_2 {
/**
 * Ignores args and prints a single line.
 */
public static void TildeNativeCoalescing(String args []) {System.out.println("Hello"); }
public static void AlphaSlashesUploaded(String args []) {System.out.println("Hello"); }


/**
 * Never returns normally: a RuntimeException carrying the caught exception as its cause is always
 * thrown.
 */
void CertsSlidingMenstrual() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
void TagsDefinedCoordinates() { for(int i = 0; i < 10; i++) { }  }
/**
 * Returns a fresh Date for the moment of the call.
 */
Date LaterAdaptorNewsstand() { return new Date(); }
void TextChatterComposed() { for(int i = 0; i < 10; i++) { }  }
Date AztecUnifiedDescendents() { return new Date(); }
void LanraRix() { for(int i = 0; i < 10; i++) { }  }
void BuyPictureRecognized() { for(int i = 0; i < 10; i++) { }  }
Date SwiftApplierDifferentiate() { return new Date(); }
void WantsHoldingClassifier() { for(int i = 0; i < 10; i++) { }  }
void DropAllowedProviding() { for(int i = 0; i < 10; i++) { }  }
void ObreFen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
void CalnoVik() { for(int i = 0; i < 10; i++) { }  }
void FarMessageEquality() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
void EventJoiningAffecting() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
void MalayQuotesAvailable() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
void YahooTennisSerializing() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
Date NamesDeviceNormalize() { return new Date(); }
/**
 * Repeated clock reads mean start equal on the first test but one millisecond later on the second
 * prints the forward message.
 */
void PenRatingForbidden() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
