/*
 * An Android Activity whose onCreate inflates a layout resource; its other methods keep no fields
 * and never call each other. They either print "Hello" statically, run an empty ten-step loop,
 * return a new Date, compare repeated clock reads to choose one message, or throw an unchecked
 * wrapper around a checked exception. Any call order gives the same per-call behaviour.
 */
package com.global.vpn.cyzilq16;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Pymepp15Activity extends Activity {

    void ObreFen() {
        // Loops with i from 0 to 9 and an empty body, producing no result.
        for(int i=0;i<10;i++){
        }
    }

    void YahooTennisSerializing() {
        try {
            // This throw always fires, so no call returns normally.
            throw new Exception("Failed");
        } catch (Exception failed) {
            // Keeps the original as the cause, so the "Failed" message survives in the chained
            // exception.
            throw new RuntimeException(failed);
        }
    }

    Date NamesDeviceNormalize() {
        // Each call gives a distinct Date set to the current time.
        return new Date();
    }

    public static void TildeNativeCoalescing(String[] args) {
        System.out.println("Hello");
    }

    Date FarMessageEquality() {
        return new Date();
    }

    void BuyPictureRecognized() {
        // Starting value for the comparisons; each branch test takes a newer reading.
        long twoDaysAgo = System.currentTimeMillis();
        // Needs a backwards clock step to be true; when the later read matches this value the
        // equality test below prints instead.
        if (System.currentTimeMillis() < twoDaysAgo)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == twoDaysAgo)
            System.out.println("Time stood still!");
        else {
            // For example, a start of 4000 with later reads of 4000 and 4003 ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void LanraRix() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    void PenRatingForbidden() {
        for(int i=0;i<10;i++){
        }
    }

    void WantsHoldingClassifier() {
        long twoDaysAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < twoDaysAgo)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == twoDaysAgo)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void CertsSlidingMenstrual() {
        long twoDaysAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < twoDaysAgo)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == twoDaysAgo)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void TagsDefinedCoordinates(String[] args) {
        System.out.println("Hello");
    }

    void TextChatterComposed() {
        for(int i=0;i<10;i++){
        }
    }

    void AztecUnifiedDescendents() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    void LaterAdaptorNewsstand() {
        for(int i=0;i<10;i++){
        }
    }

    public static void SwiftApplierDifferentiate(String[] args) {
        System.out.println("Hello");
    }

    Date DropAllowedProviding() {
        return new Date();
    }

    public static void MalayQuotesAvailable(String[] args) {
        System.out.println("Hello");
    }

    void EventJoiningAffecting() {
        for(int i=0;i<10;i++){
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must come first, since Activity throws SuperNotCalledException when it
        // is skipped; the layout is set after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.global_com_global_vpn_cyzilq16_activity_pymepp15);
    }

    Date AlphaSlashesUploaded() {
        // Returns a new Date per call, so changing one result does not affect another.
        return new Date();
    }

    void CalnoVik() {
        for(int i=0;i<10;i++){
        }
    }
}
