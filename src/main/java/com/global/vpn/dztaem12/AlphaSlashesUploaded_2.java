/*
 * Stateless helpers with no fields, so any method can be called in any order without setup. Static
 * methods print a fixed greeting and ignore their argument array. Instance methods either return a
 * new Date, run an empty ten-step loop, throw an unchecked wrapper around a checked exception, or
 * compare clock reads and print which way time seemed to move. No method calls another.
 */
package com.global.vpn.dztaem12;

import java.util.Date;

public class AlphaSlashesUploaded_2 {
    /**
     * The args array is never read, so null or empty input still prints Hello.
     */
    public static void BuyPictureRecognized(String[] args) {
        System.out.println("Hello");
    }

    public static void DropAllowedProviding(String[] args) {
        System.out.println("Hello");
    }

    public static void FarMessageEquality(String[] args) {
        System.out.println("Hello");
    }

    public static void ObreFen(String[] args) {
        System.out.println("Hello");
    }

    public static void WantsHoldingClassifier(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date holding the wall-clock time of that call.
     */
    Date AlphaSlashesUploaded() {
        return new Date();
    }

    /**
     * The counter goes from 0 through 9 with an empty body, so nothing observable happens.
     */
    void LanraRix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void AztecUnifiedDescendents() {
        // Rewrapping the checked Exception lets the method skip a throws clause. Every call ends
        // in a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void CalnoVik() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void CertsSlidingMenstrual() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read three times. For example, saved 1000, then 1000 (not less), then 1001 (not
     * equal) prints the forward message.
     */
    void EventJoiningAffecting() {
        long currentTime = System.currentTimeMillis();
        // This is true only if the wall clock is set back between reads, because currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date LaterAdaptorNewsstand() {
        return new Date();
    }

    void MalayQuotesAvailable() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void NamesDeviceNormalize() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date PenRatingForbidden() {
        return new Date();
    }

    void SwiftApplierDifferentiate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void TagsDefinedCoordinates() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with the other Date methods here, the result reflects the moment of the call, not any
     * stored time.
     */
    Date TextChatterComposed() {
        return new Date();
    }

    Date TildeNativeCoalescing() {
        return new Date();
    }

    void YahooTennisSerializing() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
