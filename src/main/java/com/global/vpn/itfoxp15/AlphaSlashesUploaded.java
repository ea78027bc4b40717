/*
 * A plain class with no fields. Its methods share no state and use nothing but the clock, Date and
 * standard output. The instance methods return a fresh Date, throw a RuntimeException wrapping a
 * "Failed" Exception, run empty ten-step loops, or print one of three clock messages. The static
 * methods print "Hello".
 */
package com.global.vpn.itfoxp15;

import java.util.Date;

public class AlphaSlashesUploaded {

    /**
     * Each call creates a new Date holding the current time in milliseconds.
     */
    Date TextChatterComposed() {

        return new Date();

    }
/**
 * Always throws. The checked Exception becomes the cause of the RuntimeException that callers see.
 */
void FarMessageEquality() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }
Date PenRatingForbidden() {

        return new Date();

    }
/**
 * The stored reading is compared against fresh clock reads. A later read is smaller only if the
 * wall clock is moved back in between.
 */
void SwiftApplierDifferentiate() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            // Printed when the third read matches the first, for example 2000, 2000 and 2000. With
            // 2000, 2000 and 2001 the last branch runs.
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Never reads args, so passing null does not fail. It prints "Hello" on its own line.
     */
    public static void LanraRix(String[] args) {

        System.out.println("Hello");

    }

    void CertsSlidingMenstrual() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void WantsHoldingClassifier(String[] args) {

        System.out.println("Hello");

    }

    /**
     * The ten iterations, for i from 0 through 9, have empty bodies, so the call has no effect.
     */
    void TildeNativeCoalescing() {

        for(int i = 0;i < 10;i++){



        }

    }
void DropAllowedProviding() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public static void NamesDeviceNormalize(String[] args) {

        System.out.println("Hello");

    }
void MalayQuotesAvailable() {

        for(int i = 0;i < 10;i++){



        }

    }

    void YahooTennisSerializing() {

        for(int i = 0;i < 10;i++){



        }

    }

    public static void LaterAdaptorNewsstand(String[] args) {

        System.out.println("Hello");

    }

    public static void ObreFen(String[] args) {

        System.out.println("Hello");

    }

    public static void AlphaSlashesUploaded(String[] args) {

        System.out.println("Hello");

    }

    public static void AztecUnifiedDescendents(String[] args) {

        System.out.println("Hello");

    }

    Date EventJoiningAffecting() {

        return new Date();

    }

    void TagsDefinedCoordinates() {

        for(int i = 0;i < 10;i++){



        }

    }

    public static void CalnoVik(String[] args) {

        System.out.println("Hello");

    }

    public static void BuyPictureRecognized(String[] args) {

        // Prints the same single greeting line as the other static methods.
        System.out.println("Hello");

    }

}
