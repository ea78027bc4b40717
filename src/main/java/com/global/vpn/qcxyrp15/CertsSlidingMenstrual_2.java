/*
 * Stand-alone members with no fields, so calls never affect one another and may come in any order.
 * Static members print a fixed greeting and disregard their array argument. Instance members
 * return a current Date, loop ten times with an empty body, report whether the clock went
 * backward, stayed put or advanced since a saved reading, or always throw a RuntimeException that
 * wraps a checked one.
 */
package com.global.vpn.qcxyrp15;

import java.util.Date;

public class CertsSlidingMenstrual_2 {

    /**
     * Its String array parameter plays no part, so the printed text is the same for any input.
     */
    public static void LanraRix(String[] args) {
        System.out.println("Hello");
    }

    public static void EventJoiningAffecting(String[] args) {
        System.out.println("Hello");
    }

    public static void NamesDeviceNormalize(String[] args) {
        System.out.println("Hello");
    }

    public static void SwiftApplierDifferentiate(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Construction captures the time at the moment of the call; two calls in the same millisecond
     * give equal but separate Date objects.
     */
    Date AlphaSlashesUploaded() {
        return new Date();
    }

    void AztecUnifiedDescendents() {
        // startTime is taken first, so every comparison measures later readings against it. At
        // 2000, re-reads of 2000 then 2000 print the stood-still message; a first re-read of 2003
        // prints the forward message at once.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void CalnoVik() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void BuyPictureRecognized() {
        // The method cannot complete normally: the try always throws, and the catch always throws
        // again. Callers must expect a RuntimeException on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date CertsSlidingMenstrual() {
        return new Date();
    }

    void DropAllowedProviding() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void FarMessageEquality() {
        // Nothing is computed or kept, and the method returns after ten passes.
        for (int i = 0; i < 10; i++)
        ;
    }

    Date ObreFen() {
        return new Date();
    }

    void LaterAdaptorNewsstand() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void MalayQuotesAvailable() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void PenRatingForbidden() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void TagsDefinedCoordinates() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void TextChatterComposed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void TildeNativeCoalescing() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date WantsHoldingClassifier() {
        return new Date();
    }

    /**
     * The result reflects the system clock at the call, so it moves if the clock is adjusted
     * between calls.
     */
    Date YahooTennisSerializing() {
        return new Date();
    }
}
