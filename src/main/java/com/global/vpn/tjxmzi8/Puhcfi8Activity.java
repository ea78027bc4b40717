/*
 * Defines an Android screen that sets its layout in onCreate and otherwise holds independent
 * helpers. Each helper prints, returns a new Date, checks the clock, loops without effect, or
 * throws. No fields exist, so no helper depends on another or on onCreate having run.
 */
package com.global.vpn.tjxmzi8;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Puhcfi8Activity extends Activity {

    /**
     * Prints Hello whatever args holds, including null.
     */
    public static void AztecUnifiedDescendents(String[] args){
        System.out.println("Hello");
    }

    public static void NamesDeviceNormalize(String[] args){
        System.out.println("Hello");
    }

    public static void TildeNativeCoalescing(String[] args){
        System.out.println("Hello");
    }

    public static void YahooTennisSerializing(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call yields a separate Date stamped with the time of that call.
     */
    Date AlphaSlashesUploaded() {
        return new Date();
    }

    void LanraRix() {
        // Two further clock reads follow, one per comparison, so the three-way choice is not made
        // against a single second value.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date CalnoVik() {
        return new Date();
    }

    Date BuyPictureRecognized() {
        return new Date();
    }

    void CertsSlidingMenstrual() {
        // Iterates from 0 up to 9 and does nothing in the body.
        for (int i = 0; i < 10; i++) { }
    }

    void DropAllowedProviding() {
        for (int i = 0; i < 10; i++) { }
    }

    Date EventJoiningAffecting() {
        return new Date();
    }

    void FarMessageEquality() {
        for (int i = 0; i < 10; i++) { }
    }

    void ObreFen() {
        for (int i = 0; i < 10; i++) { }
    }

    void LaterAdaptorNewsstand() {
        try {
            // Throws on every call, so code after a call to this method is reached only where the
            // caller catches RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date MalayQuotesAvailable() {
        return new Date();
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

    void TagsDefinedCoordinates() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date TextChatterComposed() {
        return new Date();
    }

    Date WantsHoldingClassifier() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, as the Activity contract requires.
        super.onCreate(savedInstanceState);
        // Installs this screen's layout resource as the window content.
        setContentView(R.layout.global_com_global_vpn_tjxmzi8_activity_puhcfi8);
    }
}
