/*
 * An Android Activity that sets its layout in onCreate. Its other methods share no state and are
 * not called from it. Each one returns a new Date, prints a greeting, runs an empty loop, prints
 * one of three clock messages, or throws a RuntimeException that wraps a checked Exception.
 */
package com.global.vpn.qcxyrp15;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Ujenkn13Activity extends Activity {

    Date FarMessageEquality() {
        return new Date();
    }

    void DropAllowedProviding() {
        try {
            // The catch wraps this checked exception, so the method needs no throws clause, and it
            // rethrows on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void TextChatterComposed(String[] args) {
        // Static and independent of the activity instance; the args array is never read, so null
        // args makes no difference.
        System.out.println("Hello");
    }

    void CertsSlidingMenstrual() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void AztecUnifiedDescendents() { for (int i = 0; i < 10; i++) {} }

    void NamesDeviceNormalize() {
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

    void TagsDefinedCoordinates() { for (int i = 0; i < 10; i++) {} }

    void PenRatingForbidden() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void SwiftApplierDifferentiate(String[] args) {
        System.out.println("Hello");
    }

    public static void TildeNativeCoalescing(String[] args) {
        System.out.println("Hello");
    }

    Date BuyPictureRecognized() {
        return new Date();
    }

    Date LaterAdaptorNewsstand() {
        return new Date();
    }

    void YahooTennisSerializing() { for (int i = 0; i < 10; i++) {} }

    void MalayQuotesAvailable() { for (int i = 0; i < 10; i++) {} }

    Date CalnoVik() {
        return new Date();
    }

    public static void WantsHoldingClassifier(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate first lets Activity restore state from savedInstanceState,
        // which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Uses the layout ID from the generated R class, so this screen's look is defined in that
        // resource, not in code.
        setContentView(R.layout.global_com_global_vpn_qcxyrp15_activity_ujenkn13);
    }

    Date ObreFen() {
        return new Date();
    }

    Date LanraRix() {
        return new Date();
    }

    Date AlphaSlashesUploaded() {
        return new Date();
    }
}
