/*
 * An Android Activity that sets its content from a layout resource when created. Its remaining
 * methods keep no state and do not call each other. They fall into a few shapes: static greeting
 * printers, two-read clock comparisons, empty ten-step loops, current-Date factories, and methods
 * that always end in an unchecked exception. Lifecycle work is limited to onCreate.
 */
package com.global.vpn.cyzilq16;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Ojjwgf5Activity extends Activity {

    void CalnoVik() {
        // Throwing and catching in the same method turns every call into a RuntimeException, with
        // the checked Exception kept as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Static, so it can be called without an Activity instance; args is ignored.
     */
    public static void LaterAdaptorNewsstand(String[] args) {
        System.out.println("Hello");
    }

    Date TildeNativeCoalescing() {
        return new Date();
    }

    void SwiftApplierDifferentiate() {
        // This value and each later read come from currentTimeMillis, so the outcome depends only
        // on how far the clock moves between reads.
        long twoDaysAgo = System.currentTimeMillis();
        // This branch needs the clock to step backwards, as after a manual or network time change,
        // between the two reads.
        if (System.currentTimeMillis() < twoDaysAgo)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == twoDaysAgo)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void TagsDefinedCoordinates() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    void LanraRix() {
        long twoDaysAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < twoDaysAgo)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == twoDaysAgo)
            System.out.println("Time stood still!");
        else {
            // For example, a baseline of 700 followed by reads of 700 and 701 skips both earlier
            // tests and lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date FarMessageEquality() {
        return new Date();
    }

    void PenRatingForbidden() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    void NamesDeviceNormalize() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    void YahooTennisSerializing() {
        // i goes from 0 to 9 with no work in the body, so the method has no result or side effect.
        for(int i=0;i<10;i++){
        }
    }

    void TextChatterComposed() {
        for(int i=0;i<10;i++){
        }
    }

    void ObreFen() {
        for(int i=0;i<10;i++){
        }
    }

    void MalayQuotesAvailable() {
        long twoDaysAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < twoDaysAgo)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == twoDaysAgo)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void WantsHoldingClassifier() {
        for(int i=0;i<10;i++){
        }
    }

    public static void AztecUnifiedDescendents(String[] args) {
        System.out.println("Hello");
    }

    public static void DropAllowedProviding(String[] args) {
        System.out.println("Hello");
    }

    void EventJoiningAffecting() {
        for(int i=0;i<10;i++){
        }
    }

    void CertsSlidingMenstrual() {
        for(int i=0;i<10;i++){
        }
    }

    public static void BuyPictureRecognized(String[] args) {
        System.out.println("Hello");
    }

    public static void AlphaSlashesUploaded(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the base Activity requires its own onCreate to
        // run or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.global_com_global_vpn_cyzilq16_activity_ojjwgf5);
    }
}
