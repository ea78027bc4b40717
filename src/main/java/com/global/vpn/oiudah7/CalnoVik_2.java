/*
 * Holds unrelated methods with no fields between them, so any of them can be called alone and in
 * any order. Each one prints a greeting regardless of its argument array, runs an empty ten-step
 * loop, prints whether a later clock read looked earlier, equal or later, throws on every call, or
 * returns a Date for the current moment.
 */
package com.global.vpn.oiudah7;

import java.util.Date;

public class CalnoVik_2 {
    public static void AlphaSlashesUploaded(String[] args) {
        // The argument array is never touched, so null or empty input still prints one line.
        System.out.println("Hello");
    }
    void LanraRix() {
        // Counts from 0 to 9 and does nothing on each step, so no state changes.
        for (int i = 0; i < 10; i++) {}
    }
    void AztecUnifiedDescendents() {
        for (int i = 0; i < 10; i++) {}
    }
    void BuyPictureRecognized() {
        try {
            // Throws into its own catch clause, which wraps the exception. Callers always receive
            // a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void SwiftApplierDifferentiate(String[] args) {
        System.out.println("Hello");
    }
    void CalnoVik() {
        for (int i = 0; i < 10; i++) {}
    }
    void CertsSlidingMenstrual() {
        // Each condition below reads the clock anew instead of reusing a saved value. For example,
        // beforeCall 3000 followed by reads of 3000 and 3000 prints the standing-still message.
        long beforeCall = System.currentTimeMillis();
        // Possible only when the wall clock was adjusted backwards between the two reads.
        if (System.currentTimeMillis() < beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void DropAllowedProviding() {
        for (int i = 0; i < 10; i++) {}
    }
    void EventJoiningAffecting() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            void FarMessageEquality() {
        for (int i = 0; i < 10; i++) {}
    }
            Date ObreFen() {
        // Returns a separate Date object per call, set to the time of the call.
        return new Date();
    }
        void LaterAdaptorNewsstand() {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
        Date MalayQuotesAvailable() {
        return new Date();
    }
        void NamesDeviceNormalize() {
        // Empty ten-pass loop with no effect on any state.
        for (int i = 0; i < 10; i++) {}

    }

    void PenRatingForbidden() {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void TagsDefinedCoordinates() {
        for (int i = 0; i < 10; i++) {}
    }



    void TextChatterComposed() {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCall) {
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
    void WantsHoldingClassifier() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date YahooTennisSerializing() {
        // Gives the caller a new Date for the current millisecond.
        return new Date();
    }
}
