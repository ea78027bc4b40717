/*
 * Inflates its own layout on creation and otherwise holds independent helpers with no shared
 * fields. Some compare clock readings and print one of three messages, some run empty ten-step
 * loops, and others return the current Date, fail with a wrapped exception or print a greeting.
 * onCreate calls none of them, so they can be used in any order.
 */
package com.global.vpn.uwbzzk10;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Zqmcpn13Activity extends Activity {

    /**
     * The body is empty, so the ten passes (i from 0 to 9) leave no trace; the later void loop
     * methods match this one.
     */
    void CalnoVik() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds.
     */
    Date CertsSlidingMenstrual() {
        return new Date();
    }

    /**
     * Compares a saved reading with two later ones. For example, with a saved value of 1000, a
     * first later read of 1000 fails the less-than test, and a second read of 1001 then fails the
     * equality test, so the third message prints even though the first later read matched.
     */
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

    /**
     * Being static, it can be called without an activity instance; it prints one greeting and does
     * not read args.
     */
    public static void YahooTennisSerializing(String[] args) {
        System.out.println("Hello");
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

    /**
     * Same empty ten-step loop as CalnoVik, written without the blank line in its body.
     */
    void AlphaSlashesUploaded() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void TextChatterComposed() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void TildeNativeCoalescing() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void LanraRix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date SwiftApplierDifferentiate() {
        return new Date();
    }

    /**
     * Each call ends in a RuntimeException whose cause is a newly created Exception with the
     * message "Failed".
     */
    void ObreFen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints "Hello" once; args is not read.
     */
    public static void AztecUnifiedDescendents(String[] args) {
        System.out.println("Hello");
    }

    void DropAllowedProviding() {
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

    void WantsHoldingClassifier() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void TagsDefinedCoordinates() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void EventJoiningAffecting() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date NamesDeviceNormalize() {
        return new Date();
    }

    void LaterAdaptorNewsstand() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void FarMessageEquality() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs the framework's setup before inflating this activity's own layout resource.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.global_com_global_vpn_uwbzzk10_activity_zqmcpn13);
    }
}
