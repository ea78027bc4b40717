/*
 * Independent helpers with no fields, and no method calls another, so none depends on call order.
 * Static methods print Hello and never read args. Instance methods return a current Date, spin ten
 * empty iterations, throw a RuntimeException wrapping a checked Exception, or print a message
 * picked by comparing clock reads.
 */
package com.global.vpn.dztaem12;

import java.util.Date;

public class EventJoiningAffecting_2 {
    /**
     * The output is the same line for any args, including null.
     */
    public static void AlphaSlashesUploaded(String[] args) {
        System.out.println("Hello");
    }

    public static void BuyPictureRecognized(String[] args) {
        System.out.println("Hello");
    }

    public static void TildeNativeCoalescing(String[] args) {
        System.out.println("Hello");
    }

    public static void WantsHoldingClassifier(String[] args) {
        System.out.println("Hello");
    }

    public static void YahooTennisSerializing(String[] args) {
        System.out.println("Hello");
    }

    void LanraRix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void AztecUnifiedDescendents() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The rethrow keeps the original Failed exception as the cause, so its stack trace stays
     * reachable through getCause.
     */
    void CalnoVik() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date CertsSlidingMenstrual() {
        return new Date();
    }

    /**
     * Example: reads of 3000 then 3001 are not less. The third read, at least 3001 barring a clock
     * change, is not equal, so the forward message prints.
     */
    void DropAllowedProviding() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date for the current instant.
     */
    Date EventJoiningAffecting() {
        return new Date();
    }

    void FarMessageEquality() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date ObreFen() {
        return new Date();
    }

    void LaterAdaptorNewsstand() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void MalayQuotesAvailable() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally; any caller must handle or pass on the RuntimeException.
     */
    void NamesDeviceNormalize() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is cached: two calls a moment apart can return different times.
     */
    Date PenRatingForbidden() {
        return new Date();
    }

    void SwiftApplierDifferentiate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date TagsDefinedCoordinates() {
        return new Date();
    }

    /**
     * Ten empty iterations, then return; nothing is printed.
     */
    void TextChatterComposed() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
