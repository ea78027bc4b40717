/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * sets its content view from a layout resource. The other members share no fields with onCreate,
 * and onCreate does not call them. Static methods print Hello. Instance methods print a
 * clock-comparison message, throw a wrapped exception, or return a new Date. They run only if
 * other code invokes them.
 */
package com.global.vpn.dztaem12;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Ejocbf5Activity extends Activity {
    /**
     * This is static and independent of any Activity instance, so it can run before or without
     * onCreate.
     */
    public static void EventJoiningAffecting(String[] args) {
        System.out.println("Hello");
    }

    public static void PenRatingForbidden(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Worked case: reads of 2000, 2000 and 2000 fall into the equal branch. The else branch needs
     * the third read to be later than the first.
     */
    void AlphaSlashesUploaded() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void LanraRix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No path returns normally. The RuntimeException carries the checked Failed exception as its
     * cause.
     */
    void AztecUnifiedDescendents() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As an instance method it needs an Activity instance, but it reads no Activity state.
     */
    Date CalnoVik() {
        return new Date();
    }

    void BuyPictureRecognized() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date CertsSlidingMenstrual() {
        return new Date();
    }

    /**
     * Returns a new Date per call, reflecting the time of that call.
     */
    Date DropAllowedProviding() {
        return new Date();
    }

    void FarMessageEquality() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown unchecked, so the signature needs no
     * throws clause.
     */
    void ObreFen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void LaterAdaptorNewsstand() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void MalayQuotesAvailable() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void NamesDeviceNormalize() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads no fields, so the result depends only on the clock.
     */
    Date SwiftApplierDifferentiate() {
        return new Date();
    }

    Date TagsDefinedCoordinates() {
        return new Date();
    }

    void TextChatterComposed() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date TildeNativeCoalescing() {
        return new Date();
    }

    /**
     * Every call ends by throwing, so callers must catch RuntimeException to continue.
     */
    void WantsHoldingClassifier() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void YahooTennisSerializing() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; otherwise the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the window's content. Views it defines exist
        // only after this line.
        setContentView(R.layout.global_com_global_vpn_dztaem12_activity_ejocbf5);
    }
}
