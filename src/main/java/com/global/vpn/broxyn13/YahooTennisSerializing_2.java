/*
 * Plain class, not tied to Android, holding independent helpers with no fields and no calls
 * between them. Its static methods print a greeting, and its Date methods each return a new
 * timestamp taken at the call. Some void methods wrap a checked exception in a RuntimeException
 * and throw it, others compare two clock readings and print which way time moved, and the rest run
 * loops with empty bodies. Output goes only to standard output or out as an exception.
 */
package com.global.vpn.broxyn13;

import java.util.Date;

public class YahooTennisSerializing_2 {
    /**
     * Takes an args array it never reads and prints Hello; it can be called without an instance.
     */
    public static void BuyPictureRecognized(String[] args) {
        System.out.println("Hello");
    }

    public static void EventJoiningAffecting(String[] args) {
        System.out.println("Hello");
    }

    public static void NamesDeviceNormalize(String[] args) {
        System.out.println("Hello");
    }

    Date AlphaSlashesUploaded() {
        // Returns a new Date set to the current time; two calls within the same millisecond give
        // equal but distinct objects.
        return new Date();
    }

    Date LanraRix() {
        return new Date();
    }

    Date CalnoVik() {
        return new Date();
    }

    void CertsSlidingMenstrual() {
        // The throw lands in the catch right away, so every call ends with a RuntimeException
        // whose cause is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void DropAllowedProviding() {
        // Baseline reading; the branches below take fresh readings, so the message printed depends
        // on whether the clock moved between them. For example, equal readings print Time stood
        // still!
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date FarMessageEquality() {
        return new Date();
    }

    void ObreFen() {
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

    void TextChatterComposed() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void TildeNativeCoalescing() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date WantsHoldingClassifier() {
        return new Date();
    }

    void YahooTennisSerializing() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void AztecUnifiedDescendents() {
        // Ten iterations with an empty body; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void LaterAdaptorNewsstand() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void MalayQuotesAvailable() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void SwiftApplierDifferentiate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void TagsDefinedCoordinates() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
