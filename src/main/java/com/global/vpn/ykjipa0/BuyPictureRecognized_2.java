/*
 * Holds independent methods with no fields, so no state passes between calls. The static methods
 * print Hello. Each instance method either throws a RuntimeException wrapping a checked exception,
 * returns a new Date, loops ten times with an empty body, or prints one of three messages after
 * comparing clock readings. No method calls another, so each can be used alone.
 */
package com.global.vpn.ykjipa0;

import java.util.Date;

public class BuyPictureRecognized_2 {
    public static void CertsSlidingMenstrual(String[] args) {
        System.out.println("Hello");
    }

    public static void TextChatterComposed(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args array is not read, so any value, null included, gives the same output.
     */
    public static void WantsHoldingClassifier(String[] args) {
        System.out.println("Hello");
    }

    public static void YahooTennisSerializing(String[] args) {
        System.out.println("Hello");
    }

    void AlphaSlashesUploaded() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Control never leaves the try block normally. The checked exception is wrapped here,
            // so the caller always gets an unchecked exception with the original as its cause.
            throw new RuntimeException(e);
        }
    }

    Date LanraRix() {
        // Returns the current time as a new Date. Two calls in the same millisecond give equal
        // values but distinct objects.
        return new Date();
    }

    void AztecUnifiedDescendents() {
        long start = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading. If start is 700, the first reread is 700
        // and the second is 701, the time-moving-forward message prints, although neither test
        // alone saw a later time.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void CalnoVik() {
        // Counts i from 0 to 9 with an empty body and leaves no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void BuyPictureRecognized() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void DropAllowedProviding() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void EventJoiningAffecting() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void FarMessageEquality() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void ObreFen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void LaterAdaptorNewsstand() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void MalayQuotesAvailable() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date NamesDeviceNormalize() {
        return new Date();
    }

    void PenRatingForbidden() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void SwiftApplierDifferentiate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void TagsDefinedCoordinates() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void TildeNativeCoalescing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows unchecked so the method needs no throws clause. Callers can catch
            // RuntimeException and read the cause's message, Failed.
            throw new RuntimeException(e);
        }
    }
}
