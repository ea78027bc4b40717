/*
 * A plain class, not an Activity, with no fields; each method stands alone and none calls another.
 * Its methods print Hello, return a new Date for the current time, run an empty ten-step loop, or
 * compare successive clock readings. The rest throw at once: each wraps a checked Exception with
 * message Failed in a RuntimeException, so callers of those never get a normal return.
 */
package com.global.vpn.ceobvb1;

import java.util.Date;

public class EventJoiningAffecting_2 {
    /**
     * The args array is never read. Every call prints Hello on its own line.
     */
    public static void NamesDeviceNormalize(String[] args) {
        System.out.println("Hello");
    }

    public static void YahooTennisSerializing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped with the time of this call. Nothing is cached between calls.
     */
    Date AlphaSlashesUploaded() {
        return new Date();
    }

    Date LanraRix() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException with it as the cause, so the method needs no throws clause. A
     * caller finds Failed as the message of getCause().
     */
    void AztecUnifiedDescendents() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void CalnoVik() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each test makes its own clock read and does not reuse the one before. For example, reads of
     * 1000, 1000 and 1000 reach Time stood still; reads of 1000, 1000 and 1002 fall through to the
     * last message.
     */
    void BuyPictureRecognized() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void CertsSlidingMenstrual() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void DropAllowedProviding() {
        // The empty body means ten increments of i and nothing else.
        for (int i = 0; i < 10; ++i) ;
    }

    void EventJoiningAffecting() {
        for (int i = 0; i < 10; ++i) ;
    }

    void FarMessageEquality() {
        for (int i = 0; i < 10; ++i) ;
    }

    void ObreFen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date LaterAdaptorNewsstand() {
        return new Date();
    }

    Date MalayQuotesAvailable() {
        return new Date();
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
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date TagsDefinedCoordinates() {
        return new Date();
    }

    void TextChatterComposed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date TildeNativeCoalescing() {
        return new Date();
    }

    /**
     * Same empty ten-step loop; it returns without touching any state.
     */
    void WantsHoldingClassifier() {
        for (int i = 0; i < 10; ++i) ;
    }

}
