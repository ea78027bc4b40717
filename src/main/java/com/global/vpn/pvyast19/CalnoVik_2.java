/*
 * Contains helpers with no fields and no calls between them. Static entries print a greeting and
 * ignore their arguments. Each instance helper counts through an empty ten-pass loop, returns the
 * current time as a new Date, compares fresh clock readings with a saved start and prints the
 * outcome, or throws an unchecked exception wrapping a checked one.
 */
package com.global.vpn.pvyast19;

import java.util.Date;

public class CalnoVik_2 {
    /**
     * args is unread, so any array, including null, prints the same line.
     */
    public static void AlphaSlashesUploaded(String[] args){System.out.println("Hello");}
    public static void TagsDefinedCoordinates(String[] args){System.out.println("Hello");}

    /**
     * Ten empty passes, i from 0 to 9; state is untouched.
     */
    void MalayQuotesAvailable(){for (int i = 0; i < 10; i++) {}}
    void AztecUnifiedDescendents(){for (int i = 0; i < 10; i++) {}}
    void NamesDeviceNormalize(){
        // Reads the clock once; the conditions below each read it again, so the branch depends on
        // how far time moved between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Taken only if a later read is below start, which a wall clock set backwards can
            // produce.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Normal case, e.g. start 2000 and later read 2003.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every call throws, and the checked Exception reaches callers only as the cause of a
     * RuntimeException.
     */
    void DropAllowedProviding(){
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    void PenRatingForbidden(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void ObreFen(){
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    void CalnoVik(){for (int i = 0; i < 10; i++) {}}
    void TextChatterComposed(){
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    void TildeNativeCoalescing(){
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    void WantsHoldingClassifier(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void EventJoiningAffecting(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void CertsSlidingMenstrual(){for (int i = 0; i < 10; i++) {}}

    void YahooTennisSerializing(){
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    void LanraRix(){
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }


    /**
     * Returns a fresh Date for the time of the call.
     */
    Date FarMessageEquality(){return new Date();}

    void SwiftApplierDifferentiate(){
        // Same clock comparison as above: the three reads are separate calls.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date LaterAdaptorNewsstand(){return new Date();}

    Date BuyPictureRecognized(){return new Date();}

}
