/*
 * An Android activity that only inflates its own layout when created. Its other members are
 * standalone helpers: static greeting printers, empty loops, clock-comparison printers, methods
 * returning the current Date, and methods that always throw. None shares state, so call order does
 * not matter.
 */
package com.global.vpn.pdtvkd3;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Yzcoio14Activity extends Activity {
    /**
     * Ignores args entirely, so null or empty arrays are fine; it prints "Hello" once per call.
     */
    public static void EventJoiningAffecting(String[] args) {
        System.out.println("Hello");
    }

    public static void FarMessageEquality(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The branch taken depends only on two successive wall-clock reads. For example, reads of 5000
     * and 5001 print the moving-forward line.
     */
    void LanraRix() {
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
     * The loop runs ten empty iterations and leaves nothing behind.
     */
    void AztecUnifiedDescendents() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void AlphaSlashesUploaded() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void CalnoVik() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void CertsSlidingMenstrual() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void MalayQuotesAvailable() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void LaterAdaptorNewsstand() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void WantsHoldingClassifier() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date set to the moment of the call, never a cached instance.
     */
    Date BuyPictureRecognized() {
        return new Date();
    }

    Date DropAllowedProviding() {
        return new Date();
    }

    Date ObreFen() {
        return new Date();
    }

    Date TagsDefinedCoordinates() {
        return new Date();
    }

    Date YahooTennisSerializing() {
        return new Date();
    }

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
     * The method never completes normally: each call throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    void TildeNativeCoalescing() {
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

    void SwiftApplierDifferentiate() {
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

    /**
     * super.onCreate must come first so the framework can set up the activity; the layout is
     * inflated only after that.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.global_com_global_vpn_pdtvkd3_activity_yzcoio14);
    }
}
