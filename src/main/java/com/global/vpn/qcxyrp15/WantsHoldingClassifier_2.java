/*
 * Collects independent methods that share no fields. Several rethrow a checked Exception as a
 * RuntimeException, and several print one of three messages after comparing clock readings. Two
 * static ones print a greeting, and the rest return a new Date or loop ten times with an empty
 * body. Calls may come in any order, because no method keeps state between calls.
 */
package com.global.vpn.qcxyrp15;

import java.util.Date;

public class WantsHoldingClassifier_2 {

    void YahooTennisSerializing() {
        try {
            // Because the throw sits inside its own try, the catch always runs and the method
            // never completes normally; the wrapped cause keeps the message Failed for stack
            // traces.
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

    public static void NamesDeviceNormalize(String[] args) {
        // Spelling out java.lang.System names the same class the bare name resolves to, since
        // java.lang is imported implicitly.
        java.lang.System.out.println("Hello");
    }

    public static void DropAllowedProviding(String[] args) {
        java.lang.System.out.println("Hello");
    }

    void CertsSlidingMenstrual() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void BuyPictureRecognized() {
        // timeStart is the first of up to three clock reads; each comparison below takes its own
        // new reading rather than reusing one.
        long timeStart = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeStart) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == timeStart) {
            java.lang.System.out.println("Time stood still!");
        } else {
            // Also taken when the clock moved forward between the first and third reads, even if
            // the second read matched timeStart.
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    Date ObreFen() {
        // Returns a new Date stamped with the time at which the constructor runs.
        return new Date();
    }

    void TextChatterComposed() {
        long timeStart = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeStart) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == timeStart) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    void SwiftApplierDifferentiate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void EventJoiningAffecting() {
        long timeStart = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeStart) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == timeStart) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    void CalnoVik() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; nothing leaves the method.
     */
    void AztecUnifiedDescendents() { for (int i = 0; i < 10; i++) {} }

    void MalayQuotesAvailable() { for (int i = 0; i < 10; i++) {} }

    void LanraRix() {
        long timeStart = java.lang.System.currentTimeMillis();
        // Only a backward change of the wall clock, such as a manual clock adjustment, makes this
        // read smaller.
        if (java.lang.System.currentTimeMillis() < timeStart) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == timeStart) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    void LaterAdaptorNewsstand() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void PenRatingForbidden() {
        long timeStart = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeStart) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == timeStart) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    void TagsDefinedCoordinates() {
        long timeStart = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeStart) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == timeStart) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    void AlphaSlashesUploaded() {
        try {
            // Every call throws, so a caller that needs to carry on must catch RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date FarMessageEquality() {
        return new Date();
    }

    void TildeNativeCoalescing() {
        long timeStart = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeStart) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == timeStart) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }
}
