/*
 * Holds helpers with no fields and no calls between them, so any may run in any order. Static
 * entries print a greeting; instance helpers return the current time as a new Date, spin an empty
 * ten-pass loop, report how the system clock moved between reads, or throw an unchecked exception
 * that wraps a checked one.
 */
package com.global.vpn.pvyast19;

import java.util.Date;

public class AlphaSlashesUploaded_2 {
    /**
     * Ignores args entirely; it prints one line even for a null array.
     */
    public static void PenRatingForbidden(String[] args){
        System.out.println("Hello");
    }
    public static void BuyPictureRecognized(String[] args){
        System.out.println("Hello");
    }

    void SwiftApplierDifferentiate(){
        for (int i = 0; i < 10; i++) {
        }

    }
    void LaterAdaptorNewsstand(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * A fresh Date for the current instant on every call.
     */
    Date LanraRix() {return new Date();}

    Date NamesDeviceNormalize() {return new Date();}

    Date AlphaSlashesUploaded() {return new Date();}

    void ObreFen() {
        // Holds the first clock reading; the conditions below read the clock again rather than
        // reuse a saved value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the later read matches start to the millisecond, e.g. both 1700.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void MalayQuotesAvailable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping lets a checked Exception escape a method with no throws clause; the cause chain
     * keeps the "Failed" message.
     */
    void TextChatterComposed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void WantsHoldingClassifier() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void YahooTennisSerializing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void DropAllowedProviding(){
        // Same wrap-and-rethrow on one line, so callers see a RuntimeException on every call.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    void CertsSlidingMenstrual(){
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    Date FarMessageEquality() {return new Date();}

    Date AztecUnifiedDescendents() {return new Date();}

    Date CalnoVik() {return new Date();}

    Date EventJoiningAffecting() {return new Date();}

    void TildeNativeCoalescing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void TagsDefinedCoordinates() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
