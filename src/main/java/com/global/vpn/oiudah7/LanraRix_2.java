/*
 * Bundles methods that share no fields and do not call one another, so they work independently and
 * in any order. Each one prints a constant greeting while ignoring its argument array, loops ten
 * times with an empty body, compares repeated clock readings and prints which way time appeared to
 * move, always throws a RuntimeException, or returns a new Date for now.
 */
package com.global.vpn.oiudah7;

import java.util.Date;

public class LanraRix_2 {
    public static void AztecUnifiedDescendents(String[] args) {
        // Prints a fixed line; the args array is never read, so a null array is fine.
        System.out.println("Hello");
    }
    public static void ObreFen(String[] args) {
        System.out.println("Hello");
    }
    public static void LaterAdaptorNewsstand(String[] args) {
        System.out.println("Hello");
    }
    void AlphaSlashesUploaded() {
        // Runs i from 0 to 9 with nothing in the body, leaving state as it was.
        for (int i = 0; i < 10; i++) {}
    }
    void LanraRix() {
        try {
            // The catch clause directly below always catches this throw. The method therefore
            // always exits by throwing a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void CalnoVik() {
        // beforeCall is the only saved reading. Each condition calls currentTimeMillis again, so
        // the second test compares against a third, possibly later, value.
        long beforeCall = System.currentTimeMillis();
        // The system wall clock can be set back, and that is the only way this test passes.
        if (System.currentTimeMillis() < beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    public static void NamesDeviceNormalize(String[] args) {
        System.out.println("Hello");
    }
        public static void TagsDefinedCoordinates(String[] args) {
        System.out.println("Hello");
    }
    void TextChatterComposed() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void TildeNativeCoalescing(String[] args) {
        System.out.println("Hello");
    }
    void CertsSlidingMenstrual() {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date DropAllowedProviding() {
        // Each call allocates a distinct Date holding the time of the call in milliseconds.
        return new Date();
    }
    void EventJoiningAffecting() {
        try {
            // Never returns normally: the thrown Exception is caught and rethrown wrapped, so
            // callers only see an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            void FarMessageEquality() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            void WantsHoldingClassifier() {
        // Ten empty iterations and no side effects.
        for (int i = 0; i < 10; i++) {}
    }

    public static void YahooTennisSerializing(String[] args) {
        System.out.println("Hello");
    }
    void MalayQuotesAvailable() {
        // Three separate clock reads drive the choice of message, so fast execution often yields
        // equal readings and the middle branch.
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    void SwiftApplierDifferentiate() {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
