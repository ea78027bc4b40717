/*
 * Holds no fields, and none of its methods calls another. Each method does one of five things on
 * its own: print Hello from a static method that ignores its array, throw a RuntimeException
 * wrapping a checked Exception with message Failed, return a fresh Date for now, spin an empty
 * ten-step loop, or read the clock two or three times and print which way time seemed to move.
 */
package com.global.vpn.ceobvb1;

import java.util.Date;

public class FarMessageEquality_2 {
    /**
     * Prints Hello whatever args holds, including null, since the array is never touched.
     */
    public static void LanraRix(String[] args) {
        System.out.println("Hello");
    }

    public static void DropAllowedProviding(String[] args) {
        System.out.println("Hello");
    }

    public static void ObreFen(String[] args) {
        System.out.println("Hello");
    }

    public static void MalayQuotesAvailable(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught in the same method and rethrown as a
     * RuntimeException, so callers need no try block or throws clause to compile.
     */
    void AlphaSlashesUploaded() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * startTime and each later read are wall-clock milliseconds. The less-than branch runs only if
     * the clock goes backwards between reads, for example after a clock change. Equality needs the
     * third read to still match startTime.
     */
    void AztecUnifiedDescendents() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Runs i from 0 to 9 with an empty body and returns.
     */
    void CalnoVik() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Returns a new Date for the instant of the call; callers each get their own object.
     */
    Date BuyPictureRecognized() {
        return new Date();
    }

    void CertsSlidingMenstrual() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void EventJoiningAffecting() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void FarMessageEquality() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void LaterAdaptorNewsstand() {
        for (int i = 0; i < 10; ++i) ;
    }

    Date NamesDeviceNormalize() {
        return new Date();
    }

    void PenRatingForbidden() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void SwiftApplierDifferentiate() {
        for (int i = 0; i < 10; ++i) ;
    }

    void TagsDefinedCoordinates() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date TextChatterComposed() {
        return new Date();
    }

    void TildeNativeCoalescing() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void WantsHoldingClassifier() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * The third clock read, used only in the equality test, can differ from the second. Reads of
     * 500, 501 and 500 skip the first branch and then print Time stood still.
     */
    void YahooTennisSerializing() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

}
