/*
 * A plain class with no fields and no Android ties; each method stands alone. The static methods
 * print a greeting and ignore their arguments. The instance methods compare two clock reads, spin
 * a ten-step empty loop, return a new Date, or throw a wrapped exception. Because no method reads
 * another's result or shares state, calling order does not matter.
 */
package com.global.vpn.cyzilq16;

import java.util.Date;

public class LaterAdaptorNewsstand_2 {

    /**
     * The args array is not read, so any value, null included, gives the same output.
     */
    public static void ObreFen(String[] args) {
        System.out.println("Hello");
    }

    void TildeNativeCoalescing() {
        // The later reads are taken after this one, so on a clock that only moves forward the
        // first branch cannot fire; the second fires only when both later reads fall in this same
        // millisecond.
        long twoDaysAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < twoDaysAgo)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == twoDaysAgo)
            System.out.println("Time stood still!");
        else {
            // The normal path: for example a start of 500 ms, a first re-read of 500 and a second
            // of 501 all lead here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void CalnoVik() {
        long twoDaysAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < twoDaysAgo)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == twoDaysAgo)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void TagsDefinedCoordinates(String[] args) {
        System.out.println("Hello");
    }

    void WantsHoldingClassifier() {
        // Ten passes with i from 0 to 9 and nothing in the body, leaving no state behind.
        for(int i=0;i<10;i++){
        }
    }

    public static void NamesDeviceNormalize(String[] args) {
        System.out.println("Hello");
    }

    Date BuyPictureRecognized() {
        // Returns a Date for the instant of the call; callers holding an earlier result are
        // unaffected by later calls.
        return new Date();
    }

    void CertsSlidingMenstrual() {
        try {
            // Always throws, so any code after a call to this method is reached only through a
            // catch.
            throw new Exception("Failed");
        } catch (Exception failed) {
            // The original exception becomes the cause, so its "Failed" message is still visible
            // in the stack trace.
            throw new RuntimeException(failed);
        }
    }

    void DropAllowedProviding() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    void MalayQuotesAvailable() {
        long twoDaysAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < twoDaysAgo)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == twoDaysAgo)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void FarMessageEquality() {
        long twoDaysAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < twoDaysAgo)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == twoDaysAgo)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void AztecUnifiedDescendents(String[] args) {
        System.out.println("Hello");
    }

    void LanraRix() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public static void TextChatterComposed(String[] args) {
        System.out.println("Hello");
    }

    public static void EventJoiningAffecting(String[] args) {
        System.out.println("Hello");
    }

    Date SwiftApplierDifferentiate() {
        // A separate Date per call, which makes it safe for a caller to modify the result.
        return new Date();
    }

    void YahooTennisSerializing() {
        long twoDaysAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < twoDaysAgo)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == twoDaysAgo)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date LaterAdaptorNewsstand() {
        return new Date();
    }

    public static void AlphaSlashesUploaded(String[] args) {
        System.out.println("Hello");
    }

    public static void PenRatingForbidden(String[] args) {
        System.out.println("Hello");
    }
}
