/*
 * Gathers standalone methods that share no fields and never call one another, so they can run in
 * any order. Each one does one of five things: print a fixed greeting while ignoring its argument
 * array, run an empty ten-step loop, compare fresh clock readings and print which way time seemed
 * to move, always throw, or return a new Date for the current moment.
 */
package com.global.vpn.oiudah7;

import java.util.Date;

public class AlphaSlashesUploaded_2 {
    /**
     * Prints a fixed line to standard output; args is never read, so a null or empty array gives
     * the same result.
     */
    public static void LaterAdaptorNewsstand(String[] args) {
        System.out.println("Hello");
    }
    public static void YahooTennisSerializing(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The loop counts i from 0 to 9 with an empty body, so it changes no state and returns after
     * ten iterations.
     */
    void AlphaSlashesUploaded() {
        for (int i = 0; i < 10; i++) {}
    }
    void LanraRix() {
        // The clock is read up to three times: once here and once in each comparison. For example,
        // if beforeCall is 1000, the first comparison reads 1000 and the second reads 1001, then
        // neither test matches and the last message prints.
        long beforeCall = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can be set backwards, which is the only way
        // this branch can be taken.
        if (System.currentTimeMillis() < beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void AztecUnifiedDescendents() {
        for (int i = 0; i < 10; i++) {}
    }
    void CalnoVik() {
        try {
            // Rethrowing the caught checked Exception inside a RuntimeException means the method
            // never returns normally, and callers need no throws clause. The cause keeps the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void BuyPictureRecognized() {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void CertsSlidingMenstrual() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
    Date EventJoiningAffecting() {
        // Each call allocates a new Date stamped with the current millisecond, so two calls never
        // return the same object.
        return new Date();
    }
    Date FarMessageEquality() {
        return new Date();
    }
    Date ObreFen() {
        return new Date();
    }
    void MalayQuotesAvailable() {
        for (int i = 0; i < 10; i++) {}
    }
    Date NamesDeviceNormalize() {
        return new Date();
    }
    void PenRatingForbidden() {
        for (int i = 0; i < 10; i++) {}
    }
    void SwiftApplierDifferentiate() {
        for (int i = 0; i < 10; i++) {}
    }
    void TagsDefinedCoordinates() {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date TextChatterComposed() {
        return new Date();
    }
    void TildeNativeCoalescing() {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date WantsHoldingClassifier() {
        return new Date();
    }
}
