/*
 * Holds field-free helper methods that do not call one another. The static methods print Hello,
 * and the instance methods loop with an empty body, compare clock readings, throw a
 * RuntimeException wrapping a checked one, or return the current Date. No call order is required.
 */
package com.global.vpn.tjxmzi8;

import java.util.Date;

public class TagsDefinedCoordinates_2 {

    /**
     * Ignores args entirely and writes Hello to standard output.
     */
    public static void AztecUnifiedDescendents(String[] args){
        System.out.println("Hello");
    }

    public static void MalayQuotesAvailable(String[] args){
        System.out.println("Hello");
    }

    public static void PenRatingForbidden(String[] args){
        System.out.println("Hello");
    }

    public static void TildeNativeCoalescing(String[] args){
        System.out.println("Hello");
    }

    void AlphaSlashesUploaded() {
        // Loop bounds are 0 inclusive to 10 exclusive, and the body is empty.
        for (int i = 0; i < 10; i++) { }
    }

    void LanraRix() {
        // Baseline for the checks below; each check calls currentTimeMillis anew.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Printed only if system time moved backward after the baseline read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed when the latest read equals the baseline, meaning no whole millisecond
            // passed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void CalnoVik() {
        for (int i = 0; i < 10; i++) { }
    }

    void BuyPictureRecognized() {
        for (int i = 0; i < 10; i++) { }
    }

    void CertsSlidingMenstrual() {
        try {
            // This Exception is caught by the handler just below; it never reaches the caller
            // unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause of an unchecked one, so callers need not
            // declare or catch it.
            throw new RuntimeException(e);
        }
    }

    void DropAllowedProviding() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void EventJoiningAffecting() {
        for (int i = 0; i < 10; i++) { }
    }

    void FarMessageEquality() {
        for (int i = 0; i < 10; i++) { }
    }

    void ObreFen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void LaterAdaptorNewsstand() {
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
     * Gives back a new Date for the current instant, one object per call.
     */
    Date NamesDeviceNormalize() {
        return new Date();
    }

    void SwiftApplierDifferentiate() {
        for (int i = 0; i < 10; i++) { }
    }

    void TagsDefinedCoordinates() {
        for (int i = 0; i < 10; i++) { }
    }

    Date TextChatterComposed() {
        return new Date();
    }

    void WantsHoldingClassifier() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void YahooTennisSerializing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
