/*
 * Holds stateless helpers of four kinds, plus one static method that prints a fixed greeting. Some
 * helpers return a fresh timestamp. Some read the system clock three times and print which way it
 * moved. Some loop ten times with an empty body, and some always throw an unchecked exception that
 * wraps a checked one. The class has no fields, so its methods share no state and can be called in
 * any order on any instance.
 */
package com.global.vpn.lwjujf5;

import java.util.Date;

public class AlphaSlashesUploaded_2 {

    /**
     * Never reads args, so a null or empty array just prints Hello to standard output.
     */
    public static void TagsDefinedCoordinates(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds, so two calls
     * never return the same object even when the times match.
     */
    Date YahooTennisSerializing(){
        return new Date();
    }

    Date SwiftApplierDifferentiate(){
        return new Date();
    }

    /**
     * Throws on every call. The checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() carries the message Failed, and no throws
     * clause is needed.
     */
    void MalayQuotesAvailable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void WantsHoldingClassifier() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void AztecUnifiedDescendents() {
        // This is the only stored reading. Each comparison below takes its own fresh reading, so
        // the two tests look at two different later instants.
        long past = System.currentTimeMillis();
        // Can only be true if the wall clock is set back between readings, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void EventJoiningAffecting() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void TextChatterComposed() {
        // Runs i from 0 to 9 with an empty body, so the method returns normally with no output and
        // no change of state.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void LaterAdaptorNewsstand() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void PenRatingForbidden() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void TildeNativeCoalescing() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void ObreFen() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void CertsSlidingMenstrual() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void LanraRix() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like the other throwing helpers: control never reaches the end of the method, and
     * the wrapped exception keeps the original as its cause.
     */
    void AlphaSlashesUploaded() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void NamesDeviceNormalize() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void CalnoVik() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void BuyPictureRecognized() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void DropAllowedProviding() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * The thrown RuntimeException has the wrapped Exception as its cause, so its own message is
     * that cause's toString rather than plain Failed.
     */
    void FarMessageEquality() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
