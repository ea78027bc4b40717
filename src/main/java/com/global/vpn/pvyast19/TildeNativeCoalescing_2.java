/*
 * Independent methods with no shared state. Static methods print a greeting and ignore their
 * array. Instance methods return fresh Date objects, run a ten-step empty loop, throw a wrapped
 * exception every time, or print one of three messages depending on how later clock readings
 * compare to a saved start. None depends on another having run first.
 */
package com.global.vpn.pvyast19;

import java.util.Date;

public class TildeNativeCoalescing_2 {

    /**
     * The args parameter is never read; passing null does not fail here, because the array is
     * never dereferenced.
     */
    public static void BuyPictureRecognized(String[] args) {
        System.out.println("Hello");
    }

    public static void DropAllowedProviding(String[] args) {
        System.out.println("Hello");
    }

    public static void ObreFen(String[] args) {
        System.out.println("Hello");
    }

    void AlphaSlashesUploaded() {
        // The RuntimeException(Throwable) constructor takes its message from the cause's toString,
        // so the outer message reads java.lang.Exception: Failed, and getCause returns the
        // original exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The return value is a fresh Date built from the current time on every call, never cached
     * between calls.
     */
    Date LanraRix() {
        return new Date();
    }

    void AztecUnifiedDescendents() {
        // The semicolon alone forms the body, so the ten iterations execute nothing beyond the
        // counter update and test.
        for (int i = 0; i < 10; i++)
        ;
    }

    void CalnoVik() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void CertsSlidingMenstrual() {
        // The branches are tested in order, and only the first one that holds prints. If the first
        // re-read is below startTime, the later readings are never taken.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date EventJoiningAffecting() {
        return new Date();
    }

    void FarMessageEquality() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date LaterAdaptorNewsstand() {
        return new Date();
    }

    void MalayQuotesAvailable() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void NamesDeviceNormalize() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void PenRatingForbidden() {
        for (int i = 0; i < 10; i++)
        ;
    }

    Date SwiftApplierDifferentiate() {
        return new Date();
    }

    void TagsDefinedCoordinates() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void TextChatterComposed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void TildeNativeCoalescing() {
        for (int i = 0; i < 10; i++)
        ;
    }

    Date WantsHoldingClassifier() {
        return new Date();
    }

    void YahooTennisSerializing() {
        // With startTime 500, a re-read of 499 after a backward clock change prints the first
        // message. Re-reads of 500 and then 500 print the second, and 500 followed by 502 prints
        // the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
