/*
 * An Android activity that, when created, lets the framework restore any saved state and then
 * shows its own layout. Beside onCreate it holds small self-contained helpers of four kinds: a
 * static method that prints a greeting, empty ten-step loops, methods that always end by throwing
 * an unchecked exception, and methods that return the current time or compare two clock readings.
 * No helper reads or writes a field, so they can be called in any order without affecting the
 * activity or each other.
 */
package com.global.vpn.pdtvkd3;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Yemcls18Activity extends Activity {
    /**
     * The args array is never read, so null or empty input makes no difference; the only effect is
     * one "Hello" line on standard output.
     */
    public static void NamesDeviceNormalize(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the method counts i from 0 to 10 and returns with no effect and
     * no result.
     */
    void LanraRix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void TildeNativeCoalescing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so the method never returns
     * normally. Every call ends in a RuntimeException whose cause carries the message Failed, and
     * callers need no throws clause.
     */
    void AlphaSlashesUploaded() {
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

    void PenRatingForbidden() {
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

    /**
     * Each call builds a new Date stamped with the time of that call, so two calls give distinct
     * objects whose times may differ.
     */
    Date AztecUnifiedDescendents() {
        return new Date();
    }

    Date BuyPictureRecognized() {
        return new Date();
    }

    Date DropAllowedProviding() {
        return new Date();
    }

    Date EventJoiningAffecting() {
        return new Date();
    }

    Date FarMessageEquality() {
        return new Date();
    }

    Date LaterAdaptorNewsstand() {
        return new Date();
    }

    Date SwiftApplierDifferentiate() {
        return new Date();
    }

    void TagsDefinedCoordinates() {

        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Two reads in the same millisecond are equal, for example then 1000 and now 1000 prints
        // the stood-still line. Now can fall below then only if the wall clock is set back between
        // the reads, because currentTimeMillis is not monotonic.
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * super.onCreate must run before anything else, because Android throws if an activity skips
     * it. setContentView then inflates this activity's layout resource as the window content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.global_com_global_vpn_pdtvkd3_activity_yemcls18);
    }
}
