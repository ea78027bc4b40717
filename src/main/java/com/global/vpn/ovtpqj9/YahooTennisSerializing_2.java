/*
 * Groups independent helpers that share no fields and never call one another, so they can run in
 * any order and any number of times. Each one prints a greeting from a static entry, wraps a
 * freshly thrown checked exception in an unchecked one, returns the current time as a Date, counts
 * through an empty loop, or samples the system clock and prints which way time moved.
 */
package com.global.vpn.ovtpqj9;

import java.util.Date;

public class YahooTennisSerializing_2 {

    /**
     * The args array is never read, so a null or empty array prints the same single line.
     */
    public static void FarMessageEquality(String[] args) {
        System.out.println("Hello");
    }
    public static void LaterAdaptorNewsstand(String[] args) {
        System.out.println("Hello");
    }


    public static void DropAllowedProviding(String[] args) {
        System.out.println("Hello");
    }

    public static void AztecUnifiedDescendents(String[] args) {
        System.out.println("Hello");
    }

    public static void CertsSlidingMenstrual(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control never leaves the try normally: the checked Exception is caught at once and rethrown
     * wrapped, so every call ends with a RuntimeException whose cause carries the message
     * "Failed", and callers need no throws clause.
     */
    void WantsHoldingClassifier() {
        try {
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
     * Builds a new Date on each call, set to the current time in milliseconds, so no two callers
     * get the same mutable instance.
     */
    Date PenRatingForbidden() {
        return new Date();
    }

    /**
     * Runs ten passes, i from 0 to 9, with an empty body; it reads and writes no state.
     */
    void SwiftApplierDifferentiate() {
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

    void ObreFen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void AlphaSlashesUploaded() {
        // The clock is sampled once here and again inside each condition, so the comparisons see
        // later readings, not one shared value.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch is taken only if the
        // system time was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void YahooTennisSerializing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void NamesDeviceNormalize() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void TextChatterComposed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void TildeNativeCoalescing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void EventJoiningAffecting() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void BuyPictureRecognized() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void LanraRix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void TagsDefinedCoordinates() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




}
