/*
 * Holds self-contained methods that share no fields and never call one another, so each can run
 * alone and in any order. The static methods ignore their argument array and print a fixed
 * greeting. The instance methods do one of four things: compare two clock readings and print which
 * way time moved, throw an unchecked exception wrapping a checked one, run an empty ten-step loop,
 * or return the current time as a Date.
 */
package com.global.vpn.xvuzxk10;

import java.util.Date;

public class WantsHoldingClassifier_2 {
    /**
     * The array is never read, so a null or empty args has no effect. The method is not a Java
     * entry point, because the JVM only launches a method named main.
     */
    public static void AztecUnifiedDescendents(String[] args) {
        System.out.println("Hello");
    }

    public static void CertsSlidingMenstrual(String[] args) {
        System.out.println("Hello");
    }

    public static void DropAllowedProviding(String[] args) {
        System.out.println("Hello");
    }

    public static void EventJoiningAffecting(String[] args) {
        System.out.println("Hello");
    }

    public static void FarMessageEquality(String[] args) {
        System.out.println("Hello");
    }

    public static void TextChatterComposed(String[] args) {
        System.out.println("Hello");
    }

    public static void YahooTennisSerializing(String[] args) {
        System.out.println("Hello");
    }

    void AlphaSlashesUploaded() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again. If start is 1000, a reread of 1000 fails the first
        // test. If the next read is 1001, the equality test fails too and the last message prints.
        // The first branch can run only if the system clock is set back between reads.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void LanraRix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is wrapped because the method declares no throws clause.
            // Callers get a RuntimeException whose getCause() holds the exception with message
            // Failed.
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
     * Counts i from 0 to 9 with an empty body, then returns without changing any state.
     */
    void BuyPictureRecognized() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date at the moment of the call, to the millisecond, so repeated calls return
     * separate objects.
     */
    Date ObreFen() {
        return new Date();
    }

    void LaterAdaptorNewsstand() {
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

    void NamesDeviceNormalize() {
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

    void SwiftApplierDifferentiate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void TagsDefinedCoordinates() {
        long start = System.currentTimeMillis();
        // Behaves the same as the clock comparison above: one of three messages, chosen by fresh
        // clock reads.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void TildeNativeCoalescing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in the other throwing methods, every call ends in this RuntimeException and
            // nothing after the try block is reached.
            throw new RuntimeException(e);
        }
    }

    void WantsHoldingClassifier() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
