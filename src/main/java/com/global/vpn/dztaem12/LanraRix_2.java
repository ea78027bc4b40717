/*
 * Methods with no fields that never call one another. Static methods print Hello. Instance methods
 * print one of three messages after comparing a saved clock value with later reads, throw a
 * RuntimeException wrapping a checked Failed exception, return a new Date, or run an empty loop.
 */
package com.global.vpn.dztaem12;

import java.util.Date;

public class LanraRix_2 {
    /**
     * args is ignored, so any array or null gives the same output.
     */
    public static void EventJoiningAffecting(String[] args) {
        System.out.println("Hello");
    }

    public static void MalayQuotesAvailable(String[] args) {
        System.out.println("Hello");
    }

    public static void SwiftApplierDifferentiate(String[] args) {
        System.out.println("Hello");
    }

    public static void TildeNativeCoalescing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws; the catch converts the checked exception, so the method needs no throws
     * declaration.
     */
    void AlphaSlashesUploaded() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The saved value is compared against fresh reads. The first branch needs the wall clock to
     * move backward, for example a saved 7000 and a next read of 6990.
     */
    void LanraRix() {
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
     * Returns the instant of this call as a new Date.
     */
    Date AztecUnifiedDescendents() {
        return new Date();
    }

    Date CalnoVik() {
        return new Date();
    }

    void BuyPictureRecognized() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void CertsSlidingMenstrual() {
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
     * Two new reads follow the saved time, so the less-than and equality tests see different
     * instants if a millisecond passes between them.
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

    Date FarMessageEquality() {
        return new Date();
    }

    void ObreFen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void LaterAdaptorNewsstand() {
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

    /**
     * The loop counts from 0 to 9 with nothing inside and leaves no trace.
     */
    void PenRatingForbidden() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void TagsDefinedCoordinates() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message Failed sits on the wrapped checked exception. The RuntimeException's own message
     * is taken from that cause's toString.
     */
    void TextChatterComposed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each outcome prints one line; which one depends on clock resolution and any clock adjustment
     * during the call.
     */
    void WantsHoldingClassifier() {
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
     * The result is a new object each time, so callers may modify it freely.
     */
    Date YahooTennisSerializing() {
        return new Date();
    }
}
