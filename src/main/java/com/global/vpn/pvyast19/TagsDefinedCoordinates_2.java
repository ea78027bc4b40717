/*
 * Small, independent routines with no fields and no calls between them, so they can run in any
 * order and on any instance. The static methods take a String array, ignore it and print one fixed
 * greeting. The instance methods do one of four things: compare re-readings of the wall clock
 * against a saved start time, run an empty counting loop, return a new Date, or throw a checked
 * exception and rethrow it wrapped in an unchecked one.
 */
package com.global.vpn.pvyast19;

import java.util.Date;

public class TagsDefinedCoordinates_2 {

    /**
     * The signature matches a program entry point, but the array is never read, so null, empty or
     * filled input all print the same line.
     */
    public static void AlphaSlashesUploaded(String[] args) {
        System.out.println("Hello");
    }

    public static void BuyPictureRecognized(String[] args) {
        System.out.println("Hello");
    }

    public static void DropAllowedProviding(String[] args) {
        System.out.println("Hello");
    }

    public static void ObreFen(String[] args) {
        System.out.println("Hello");
    }

    public static void YahooTennisSerializing(String[] args) {
        System.out.println("Hello");
    }

    void LanraRix() {
        // The clock is read here and again in each condition that gets tested, so there can be up
        // to three readings. With startTime 1000, a first re-read of 1000 skips the first branch,
        // and a second re-read of 1001 fails the equality test, so the forward message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void AztecUnifiedDescendents() {
        // The loop body is the empty statement, so i counts 0 through 9 and the method returns
        // with nothing changed.
        for (int i = 0; i < 10; i++)
        ;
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

    void CertsSlidingMenstrual() {
        try {
            // The catch always receives the exception thrown just above. It rethrows that
            // exception as the cause of a RuntimeException, so callers get an unchecked failure
            // and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void EventJoiningAffecting() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date FarMessageEquality() {
        // Each call builds a new Date stamped with the current time, so two calls return two
        // distinct objects.
        return new Date();
    }

    Date LaterAdaptorNewsstand() {
        return new Date();
    }

    void MalayQuotesAvailable() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void NamesDeviceNormalize() {
        for (int i = 0; i < 10; i++)
        ;
    }

    Date PenRatingForbidden() {
        return new Date();
    }

    void SwiftApplierDifferentiate() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void TagsDefinedCoordinates() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void TextChatterComposed() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void TildeNativeCoalescing() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date WantsHoldingClassifier() {
        return new Date();
    }
}
