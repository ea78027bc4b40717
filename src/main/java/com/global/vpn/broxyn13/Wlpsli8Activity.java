/*
 * Android screen that, on creation, passes the saved-state bundle to Activity and then shows the
 * layout resource named for this screen. The other members are self-contained helpers. They share
 * no fields, do not call each other, and are not called by onCreate. They include static methods
 * that print a greeting, methods that wrap and rethrow a checked exception, methods that compare
 * two clock readings and print the outcome, loops with empty bodies, and methods that return the
 * current time as a Date. Their only effects are console output, new Date objects and thrown
 * exceptions.
 */
package com.global.vpn.broxyn13;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Wlpsli8Activity extends Activity {

    /**
     * Ignores args and writes Hello to standard output; being static, it needs no Activity
     * instance.
     */
    public static void EventJoiningAffecting(String[] args) {
        System.out.println("Hello");
    }

    public static void WantsHoldingClassifier(String[] args) {
        System.out.println("Hello");
    }

    void AlphaSlashesUploaded() {
        // The checked Exception is thrown at once, so the catch always runs and the caller always
        // gets a RuntimeException whose cause carries the message Failed; callers need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void LanraRix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void AztecUnifiedDescendents() {
        // Samples the wall clock once as a baseline; each later condition reads the clock again,
        // so the two comparisons may see different instants.
        long beforeTime = System.currentTimeMillis();
        // Only true if the system clock was set back between reads, since currentTimeMillis
        // follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void CalnoVik() {
        // Counts i from 0 through 9 with an empty body and produces no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void BuyPictureRecognized() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date CertsSlidingMenstrual() {
        // Each call builds a fresh Date holding the current time to the millisecond, so callers
        // never share the returned object.
        return new java.util.Date();

    }

    void DropAllowedProviding() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date ObreFen() {
        return new java.util.Date();

    }

    void FarMessageEquality() {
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

    void MalayQuotesAvailable() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void NamesDeviceNormalize() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void PenRatingForbidden() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void SwiftApplierDifferentiate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void TagsDefinedCoordinates() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date TextChatterComposed() {
        return new java.util.Date();

    }

    void TildeNativeCoalescing() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void YahooTennisSerializing() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle b) {
        // Activity requires this super call; if it is skipped, the framework throws once onCreate
        // returns.
        super.onCreate(b);
        // Inflates the layout and makes it this Activity's content; view lookups only find views
        // after this line has run.
        setContentView(R.layout.global_com_global_vpn_broxyn13_activity_wlpsli8);

    }
}
