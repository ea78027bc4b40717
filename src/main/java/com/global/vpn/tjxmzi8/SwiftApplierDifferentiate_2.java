/*
 * Holds standalone helpers with no fields: three static methods print a greeting, and the instance
 * methods throw, return a new Date, loop without effect, or compare clock readings. No method
 * calls another, so each can be called on its own in any order.
 */
package com.global.vpn.tjxmzi8;

import java.util.Date;

public class SwiftApplierDifferentiate_2 {

    /**
     * Prints Hello; args is never read, so its contents and nullness do not matter.
     */
    public static void AlphaSlashesUploaded(String[] args){
        System.out.println("Hello");
    }

    public static void LanraRix(String[] args){
        System.out.println("Hello");
    }

    public static void TildeNativeCoalescing(String[] args){
        System.out.println("Hello");
    }

    void AztecUnifiedDescendents() {
        // The throw lands straight in the catch below, so the method can only end with an
        // exception, never by returning.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause of the unchecked one that propagates.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date object per call, set to the moment of the call.
     */
    Date CalnoVik() {
        return new Date();
    }

    Date BuyPictureRecognized() {
        return new Date();
    }

    Date CertsSlidingMenstrual() {
        return new Date();
    }

    Date DropAllowedProviding() {
        return new Date();
    }

    void EventJoiningAffecting() {
        // Counter i goes from 0 through 9 with nothing done per step.
        for (int i = 0; i < 10; i++) { }
    }

    void FarMessageEquality() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void ObreFen() {
        for (int i = 0; i < 10; i++) { }
    }

    void LaterAdaptorNewsstand() {
        for (int i = 0; i < 10; i++) { }
    }

    void MalayQuotesAvailable() {
        // Stores the first clock value, in milliseconds since the epoch, for the two comparisons
        // below.
        long time = System.currentTimeMillis();
        // This compares against a new read, not a stored one; it is true only after a backward
        // clock change.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Taken when both later reads differ from the first and the first of them was not
            // smaller, for example start 200, then reads 200 and 201.
            System.out.println("Ok, time still moving forward");
        }
    }

    void NamesDeviceNormalize() {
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
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void SwiftApplierDifferentiate() {
        for (int i = 0; i < 10; i++) { }
    }

    Date TagsDefinedCoordinates() {
        return new Date();
    }

    void TextChatterComposed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void WantsHoldingClassifier() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void YahooTennisSerializing() {
        for (int i = 0; i < 10; i++) { }
    }
}
