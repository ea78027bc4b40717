/*
 * A set of unrelated helpers that neither hold state nor call one another. A single static method
 * prints a greeting. The instance methods each either loop ten times doing nothing, hand back the
 * current time as a Date, throw an unchecked exception built around a checked one, or compare
 * successive clock readings and print which case held.
 */
package com.global.vpn.qcxyrp15;

import java.util.Date;

public class BuyPictureRecognized_2 {

    /**
     * Output goes to standard output. The array argument has no effect, whatever its length.
     */
    public static void AztecUnifiedDescendents(String[] args) {
        System.out.println("Hello");
    }

    void AlphaSlashesUploaded() {
        // The loop ends after the check where i reaches 10; the body does nothing on any pass.
        for (int i = 0; i < 10; i++)
        ;
    }

    /**
     * Each call makes its own Date, so holding one result and mutating it cannot change what later
     * calls return.
     */
    Date LanraRix() {
        return new Date();
    }

    void CalnoVik() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void BuyPictureRecognized() {
        // Two comparisons can read the clock at different instants. Equal first and later readings
        // reach the equality test only if the first re-read was not below startTime. The equality
        // test itself reads the clock afresh.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date CertsSlidingMenstrual() {
        return new Date();
    }

    void DropAllowedProviding() {
        // Wrapping keeps the original exception as the cause, so its stack trace appears under
        // Caused by when the outer exception is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void EventJoiningAffecting() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void FarMessageEquality() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void ObreFen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date LaterAdaptorNewsstand() {
        return new Date();
    }

    void MalayQuotesAvailable() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date NamesDeviceNormalize() {
        return new Date();
    }

    void PenRatingForbidden() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void SwiftApplierDifferentiate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void TagsDefinedCoordinates() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void TextChatterComposed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date TildeNativeCoalescing() {
        return new Date();
    }

    void WantsHoldingClassifier() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The counter starts at 0 and exits once it equals 10, giving exactly ten empty passes.
     */
    void YahooTennisSerializing() {
        for (int i = 0; i < 10; i++)
        ;
    }
}
