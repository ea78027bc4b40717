/*
 * Defines an Android screen whose lifecycle work is to inflate its layout when created. The other
 * members share no fields and are not called from onCreate; each prints a greeting, returns the
 * current Date, runs an empty ten-pass loop, rethrows a wrapped exception, or compares clock
 * readings and prints the result.
 */
package com.global.vpn.ovtpqj9;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Zvfcvc2Activity extends Activity {

    public static void EventJoiningAffecting(String[] args) {
        System.out.println("Hello");
    }

    public static void ObreFen(String[] args) {
        System.out.println("Hello");
    }

    public static void LanraRix(String[] args) {
        System.out.println("Hello");
    }

    void TextChatterComposed() {
        // Each condition below takes a fresh reading, so "<" can hold only if the wall clock was
        // set back in between.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void CalnoVik(String[] args) {
        System.out.println("Hello");
    }

    void TagsDefinedCoordinates() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new mutable Date for the moment of the call.
     */
    Date PenRatingForbidden() {
        return new Date();
    }

    void AlphaSlashesUploaded() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date CertsSlidingMenstrual() {
        return new Date();
    }

    Date BuyPictureRecognized() {
        return new Date();
    }

    Date FarMessageEquality() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException wrapping a checked Exception with message "Failed";
     * nothing after the try runs.
     */
    void SwiftApplierDifferentiate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void MalayQuotesAvailable(String[] args) {
        System.out.println("Hello");
    }

    void AztecUnifiedDescendents() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date WantsHoldingClassifier() {
        return new Date();
    }

    public static void DropAllowedProviding(String[] args) {
        System.out.println("Hello");
    }

    public static void YahooTennisSerializing(String[] args) {
        System.out.println("Hello");
    }

    Date NamesDeviceNormalize() {
        return new Date();
    }

    void TildeNativeCoalescing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void LaterAdaptorNewsstand() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, since Android throws SuperNotCalledException if an
        // onCreate override skips it; savedInstanceState is null on first launch and is passed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout from another package's resource class and makes it this Activity's
        // content; views can be looked up only after this call.
        setContentView(R.layout.global_com_global_vpn_ovtpqj9_activity_zvfcvc2);
    }
}
