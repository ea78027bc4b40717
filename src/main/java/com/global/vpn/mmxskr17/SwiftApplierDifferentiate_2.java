/*
 * Bundles field-free methods that each work alone, so call order does not matter. The same
 * patterns recur: ten-pass empty loops, "Hello" printers that ignore their arguments, clock
 * comparisons with three possible messages, methods that always throw an unchecked wrapper around
 * a checked exception, and methods returning a new Date.
 */
package com.global.vpn.mmxskr17;

import java.util.Date;

public class SwiftApplierDifferentiate_2 {
    void DropAllowedProviding() {
        // i goes from 0 to 9 with an empty body, so nothing is observable after the call.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is not read, so any array, including null, gives the same output.
     */
    public static void MalayQuotesAvailable(String[] args) {
        System.out.println("Hello");
    }

    void WantsHoldingClassifier() {
        long future = System.currentTimeMillis();
        // The clock is read once for future and again for each test, so a tick between readings
        // can skip the equality branch. For example, readings of 300, 300 and 301 print the
        // "moving forward" message.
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

    void CertsSlidingMenstrual() {
        try {
            // Every call ends in a RuntimeException; getCause() returns the Exception with message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void TagsDefinedCoordinates() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date YahooTennisSerializing() {
        // Returns a new Date reflecting the time of this call.
        return new Date();
    }

    public static void LaterAdaptorNewsstand(String[] args) {
        System.out.println("Hello");
    }

    Date SwiftApplierDifferentiate() {
        return new Date();
    }

    void NamesDeviceNormalize() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void ObreFen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void BuyPictureRecognized() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void EventJoiningAffecting() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void TextChatterComposed(String[] args) {
        System.out.println("Hello");
    }

    void LanraRix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void AztecUnifiedDescendents() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void TildeNativeCoalescing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date FarMessageEquality() {
        return new Date();
    }

    /**
     * Like the other Date methods, this gives each caller its own instance for the current time.
     */
    Date CalnoVik() {
        return new Date();
    }

    public static void AlphaSlashesUploaded(String[] args) {
        System.out.println("Hello");
    }
}
