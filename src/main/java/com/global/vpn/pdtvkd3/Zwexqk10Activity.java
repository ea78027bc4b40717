/*
 * An Android activity whose onCreate shows its layout resource. Its other methods are independent
 * helpers that print "Hello", run empty loops, return the current time, compare two clock reads,
 * or always throw. None touches shared state.
 */
package com.global.vpn.pdtvkd3;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Zwexqk10Activity extends Activity {
    /**
     * The argument is never used, so any array, including null, gives the same single printed
     * line.
     */
    public static void AztecUnifiedDescendents(String[] args) {
        System.out.println("Hello");
    }

    public static void BuyPictureRecognized(String[] args) {
        System.out.println("Hello");
    }

    public static void CertsSlidingMenstrual(String[] args) {
        System.out.println("Hello");
    }

    public static void MalayQuotesAvailable(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The empty body means ten iterations with no observable effect.
     */
    void DropAllowedProviding() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void EventJoiningAffecting() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void TildeNativeCoalescing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void YahooTennisSerializing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because the catch rethrows, callers always receive a RuntimeException; its getCause() is the
     * Exception with message Failed.
     */
    void LanraRix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void AlphaSlashesUploaded() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void PenRatingForbidden() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void SwiftApplierDifferentiate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void TextChatterComposed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void WantsHoldingClassifier() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date carrying the current time in milliseconds.
     */
    Date CalnoVik() {
        return new Date();
    }

    Date FarMessageEquality() {
        return new Date();
    }

    Date ObreFen() {
        return new Date();
    }

    Date LaterAdaptorNewsstand() {
        return new Date();
    }

    Date TagsDefinedCoordinates() {
        return new Date();
    }

    /**
     * Compares two consecutive currentTimeMillis reads. Equal reads such as 2000 and 2000 print
     * the stood-still line, and a backwards wall-clock change between the reads prints the
     * time-travelling line.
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

    /**
     * The order is fixed: the superclass setup runs, then the layout is set as content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.global_com_global_vpn_pdtvkd3_activity_zwexqk10);
    }
}
