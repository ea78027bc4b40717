/*
 * Holds independent methods with no shared state. Some return a new Date and some print a fixed
 * greeting from a static method. One throws a RuntimeException that wraps a checked Exception,
 * some print one of three messages from clock comparisons, and the rest loop ten times doing
 * nothing.
 */
package com.global.vpn.qcxyrp15;

import java.util.Date;

public class TagsDefinedCoordinates_2 {

    void YahooTennisSerializing() {
        for (int i = 0; i < 10; i++) {}
    }

    Date TagsDefinedCoordinates() {
        // Each call builds a fresh Date holding the current time, so a caller may change the
        // returned object without affecting later calls.
        return new Date();
    }

    public static void CertsSlidingMenstrual(String[] args) {
        System.out.println("Hello");
    }

    public static void DropAllowedProviding(String[] args) {
        System.out.println("Hello");
    }

    Date LanraRix() {
        return new Date();
    }

    Date TildeNativeCoalescing() {
        return new Date();
    }

    void WantsHoldingClassifier() {
        for (int i = 0; i < 10; i++) {}
    }

    void BuyPictureRecognized() {
        long timeStart = System.currentTimeMillis();
        // The middle branch needs the later equality read to land in the same millisecond as
        // timeStart; any tick between reads sends control to the last branch.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void PenRatingForbidden(String[] args) {
        System.out.println("Hello");
    }

    public static void AlphaSlashesUploaded(String[] args) {
        System.out.println("Hello");
    }

    void AztecUnifiedDescendents() { for (int i = 0; i < 10; i++) {} }

    void EventJoiningAffecting() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void TextChatterComposed() {
        for (int i = 0; i < 10; i++) {}
    }

    void ObreFen() { for (int i = 0; i < 10; i++) {} }

    void FarMessageEquality() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void SwiftApplierDifferentiate() {
        try {
            // Always thrown and caught at once, so the method always ends with a RuntimeException
            // carrying this exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void LaterAdaptorNewsstand() { for (int i = 0; i < 10; i++) {} }

    public static void CalnoVik(String[] args) {
        System.out.println("Hello");
    }

    void MalayQuotesAvailable() { for (int i = 0; i < 10; i++) {} }

    void NamesDeviceNormalize() {
        // The counter stays local and the body is empty, so the method has no effect beyond its
        // ten steps.
        for (int i = 0; i < 10; i++) {}
    }
}
