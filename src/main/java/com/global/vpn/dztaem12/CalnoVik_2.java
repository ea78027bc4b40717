/*
 * There are no fields and no method calls another, so every method stands alone and can run in any
 * order. Static methods print Hello and ignore args. Instance methods return a new current Date,
 * loop ten times doing nothing, throw an unchecked exception wrapping a checked one, or print one
 * of three messages from successive System.currentTimeMillis reads.
 */
package com.global.vpn.dztaem12;

import java.util.Date;

public class CalnoVik_2 {
    /**
     * args may be null, since it is never dereferenced.
     */
    public static void DropAllowedProviding(String[] args) {
        System.out.println("Hello");
    }

    public static void TextChatterComposed(String[] args) {
        System.out.println("Hello");
    }

    public static void WantsHoldingClassifier(String[] args) {
        System.out.println("Hello");
    }

    Date AlphaSlashesUploaded() {
        return new Date();
    }

    /**
     * The throw inside try is always caught by its own catch, which rethrows unchecked, so the
     * method cannot return normally.
     */
    void LanraRix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: a first read of 5000 and a second of 4999 after a clock set-back gives the
     * time-travelling message. A second and third read of 5000 gives the standstill message.
     */
    void AztecUnifiedDescendents() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void CalnoVik() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void BuyPictureRecognized() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No path returns, so any caller must handle or propagate RuntimeException.
     */
    void CertsSlidingMenstrual() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void EventJoiningAffecting() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time at the moment of the call; nothing is cached between calls.
     */
    Date FarMessageEquality() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 and exits; the loop count has no effect on output.
     */
    void ObreFen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void LaterAdaptorNewsstand() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date MalayQuotesAvailable() {
        return new Date();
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

    /**
     * Each branch prints exactly one line to standard output.
     */
    void PenRatingForbidden() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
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

    Date TagsDefinedCoordinates() {
        return new Date();
    }

    /**
     * On coarse clocks or fast hardware the three reads often fall in one millisecond, which
     * selects the standstill message.
     */
    void TildeNativeCoalescing() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty body means ten increments and comparisons and nothing else.
     */
    void YahooTennisSerializing() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
