/*
 * Holds independent instance and static methods with no fields, so calls share no state and can
 * run in any order. Every method takes one of five shapes. It either wraps a checked exception in
 * a RuntimeException and throws it, returns a new Date for the current time, prints "Hello"
 * without reading its array argument, compares successive clock readings and prints which way time
 * moved, or counts a loop to ten with an empty body.
 */
package com.global.vpn.mmxskr17;

import java.util.Date;

public class FarMessageEquality_2 {
    void BuyPictureRecognized() {
        try {
            // Control always goes straight to the catch, so the method never returns normally. The
            // caller gets a RuntimeException whose getCause() is the checked Exception with
            // message "Failed", and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Each call builds a new Date from the clock at that moment, so two calls can return different
     * values.
     */
    Date SwiftApplierDifferentiate() {
        return new Date();
    }

    Date FarMessageEquality() {
        return new Date();
    }

    /**
     * args is never read, so a null or empty array prints "Hello" just as any other array would.
     */
    public static void NamesDeviceNormalize(String[] args) {
        System.out.println("Hello");
    }

    public static void ObreFen(String[] args) {
        System.out.println("Hello");
    }

    void TextChatterComposed() {
        long future = System.currentTimeMillis();
        // The clock is read afresh for each test. With future at 1000, a second reading of 1000
        // fails the less-than test, and a third reading of 1001 then fails equality, so the last
        // branch prints. The first branch needs the wall clock set backwards between readings.
        if (System.currentTimeMillis() < future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void TildeNativeCoalescing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void AztecUnifiedDescendents(String[] args) {
        System.out.println("Hello");
    }

    void CertsSlidingMenstrual() {
        // i runs from 0 to 9 with nothing in the body, so the call changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date LaterAdaptorNewsstand() {
        return new Date();
    }

    public static void PenRatingForbidden(String[] args) {
        System.out.println("Hello");
    }

    void EventJoiningAffecting() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void LanraRix() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void AlphaSlashesUploaded() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void DropAllowedProviding() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void WantsHoldingClassifier() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void TagsDefinedCoordinates() {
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

    void YahooTennisSerializing() {
        try {
            // As in the other throwing methods here, the thrown Exception is kept as the cause of
            // the RuntimeException that leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
