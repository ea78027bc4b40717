/*
 * Stateless methods that can be called in any order. The static ones ignore their argument and
 * print a greeting. The instance methods report how the clock moved between readings, loop without
 * effect, return the current time as a Date, or always fail with an unchecked exception. No method
 * reads or writes anything another method uses.
 */
package com.global.vpn.pvyast19;

import java.util.Date;

public class TextChatterComposed_2 {

    /**
     * Because this method is static, it runs without an instance, unlike every non-static method
     * below. The line goes to standard output followed by the platform line separator.
     */
    public static void DropAllowedProviding(String[] args) {
        System.out.println("Hello");
    }

    public static void EventJoiningAffecting(String[] args) {
        System.out.println("Hello");
    }

    public static void TagsDefinedCoordinates(String[] args) {
        System.out.println("Hello");
    }

    public static void TextChatterComposed(String[] args) {
        System.out.println("Hello");
    }

    void AlphaSlashesUploaded() {
        // The loop variable exists only inside the loop, and the empty body leaves no trace once
        // the loop ends.
        for (int i = 0; i < 10; i++)
        ;
    }

    void LanraRix() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void AztecUnifiedDescendents() {
        // Control never leaves the try normally, so this method always ends by throwing. Any
        // statement a caller places after the call is skipped unless the caller catches the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void CalnoVik() {
        // currentTimeMillis reports the wall clock, which can be set backward. That makes the
        // first branch reachable when the clock is changed between readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void BuyPictureRecognized() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void CertsSlidingMenstrual() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    void LaterAdaptorNewsstand() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void MalayQuotesAvailable() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void NamesDeviceNormalize() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void PenRatingForbidden() {
        for (int i = 0; i < 10; i++)
        ;
    }

    /**
     * The returned Date holds the milliseconds since the epoch at construction. A caller may
     * change it without affecting later calls, which each build a new one.
     */
    Date SwiftApplierDifferentiate() {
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
        // The clock has millisecond resolution, so readings taken within the same millisecond
        // compare equal and the second message prints. Readings that cross a millisecond boundary
        // print the third message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void YahooTennisSerializing() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
