/*
 * Two static greeting printers sit alongside instance helpers that mostly throw a wrapped
 * exception. The rest loop ten times, return the current Date, or print a message from three clock
 * readings. The class has no fields and its members do not call each other, so a caller gets each
 * method's result independently of call order.
 */
package com.global.vpn.lwjujf5;

import java.util.Date;

public class CertsSlidingMenstrual_2 {

    /**
     * Prints Hello and returns; args may be any array or null since it is never read.
     */
    public static void AlphaSlashesUploaded(String[] args){
        System.out.println("Hello");
    }

    public static void AztecUnifiedDescendents(String[] args){
        System.out.println("Hello");
    }

    void TagsDefinedCoordinates() {
        // Counts from 0 to 9 with nothing in the body; the method returns with no output.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch.
     */
    Date ObreFen(){
        return new Date();
    }

    void YahooTennisSerializing() {
        // Always throws: the catch wraps the checked Exception so callers receive an unchecked one
        // with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date SwiftApplierDifferentiate(){
        return new Date();
    }

    void FarMessageEquality() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void WantsHoldingClassifier() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void MalayQuotesAvailable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date TextChatterComposed(){
        return new Date();
    }

    void NamesDeviceNormalize() {
        // Example: readings 300, 299, 299. The second read is below past, so the time-travel line
        // prints and the equality test never runs.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void LaterAdaptorNewsstand() {
        // Throws on every call, so any code after a call to it in the same block is never reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void PenRatingForbidden() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void EventJoiningAffecting() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void LanraRix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void TildeNativeCoalescing() {
        // Reads the clock up to three times. Only one of the three messages is printed per call.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void CalnoVik() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void CertsSlidingMenstrual() {
        // Like the sibling helpers, it wraps Failed in a RuntimeException and never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void DropAllowedProviding() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void BuyPictureRecognized() {
        // The last of this class's throwing helpers, with the same result: a RuntimeException
        // caused by an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
