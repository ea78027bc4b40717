/*
 * An Android activity that inflates its own layout in onCreate and does nothing else at startup.
 * The remaining methods share no fields and never call each other or onCreate. Some print, some
 * return the current time as a Date, some throw a wrapped exception, and some run an empty loop.
 */
package com.global.vpn.ykjipa0;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Bvadrj9Activity extends Activity {

    /**
     * Prints Hello and ignores args.
     */
    public static void ObreFen(String[] args) {
        System.out.println("Hello");
    }

    public static void LaterAdaptorNewsstand(String[] args) {
        System.out.println("Hello");
    }

    public static void WantsHoldingClassifier(String[] args) {
        System.out.println("Hello");
    }

    Date AlphaSlashesUploaded() {
        return new Date();
    }

    void LanraRix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws, wrapping the checked exception so the signature needs no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    Date AztecUnifiedDescendents() {
        return new Date();
    }

    Date CalnoVik() {
        return new Date();
    }

    void BuyPictureRecognized() {
        // The loop runs ten times with no body and changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date CertsSlidingMenstrual() {
        return new Date();
    }

    void DropAllowedProviding() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void EventJoiningAffecting() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void FarMessageEquality() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void MalayQuotesAvailable() {
        long start = System.currentTimeMillis();
        // The second and third clock reads are separate, so the branch taken depends on timing.
        // Equal times print "Time stood still!", and a backward clock change picks the first
        // branch.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date NamesDeviceNormalize() {
        return new Date();
    }

    Date PenRatingForbidden() {
        return new Date();
    }

    void SwiftApplierDifferentiate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void TagsDefinedCoordinates() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void TextChatterComposed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date TildeNativeCoalescing() {
        return new Date();
    }

    void YahooTennisSerializing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Android runs this when the activity is created, with saved state or null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set. Android requires onCreate to call through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // Sets this screen's content to its inflated layout resource.
        setContentView(R.layout.global_com_global_vpn_ykjipa0_activity_bvadrj9);
    }
}
