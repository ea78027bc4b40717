/*
 * Gathers unrelated, field-free methods with no shared state or ordering between calls. Each one
 * either returns a new Date for now, loops ten times with an empty body, prints "Hello" regardless
 * of its array argument, compares repeated clock readings and prints one of three messages, or
 * always throws a RuntimeException wrapping a checked "Failed" Exception.
 */
package com.global.vpn.mmxskr17;

import java.util.Date;

public class TagsDefinedCoordinates_2 {
    /**
     * Each call creates a separate Date set to the current time.
     */
    Date YahooTennisSerializing() {
        return new Date();
    }

    void MalayQuotesAvailable() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void CertsSlidingMenstrual() {
        long future = System.currentTimeMillis();
        // The condition reads the clock again rather than reusing future, and the else-if reads it
        // once more. Readings of 700, 700 and 701 therefore fall through to the final message. The
        // first message needs the wall clock to go backwards.
        if (System.currentTimeMillis() < future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void EventJoiningAffecting() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date AlphaSlashesUploaded() {
        return new Date();
    }

    void TextChatterComposed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The argument is never inspected, so a null array still prints "Hello".
     */
    public static void AztecUnifiedDescendents(String[] args) {
        System.out.println("Hello");
    }

    public static void WantsHoldingClassifier(String[] args) {
        System.out.println("Hello");
    }

    void LaterAdaptorNewsstand() {
        // Never returns normally: the caught Exception becomes the cause of the RuntimeException
        // that propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void TagsDefinedCoordinates(String[] args) {
        System.out.println("Hello");
    }

    void BuyPictureRecognized() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date SwiftApplierDifferentiate() {
        return new Date();
    }

    void ObreFen() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void CalnoVik(String[] args) {
        System.out.println("Hello");
    }

    void LanraRix() {
        // Counts i from 0 to 9 with no body, leaving no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void FarMessageEquality() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void TildeNativeCoalescing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void DropAllowedProviding() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void PenRatingForbidden() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a freshly built Date rather than any stored value.
     */
    Date NamesDeviceNormalize() {
        return new Date();
    }
}
