/*
 * A plain class, not an activity, holding independent helpers with no fields. The helpers print
 * "Hello", run empty loops, return the current time, print the result of comparing two clock
 * reads, or always throw a wrapped exception. Since nothing is shared, each method's result
 * depends only on the clock at the moment it runs.
 */
package com.global.vpn.pumbdf5;

import java.util.Date;

public class AlphaSlashesUploaded {


    /**
     * The method shares the class's name but declares a void return type, so Java treats it as a
     * static method, not a constructor. It ignores args and prints "Hello".
     */
    public static void AlphaSlashesUploaded(String[] args) {
        System.out.println("Hello");
    }
    public static void PenRatingForbidden(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds and returns a new Date set to the current time on every call.
     */
    Date LanraRix() {
        return new Date();
    }

    /**
     * Prints one of three lines from two consecutive currentTimeMillis reads. Reads within one
     * millisecond, for example 7000 and 7000, give the stood-still line. A wall-clock step
     * backwards between the reads gives the time-travelling line.
     */
    void NamesDeviceNormalize() {
        long then = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void TextChatterComposed() {
        long then = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void CalnoVik() {
        long then = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void AztecUnifiedDescendents() {
        long then = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caught Exception is always rethrown as a RuntimeException, so the method cannot return
     * normally, and its cause message is Failed.
     */
    void YahooTennisSerializing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void SwiftApplierDifferentiate() {
        long then = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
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

    void WantsHoldingClassifier() {
        long then = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; the method returns with nothing changed.
     */
    void EventJoiningAffecting() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void TildeNativeCoalescing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void BuyPictureRecognized() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same three-way comparison applies here. Now exceeding then by any amount, such as 8000
     * against 7999, prints the moving-forward line.
     */
    void FarMessageEquality() {
        long then = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void DropAllowedProviding() {
        long then = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void MalayQuotesAvailable() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void CertsSlidingMenstrual() {
        long then = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void ObreFen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void TagsDefinedCoordinates() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
