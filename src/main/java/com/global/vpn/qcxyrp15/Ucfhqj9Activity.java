/*
 * An Android Activity whose only framework hook is onCreate, which passes saved state to the
 * superclass and then inflates its layout resource as the screen content. The other methods are
 * plain helpers that touch no fields and are not called from onCreate. They return a new Date,
 * throw a RuntimeException wrapping a checked Exception, compare clock readings and print a
 * message, or run an empty ten-step loop.
 */
package com.global.vpn.qcxyrp15;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Ucfhqj9Activity extends Activity {

    Date FarMessageEquality() {
        return new Date();
    }

    Date ObreFen() {
        return new Date();
    }

    Date DropAllowedProviding() {
        return new Date();
    }

    Date BuyPictureRecognized() {
        return new Date();
    }

    void CalnoVik() {
        long timeStart = System.currentTimeMillis();
        // A fresh clock read is compared with timeStart; only a backward change of the wall clock
        // makes it smaller.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date AztecUnifiedDescendents() {
        return new Date();
    }

    void LanraRix() {
        try {
            // It is thrown into its own catch, so every call ends in a RuntimeException; callers
            // must expect it unchecked, since no throws clause is declared.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void NamesDeviceNormalize() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void SwiftApplierDifferentiate() {
        // Counts from 0 to 9 with an empty body, then returns.
        for (int i = 0; i < 10; i++) {} }

    void MalayQuotesAvailable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void EventJoiningAffecting() {
        for (int i = 0; i < 10; i++) {} }

    void TextChatterComposed() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void TildeNativeCoalescing() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void AlphaSlashesUploaded() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void PenRatingForbidden() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date WantsHoldingClassifier() {
        return new Date();
    }

    Date YahooTennisSerializing() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: Android checks that Activity.onCreate reached the base
        // implementation and otherwise fails the launch with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class. savedInstanceState may be null on a
        // first launch and is only passed on above, never read here.
        setContentView(R.layout.global_com_global_vpn_qcxyrp15_activity_ucfhqj9);
    }

    void TagsDefinedCoordinates() {
        for (int i = 0; i < 10; i++) {} }

    void LaterAdaptorNewsstand() {
        for (int i = 0; i < 10; i++) {} }

    void CertsSlidingMenstrual() {
        // Ten empty iterations, then return; nothing outside the method changes.
        for (int i = 0; i < 10; i++) {} }
}
