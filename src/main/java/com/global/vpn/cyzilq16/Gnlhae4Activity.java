/*
 * An Android Activity whose only lifecycle work is inflating its screen from a layout resource in
 * onCreate. The other methods share no fields and pass nothing to each other, so they can be
 * called in any order. Each has one of five shapes: a static method printing a fixed greeting, a
 * two-read clock check, an empty ten-step loop, a method returning the current Date, or one that
 * always throws an unchecked exception.
 */
package com.global.vpn.cyzilq16;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Gnlhae4Activity extends Activity {

    /**
     * Static, and the args array is never read, so a null or empty array still prints "Hello".
     */
    public static void CalnoVik(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9 with an empty body, so the only effect is the time the ten steps
     * take.
     */
    void CertsSlidingMenstrual() {
        for(int i=0;i<10;i++){
        }
    }

    void SwiftApplierDifferentiate() {
        // Holds the current time, not a past one, so the tests below measure only the gap between
        // clock reads.
        long twoDaysAgo = System.currentTimeMillis();
        // Each test reads the clock again. With this value at 1000 ms, a read of 1000 skips this
        // branch, a later read of 1001 fails the equality test, and the last message prints. This
        // branch runs only if the system clock was set back between reads.
        if (System.currentTimeMillis() < twoDaysAgo)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == twoDaysAgo)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date at the current millisecond on every call, so two results are separate
     * objects.
     */
    Date TildeNativeCoalescing() {
        return new Date();
    }

    void LanraRix() {
        try {
            // The throw is unconditional, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception failed) {
            // Wrapping the checked exception removes the need for a throws clause; callers get a
            // RuntimeException whose getCause() carries the message "Failed".
            throw new RuntimeException(failed);
        }
    }

    void AlphaSlashesUploaded() {
        long twoDaysAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < twoDaysAgo)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == twoDaysAgo)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void AztecUnifiedDescendents() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    void TagsDefinedCoordinates() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public static void TextChatterComposed(String[] args) {
        System.out.println("Hello");
    }

    public static void ObreFen(String[] args) {
        System.out.println("Hello");
    }

    void PenRatingForbidden() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    void WantsHoldingClassifier() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public static void BuyPictureRecognized(String[] args) {
        System.out.println("Hello");
    }

    void DropAllowedProviding() {
        long twoDaysAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < twoDaysAgo)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == twoDaysAgo)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void YahooTennisSerializing() {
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

    void LaterAdaptorNewsstand() {
        long twoDaysAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < twoDaysAgo)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == twoDaysAgo)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void FarMessageEquality(String[] args) {
        System.out.println("Hello");
    }

    Date EventJoiningAffecting() {
        return new Date();
    }

    void NamesDeviceNormalize() {
        for(int i=0;i<10;i++){
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because an Activity that skips it fails with
        // SuperNotCalledException; the layout is set only after that.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.global_com_global_vpn_cyzilq16_activity_gnlhae4);
    }
}
