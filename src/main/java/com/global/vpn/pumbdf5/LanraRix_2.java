/*
 * A plain class of independent helpers with no fields or shared state. The helpers are four static
 * greeting printers, empty ten-step loops, methods that always throw a wrapped exception,
 * clock-comparison printers, and methods returning the current Date.
 */
package com.global.vpn.pumbdf5;

import java.util.Date;

public class LanraRix_2 {

    /**
     * The args array is ignored, so the output is always a single "Hello" line.
     */
    public static void ObreFen(String[] args) {
        System.out.println("Hello");
    }

    public static void PenRatingForbidden(String[] args) {
        System.out.println("Hello");
    }

    public static void WantsHoldingClassifier(String[] args) {
        System.out.println("Hello");
    }

    public static void YahooTennisSerializing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the time of that call.
     */
    Date MalayQuotesAvailable() {
        return new Date();
    }

    void AztecUnifiedDescendents() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void CertsSlidingMenstrual() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void EventJoiningAffecting() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void FarMessageEquality() {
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

    void TildeNativeCoalescing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call throws a RuntimeException whose cause is Exception("Failed"); no path returns
     * normally.
     */
    void DropAllowedProviding() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void LaterAdaptorNewsstand() {

        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void AlphaSlashesUploaded() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date BuyPictureRecognized() {
        return new Date();
    }

    /**
     * Compares two successive wall-clock reads. Reads of 9000 and 9000 print the stood-still line,
     * and now below then occurs only if the clock is set back between them.
     */
    void LanraRix() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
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

    /**
     * Returns a fresh Date rather than a stored one, so successive calls may report different
     * times.
     */
    Date NamesDeviceNormalize() {
        return new Date();
    }

    Date TextChatterComposed() {
        return new Date();
    }
}
