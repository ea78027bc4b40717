/*
 * An Activity whose onCreate sets one fixed layout as its content; no method in the class calls
 * any other. The remaining methods are independent of the layout and of each other: the static
 * ones print a line, several compare clock readings and print the result, some return the current
 * time as a Date, some always throw, and two run an empty loop. They share no fields, so calling
 * them in any order has no effect on the Activity's state.
 */
package com.global.vpn.cyzilq16;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Gjyqcr17Activity extends Activity {

    /**
     * Ignores args and prints Hello to standard output, as do the three static methods that
     * follow.
     */
    public static void MalayQuotesAvailable(String[] args) {
        System.out.println("Hello");
    }

    public static void PenRatingForbidden(String[] args) {
        System.out.println("Hello");
    }

    public static void SwiftApplierDifferentiate(String[] args) {
        System.out.println("Hello");
    }

    public static void TildeNativeCoalescing(String[] args) {
        System.out.println("Hello");
    }

    void AlphaSlashesUploaded() {
        // Each comparison takes a fresh clock reading. For example, with startTime 1000, the first
        // check reads 1000 (not less) and the second may read 1001 (not equal), so the else branch
        // prints. The first branch is reachable only if the system clock is set back between
        // calls.
        long startTime = System.currentTimeMillis();

        // checking current time
        if ((System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void LanraRix() {
        try {
            // The checked exception is caught at once and rethrown wrapped, so callers only ever
            // see an unchecked RuntimeException whose cause carries the message Failed; the method
            // never returns normally.
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void AztecUnifiedDescendents() {
        long startTime = System.currentTimeMillis();

        // checking current time
        if ((System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date CalnoVik() {
        // Each call builds a new Date holding the current time, so two calls give separate objects
        // that may differ by a few milliseconds.
        return new Date();
    }

    void BuyPictureRecognized() {
        long startTime = System.currentTimeMillis();

        // checking current time
        if ((System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date CertsSlidingMenstrual() {
        return new Date();
    }

    void DropAllowedProviding() {
        long startTime = System.currentTimeMillis();

        // checking current time
        if ((System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like LanraRix, this always ends by throwing a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    void EventJoiningAffecting() {
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void FarMessageEquality() {
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void ObreFen() {
        // The loop counts from 0 to 9 with an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++) {

        }
    }

    void LaterAdaptorNewsstand() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date NamesDeviceNormalize() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised;
        // savedInstanceState is passed through but not read here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.global_com_global_vpn_cyzilq16_activity_gjyqcr17);
    }

    void TagsDefinedCoordinates() {
        long startTime = System.currentTimeMillis();

        // checking current time
        if ((System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, so any caller must expect a RuntimeException whose cause is the wrapped
     * Exception.
     */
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
     * Prints exactly one of three messages, depending on how the later clock readings compare with
     * startTime.
     */
    void YahooTennisSerializing() {
        long startTime = System.currentTimeMillis();

        // checking current time
        if ((System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
