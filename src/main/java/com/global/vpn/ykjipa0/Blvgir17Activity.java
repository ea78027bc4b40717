/*
 * An Android screen whose only lifecycle work is in onCreate, which inflates a fixed layout. The
 * other methods are plain helpers that share no fields and never call each other or onCreate.
 * Static ones print Hello. Instance ones either pick one of three messages from two clock
 * readings, throw a wrapped exception, run an empty loop, or return the current time. None touches
 * the view or the activity's state, so calling them before or after onCreate makes no difference.
 */
package com.global.vpn.ykjipa0;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Blvgir17Activity extends Activity {

    /**
     * Ignores args and prints one line to standard output.
     */
    public static void CertsSlidingMenstrual(String[] args) {
        System.out.println("Hello");
    }

    public static void FarMessageEquality(String[] args) {
        System.out.println("Hello");
    }

    public static void TextChatterComposed(String[] args) {
        System.out.println("Hello");
    }

    void AlphaSlashesUploaded() {
        long start = System.currentTimeMillis();
        // Compares a saved timestamp with two later reads. With start 200, a read of 200 fails the
        // first test. A second read of 200 then prints "Time stood still!", and a read of 201
        // prints the last message.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void LanraRix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the current instant. It reads no activity state, so it works before
     * onCreate runs.
     */
    Date AztecUnifiedDescendents() {
        return new Date();
    }

    void CalnoVik() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void BuyPictureRecognized() {
        // Runs i through 0 to 9 with nothing in the loop, so it returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date DropAllowedProviding() {
        return new Date();
    }

    void EventJoiningAffecting() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void ObreFen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void LaterAdaptorNewsstand() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date MalayQuotesAvailable() {
        return new Date();
    }

    void NamesDeviceNormalize() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void PenRatingForbidden() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached, because the try block throws unconditionally. The result is a
            // RuntimeException whose cause carries the message Failed.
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

    Date TagsDefinedCoordinates() {
        return new Date();
    }

    void TildeNativeCoalescing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void WantsHoldingClassifier() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void YahooTennisSerializing() {
        // Ten empty iterations, then a normal return.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called by Android when the activity is created. savedInstanceState is null on a first launch
     * and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws if an activity's onCreate skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it this activity's content.
        // Views from it can be looked up only after this call.
        setContentView(R.layout.global_com_global_vpn_ykjipa0_activity_blvgir17);
    }
}
