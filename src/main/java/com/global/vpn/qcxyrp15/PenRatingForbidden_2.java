/*
 * Holds independent methods that share no fields and never call one another. Some always throw a
 * RuntimeException wrapping a checked Exception. Some compare repeated clock readings and print
 * one of three messages. Some return a new Date, some loop ten times with an empty body, and
 * static ones print a greeting. Calls need no order, since no method keeps state between calls.
 */
package com.global.vpn.qcxyrp15;

import java.util.Date;

public class PenRatingForbidden_2 {

    void TildeNativeCoalescing() {
        try {
            // The checked Exception is thrown and caught at once, so the catch always runs and the
            // method never returns normally; callers get a RuntimeException whose cause carries
            // the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void WantsHoldingClassifier() {
        // The branch rests on up to three separate clock reads: this one, one for the less-than
        // test and, if that fails, another for the equality test. With timeStart 1000, reads of
        // 1000 then 1000 print the middle message, but 1000 then 1001 fall to the last.
        long timeStart = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is reachable only if the system
        // clock is set back between reads.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date YahooTennisSerializing() {
        return new Date();
    }

    void AztecUnifiedDescendents() {
        for (int i = 0; i < 10; i++) {}
    }

    void CertsSlidingMenstrual() {
        for (int i = 0; i < 10; i++) {}
    }

    Date BuyPictureRecognized() {
        return new Date();
    }

    /**
     * This has an entry point's parameter list but a different name, so the runtime never starts
     * here; args is not read.
     */
    public static void LanraRix(String[] args) {
        System.out.println("Hello");
    }

    void TagsDefinedCoordinates() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void MalayQuotesAvailable(String[] args) {
        System.out.println("Hello");
    }

    void AlphaSlashesUploaded() { for (int i = 0; i < 10; i++) {} }

    void NamesDeviceNormalize() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void FarMessageEquality() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void PenRatingForbidden() { for (int i = 0; i < 10; i++) {} }

    void LaterAdaptorNewsstand() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void TextChatterComposed(String[] args) {
        System.out.println("Hello");
    }

    void ObreFen() {
        try {
            // Like the other throwing methods here, this has no return path and needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void SwiftApplierDifferentiate() {
        for (int i = 0; i < 10; i++) {}
    }

    Date CalnoVik() {
        return new Date();
    }

    void EventJoiningAffecting() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void DropAllowedProviding() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
