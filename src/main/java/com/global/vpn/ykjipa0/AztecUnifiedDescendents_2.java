/*
 * Groups unrelated methods with no shared state: static greeters that print Hello and ignore their
 * arguments, and instance methods that each compare clock readings, throw, loop without a body, or
 * return a new Date. No method calls another, so none depends on call order. Any method with a try
 * block always throws and never returns normally.
 */
package com.global.vpn.ykjipa0;

import java.util.Date;

public class AztecUnifiedDescendents_2 {
    /**
     * Prints Hello whatever args holds, including null, because the parameter is never used.
     */
    public static void LanraRix(String[] args) {
        System.out.println("Hello");
    }

    public static void CertsSlidingMenstrual(String[] args) {
        System.out.println("Hello");
    }

    public static void TagsDefinedCoordinates(String[] args) {
        System.out.println("Hello");
    }

    void AlphaSlashesUploaded() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call throws. The checked Exception goes inside a RuntimeException so the
            // method can compile without a throws clause, and the original exception stays
            // reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    void AztecUnifiedDescendents() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void CalnoVik() {
        long start = System.currentTimeMillis();
        // The comparisons use separate clock reads rather than one stored second value. The
        // printed message therefore depends on when each read happens. If start is 5000 and both
        // later reads return 5000, the second test matches and "Time stood still!" prints.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void BuyPictureRecognized() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void DropAllowedProviding() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void EventJoiningAffecting() {
        // The loop body is empty, so the method ends after ten increments with no visible result.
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
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void LaterAdaptorNewsstand() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void MalayQuotesAvailable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date NamesDeviceNormalize() {
        // Returns a new Date holding the current wall-clock time in milliseconds since the epoch.
        return new Date();
    }

    void PenRatingForbidden() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void SwiftApplierDifferentiate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void TextChatterComposed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date TildeNativeCoalescing() {
        return new Date();
    }

    void WantsHoldingClassifier() {
        long start = System.currentTimeMillis();
        // The earlier-time branch needs the system clock to move backward between the first and
        // second reads. Otherwise the result is equal or later.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date YahooTennisSerializing() {
        // Each call allocates a separate Date, so a caller that changes one has no effect on later
        // results.
        return new Date();
    }
}
