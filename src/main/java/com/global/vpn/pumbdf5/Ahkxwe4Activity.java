/*
 * An Android activity that sets its layout in onCreate and otherwise carries independent helpers.
 * The helpers print a greeting, loop without effect, compare two wall-clock reads, return the
 * current Date, or always throw an unchecked exception. No member keeps state, so any helper can
 * be called alone and in any order.
 */
package com.global.vpn.pumbdf5;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Ahkxwe4Activity extends Activity {
    /**
     * The parameter is never read, so the output is one "Hello" line whatever is passed.
     */
    public static void PenRatingForbidden(String[] args) {
        System.out.println("Hello");
    }

    public static void TagsDefinedCoordinates(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two back-to-back clock reads decide which of three lines is printed. Then 3000 and now 3002
     * prints the moving-forward line, and equal reads print the stood-still line.
     */
    void AlphaSlashesUploaded() {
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
     * The throw and catch sit together, so each call ends in a RuntimeException wrapping
     * Exception("Failed") and never returns.
     */
    void CalnoVik() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void EventJoiningAffecting() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void LaterAdaptorNewsstand() {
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

    /**
     * The loop runs ten times with an empty body, so the method has no effect.
     */
    void TextChatterComposed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void TildeNativeCoalescing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void LanraRix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void FarMessageEquality() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void MalayQuotesAvailable() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly built Date holding the time of this call; repeated calls yield separate
     * objects.
     */
    Date AztecUnifiedDescendents() {
        return new Date();
    }

    Date BuyPictureRecognized() {
        return new Date();
    }

    Date CertsSlidingMenstrual() {
        return new Date();
    }

    Date DropAllowedProviding() {
        return new Date();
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

    void WantsHoldingClassifier() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void YahooTennisSerializing() {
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
     * super.onCreate runs first, as Android requires, before setContentView inflates the
     * activity's layout resource.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.global_com_global_vpn_pumbdf5_activity_ahkxwe4);
    }
}
