/*
 * Holds standalone methods with no fields and no calls between them, so the order of calls never
 * matters. The static methods print Hello and ignore their arguments. The instance methods either
 * return a new Date, compare clock readings and print a message, throw an unchecked exception
 * wrapping a checked one, or run an empty ten-step loop.
 */
package com.global.vpn.ykjipa0;

import java.util.Date;

public class CalnoVik_2 {
    public static void FarMessageEquality(String[] args) {
        System.out.println("Hello");
    }

    public static void LaterAdaptorNewsstand(String[] args) {
        System.out.println("Hello");
    }

    public static void SwiftApplierDifferentiate(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is never read, so any array, or null, gives the same single line of output.
     */
    public static void WantsHoldingClassifier(String[] args) {
        System.out.println("Hello");
    }

    Date AlphaSlashesUploaded() {
        // Returns a new Date for the instant of the call, to millisecond precision.
        return new Date();
    }

    void LanraRix() {
        long start = System.currentTimeMillis();
        // The first test needs the clock to go backward between reads. The equality test reads the
        // clock once more, so with start 300 and later reads 300 then 301, the final message
        // prints.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void AztecUnifiedDescendents() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date CalnoVik() {
        return new Date();
    }

    void BuyPictureRecognized() {
        // Runs i from 0 to 9 with an empty body and returns normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    void CertsSlidingMenstrual() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void DropAllowedProviding() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here. Callers receive a RuntimeException whose cause holds the
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    Date EventJoiningAffecting() {
        return new Date();
    }

    void ObreFen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void MalayQuotesAvailable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void NamesDeviceNormalize() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void PenRatingForbidden() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void TagsDefinedCoordinates() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void TextChatterComposed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void TildeNativeCoalescing() {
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
            // Converting to an unchecked exception lets this method keep a signature without a
            // throws clause.
            throw new RuntimeException(e);
        }
    }
}
