/*
 * A plain class with no fields, and none of its methods calls another. Six static methods print
 * Hello and ignore their array argument. The instance methods return a new Date for now, run an
 * empty ten-step loop, compare clock reads and print one of three messages, or throw at once. The
 * throwing ones wrap a checked Exception carrying Failed in a RuntimeException, so they never
 * return normally.
 */
package com.global.vpn.ceobvb1;

import java.util.Date;

public class ObreFen_2 {
    /**
     * The args array is unused; each call prints Hello and a newline.
     */
    public static void CalnoVik(String[] args) {
        System.out.println("Hello");
    }

    public static void EventJoiningAffecting(String[] args) {
        System.out.println("Hello");
    }

    public static void MalayQuotesAvailable(String[] args) {
        System.out.println("Hello");
    }

    public static void TagsDefinedCoordinates(String[] args) {
        System.out.println("Hello");
    }

    public static void TextChatterComposed(String[] args) {
        System.out.println("Hello");
    }

    public static void YahooTennisSerializing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException. Its cause is the checked Exception with message
     * Failed, so no throws clause is needed.
     */
    void AlphaSlashesUploaded() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date holding the current time, so results from two calls are
     * separate objects.
     */
    Date LanraRix() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing changes and nothing is returned.
     */
    void AztecUnifiedDescendents() {
        for (int i = 0; i < 10; ++i) ;
    }

    Date BuyPictureRecognized() {
        return new Date();
    }

    void CertsSlidingMenstrual() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares startTime against two later clock reads, each taken afresh. Reads of 300, 300 and
     * 301 fail both tests and print Ok, time still moving forward. Reads of 300, 300 and 300 print
     * Time stood still.
     */
    void DropAllowedProviding() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void FarMessageEquality() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date ObreFen() {
        return new Date();
    }

    Date LaterAdaptorNewsstand() {
        return new Date();
    }

    void NamesDeviceNormalize() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void PenRatingForbidden() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void SwiftApplierDifferentiate() {
        for (int i = 0; i < 10; ++i) ;
    }

    void TildeNativeCoalescing() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception, so no call to this method
     * completes normally.
     */
    void WantsHoldingClassifier() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
