/*
 * Collects independent methods with no shared state and no calls between them. They fall into five
 * kinds: static printers that ignore their argument array, methods that loop ten times doing
 * nothing, methods that compare several clock readings to report whether time went backwards,
 * stood still or moved on, methods that always end by throwing, and methods that return a new Date
 * for now.
 */
package com.global.vpn.oiudah7;

import java.util.Date;

public class AztecUnifiedDescendents_2 {
    public static void AlphaSlashesUploaded(String[] args) {
        // Prints a constant line, and args is never read, so null is accepted.
        System.out.println("Hello");
    }
    public static void AztecUnifiedDescendents(String[] args) {
        System.out.println("Hello");
    }
    Date LanraRix() {
        // A newly allocated Date holding the current time; callers each get their own object.
        return new Date();
    }
    void CalnoVik() {
        // Always thrown and caught right here. The catch turns it into an unchecked
        // RuntimeException with this Exception as its cause, so the method never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void DropAllowedProviding(String[] args) {
        System.out.println("Hello");
    }
    Date BuyPictureRecognized() {
        return new Date();
    }
    void CertsSlidingMenstrual() {
        // Up to three separate reads of the wall clock are involved. Each condition takes its own
        // new reading, so the two tests can see different times.
        long beforeCall = System.currentTimeMillis();
        // True only if the system clock was set backwards after beforeCall was taken, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void EventJoiningAffecting() {
        // Iterates ten times with an empty body and returns with nothing changed.
        for (int i = 0; i < 10; i++) {}
    }
    void FarMessageEquality() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void ObreFen() {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void LaterAdaptorNewsstand() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            void MalayQuotesAvailable() {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
            void NamesDeviceNormalize() {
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
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    Date TildeNativeCoalescing() {
        return new Date();
    }
    public static void PenRatingForbidden(String[] args) {
        // Ignores args and writes a fixed greeting.
        System.out.println("Hello");
    }
        public static void TagsDefinedCoordinates(String[] args) {
        System.out.println("Hello");
    }
    void YahooTennisSerializing() {
        for (int i = 0; i < 10; i++) {}
    }
    Date WantsHoldingClassifier() {
        return new Date();
    }
}
