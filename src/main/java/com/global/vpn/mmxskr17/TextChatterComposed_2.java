/*
 * Provides standalone, field-free methods that share no state and can be called in any order. The
 * five recurring shapes are clock comparisons that print whether time moved back, stayed or
 * advanced; methods that always throw an unchecked wrapper around a checked exception; ten-pass
 * empty loops; "Hello" printers that leave args unread; and methods that return a new Date.
 */
package com.global.vpn.mmxskr17;

import java.util.Date;

public class TextChatterComposed_2 {
    /**
     * Since args is not dereferenced, null or empty input gives the same single line of output.
     */
    public static void MalayQuotesAvailable(String[] args) {
        System.out.println("Hello");
    }

    void AztecUnifiedDescendents() {
        long future = System.currentTimeMillis();
        // future is compared against new clock readings, so a change between the second and third
        // reads decides the branch. Readings of 900, 900 and 901 print "Ok, time still moving
        // forward". Only a backwards clock change makes the first test true.
        if (System.currentTimeMillis() < future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void AlphaSlashesUploaded() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void TextChatterComposed() {
        // Execution jumps straight to the catch, so callers always get a RuntimeException whose
        // cause is the checked Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void LanraRix(String[] args) {
        System.out.println("Hello");
    }

    void EventJoiningAffecting() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void PenRatingForbidden() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date holding the current time is made on every call.
     */
    Date TagsDefinedCoordinates() {
        return new Date();
    }

    void CertsSlidingMenstrual() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void SwiftApplierDifferentiate() {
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
        // The loop runs ten times, i from 0 to 9, and does nothing else.
        for (int i = 0; i < 10; i++) {
        }
    }

    void YahooTennisSerializing() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date LaterAdaptorNewsstand() {
        return new Date();
    }

    /**
     * The static method prints "Hello" whatever array it receives.
     */
    public static void FarMessageEquality(String[] args) {
        System.out.println("Hello");
    }

    void WantsHoldingClassifier() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void DropAllowedProviding() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void NamesDeviceNormalize() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void BuyPictureRecognized() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void CalnoVik() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ObreFen() {
        // As with the other throwing methods, the checked Exception is kept as the cause, so a
        // stack trace shows both exceptions.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
