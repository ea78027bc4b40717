/*
 * Methods that share no fields and make no calls to each other, so no order of calls matters.
 * Static ones print a greeting and leave their argument untouched. Instance ones either throw an
 * unchecked wrapper around a checked exception, count through an empty loop, return a Date of the
 * current time, or print a message chosen by comparing clock readings taken after a saved start
 * time.
 */
package com.global.vpn.qcxyrp15;

import java.util.Date;

public class LanraRix_2 {

    /**
     * Printing is the only effect. The argument is neither checked nor stored, so any value, null
     * included, gives the same output.
     */
    public static void AlphaSlashesUploaded(String[] args) {
        System.out.println("Hello");
    }

    public static void FarMessageEquality(String[] args) {
        System.out.println("Hello");
    }

    public static void LaterAdaptorNewsstand(String[] args) {
        System.out.println("Hello");
    }

    public static void SwiftApplierDifferentiate(String[] args) {
        System.out.println("Hello");
    }

    void LanraRix() {
        // The checked exception is created and thrown inside the same block that catches it. The
        // method's signature therefore lists no checked exceptions, and only the RuntimeException
        // escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void AztecUnifiedDescendents() {
        // Only the counter changes, and it goes out of scope at the loop's end, so nothing visible
        // results from the call.
        for (int i = 0; i < 10; i++)
        ;
    }

    void CalnoVik() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void BuyPictureRecognized() {
        // Since each condition reads the clock anew, the tested values can differ. With startTime
        // 7000, re-reads of 7000 and then 7001 skip both the first and second branches, so the
        // forward message prints even though the first re-read matched.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void CertsSlidingMenstrual() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date DropAllowedProviding() {
        // A new Date is made per call, holding the current milliseconds since the epoch.
        return new Date();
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

    void ObreFen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    void WantsHoldingClassifier() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations occur for i from 0 to 9, and the empty statement runs each time with no
     * effect.
     */
    void YahooTennisSerializing() {
        for (int i = 0; i < 10; i++)
        ;
    }
}
