/*
 * Defines an Android screen whose only lifecycle work is inflating its layout in onCreate. The
 * other methods are self-contained: they print a greeting, return the current Date, compare clock
 * readings, or spin an empty ten-step loop. There are no fields, so nothing is shared, and neither
 * onCreate nor any helper calls another method of the class.
 */
package com.global.vpn.tjxmzi8;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Pmgvnj9Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance; it prints Hello and never reads args.
     */
    public static void CalnoVik(String[] args){
        System.out.println("Hello");
    }

    public static void FarMessageEquality(String[] args){
        System.out.println("Hello");
    }

    public static void NamesDeviceNormalize(String[] args){
        System.out.println("Hello");
    }

    public static void TagsDefinedCoordinates(String[] args){
        System.out.println("Hello");
    }

    void AlphaSlashesUploaded() {
        // This is the baseline reading; each check below takes a fresh reading rather than reusing
        // one value.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the moment of the call. The caller may change that object without
     * affecting later calls.
     */
    Date LanraRix() {
        return new Date();
    }

    void AztecUnifiedDescendents() {
        // The loop runs ten times and touches nothing outside its own counter.
        for (int i = 0; i < 10; i++) { }
    }

    void BuyPictureRecognized() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void CertsSlidingMenstrual() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void DropAllowedProviding() {
        for (int i = 0; i < 10; i++) { }
    }

    Date EventJoiningAffecting() {
        return new Date();
    }

    Date ObreFen() {
        return new Date();
    }

    Date LaterAdaptorNewsstand() {
        return new Date();
    }

    void MalayQuotesAvailable() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date PenRatingForbidden() {
        return new Date();
    }

    Date SwiftApplierDifferentiate() {
        return new Date();
    }

    void TextChatterComposed() {
        for (int i = 0; i < 10; i++) { }
    }

    Date TildeNativeCoalescing() {
        return new Date();
    }

    void WantsHoldingClassifier() {
        for (int i = 0; i < 10; i++) { }
    }

    Date YahooTennisSerializing() {
        return new Date();
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on first
     * launch and holds earlier state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, because Activity requires it and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view. Views from that layout can
        // be looked up only after this line.
        setContentView(R.layout.global_com_global_vpn_tjxmzi8_activity_pmgvnj9);
    }
}
