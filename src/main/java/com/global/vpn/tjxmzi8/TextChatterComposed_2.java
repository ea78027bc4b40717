/*
 * Holds one static greeting method and many field-free instance helpers. The helpers compare clock
 * readings, return the current Date, run empty loops, or throw a wrapped exception. Nothing is
 * shared between them and none calls another, so each runs the same on its own.
 */
package com.global.vpn.tjxmzi8;

import java.util.Date;

public class TextChatterComposed_2 {

    /**
     * Prints Hello and leaves args untouched; a null array is fine.
     */
    public static void NamesDeviceNormalize(String[] args){
        System.out.println("Hello");
    }

    void AlphaSlashesUploaded() {
        // Takes the first reading; the first branch below can only fire if the clock is stepped
        // back before the next read.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Reached only when a later currentTimeMillis result is smaller than the stored one.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the less-than test failed and a fresh read equals the stored time, for
            // example time 7000 with reads 7000 and 7000.
            System.out.println("Time stood still!");
        } else {
            // Covers all other outcomes. Start 7000 with reads 7001 and 7001 lands here, and so
            // does 7000 then 7001, because the two tests use separate reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call that reflects the time of that call.
     */
    Date LanraRix() {
        return new Date();
    }

    void AztecUnifiedDescendents() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Steps i through 0 to 9 and performs no work.
     */
    void CalnoVik() {
        for (int i = 0; i < 10; i++) { }
    }

    void BuyPictureRecognized() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void CertsSlidingMenstrual() {
        try {
            // Throwing and catching within one method means the only way out is the
            // RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the original as its cause, so the message Failed is still
            // available through getCause.
            throw new RuntimeException(e);
        }
    }

    void DropAllowedProviding() {
        for (int i = 0; i < 10; i++) { }
    }

    void EventJoiningAffecting() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void FarMessageEquality() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the present moment as a new Date; earlier results are not reused.
     */
    Date ObreFen() {
        return new Date();
    }

    void LaterAdaptorNewsstand() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void MalayQuotesAvailable() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void PenRatingForbidden() {
        for (int i = 0; i < 10; i++) { }
    }

    void SwiftApplierDifferentiate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date TagsDefinedCoordinates() {
        return new Date();
    }

    void TextChatterComposed() {
        // The same three-read pattern as the other clock methods: one stored value, then a fresh
        // read for each comparison.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void TildeNativeCoalescing() {
        for (int i = 0; i < 10; i++) { }
    }

    Date WantsHoldingClassifier() {
        return new Date();
    }

    void YahooTennisSerializing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
