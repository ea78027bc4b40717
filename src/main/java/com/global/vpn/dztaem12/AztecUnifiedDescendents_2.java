/*
 * Methods with no fields and no calls between them, so order of use does not matter. Static
 * methods print Hello whatever their argument. Instance methods run empty loops, throw a
 * RuntimeException wrapping a checked one, return the current Date, or print a message chosen by
 * comparing successive clock reads.
 */
package com.global.vpn.dztaem12;

import java.util.Date;

public class AztecUnifiedDescendents_2 {
    /**
     * Prints the same line whether args is null, empty or full, since it is never touched.
     */
    public static void CalnoVik(String[] args) {
        System.out.println("Hello");
    }

    public static void BuyPictureRecognized(String[] args) {
        System.out.println("Hello");
    }

    public static void DropAllowedProviding(String[] args) {
        System.out.println("Hello");
    }

    public static void LaterAdaptorNewsstand(String[] args) {
        System.out.println("Hello");
    }

    public static void NamesDeviceNormalize(String[] args) {
        System.out.println("Hello");
    }

    public static void YahooTennisSerializing(String[] args) {
        System.out.println("Hello");
    }

    void AlphaSlashesUploaded() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers must expect a RuntimeException on every call. The checked Exception with message
     * Failed is kept as its cause for stack traces.
     */
    void LanraRix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test makes a third clock read. A tick between the second and third reads
     * therefore skips the equal branch even when the first two reads matched.
     */
    void AztecUnifiedDescendents() {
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
     * Returns a fresh Date each time, so changing one result does not affect later ones.
     */
    Date CertsSlidingMenstrual() {
        return new Date();
    }

    void EventJoiningAffecting() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void FarMessageEquality() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void ObreFen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void MalayQuotesAvailable() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void PenRatingForbidden() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void SwiftApplierDifferentiate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date TagsDefinedCoordinates() {
        return new Date();
    }

    /**
     * Ten empty iterations; the loop variable is not used outside the loop.
     */
    void TextChatterComposed() {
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

    /**
     * The timestamp is taken when the Date is constructed inside this call.
     */
    Date WantsHoldingClassifier() {
        return new Date();
    }
}
