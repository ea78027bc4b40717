/*
 * Collects field-free methods in the same five shapes, with no calls between them and no required
 * order. Static methods print "Hello" and leave their String[] unread. Timing methods read
 * System.currentTimeMillis up to three times and print one of three messages. Throwing methods
 * always end in an unchecked exception wrapping a checked one. One method returns a fresh Date,
 * and the rest loop ten times doing nothing.
 */
package com.global.vpn.mmxskr17;

import java.util.Date;

public class ObreFen_2 {
    /**
     * Passing null for args is accepted, because the array is never dereferenced.
     */
    public static void TextChatterComposed(String[] args) {
        System.out.println("Hello");
    }

    void CalnoVik() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void DropAllowedProviding() {
        // future is the first reading, and each branch test reads the clock again. If the clock
        // moves from 500 to 501 between the second and third readings, neither of the first two
        // tests holds and "Ok, time still moving forward" prints. A backwards clock adjustment is
        // the only way to reach the first message.
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void NamesDeviceNormalize() {
        // The throw lands in the catch right away, so the method never completes normally. Its
        // caller sees a RuntimeException carrying the "Failed" Exception as its cause.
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

    void BuyPictureRecognized() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void CertsSlidingMenstrual() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void MalayQuotesAvailable() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void TagsDefinedCoordinates(String[] args) {
        System.out.println("Hello");
    }

    Date TildeNativeCoalescing() {
        // Each call returns a new Date for the instant it was made, not a cached one.
        return new Date();
    }

    public static void AlphaSlashesUploaded(String[] args) {
        System.out.println("Hello");
    }

    void FarMessageEquality() {
        // The ten iterations, i from 0 to 9, have an empty body and leave nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    void ObreFen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void SwiftApplierDifferentiate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void PenRatingForbidden(String[] args) {
        System.out.println("Hello");
    }

    public static void LaterAdaptorNewsstand(String[] args) {
        System.out.println("Hello");
    }

    public static void AztecUnifiedDescendents(String[] args) {
        System.out.println("Hello");
    }

    void WantsHoldingClassifier() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future) {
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

    /**
     * Like the other loop methods, this returns after ten empty passes with no side effect.
     */
    void YahooTennisSerializing() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
