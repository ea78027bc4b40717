/*
 * Inflates a fixed layout when the Android framework creates the activity, and otherwise holds
 * small self-contained methods. Static ones print a greeting, and others run an empty ten-step
 * loop, compare clock readings, throw a wrapped exception or return the current time as a Date.
 * None of these methods reads or writes instance state, and onCreate calls none of them, so they
 * can be called in any order.
 */
package com.global.vpn.uwbzzk10;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Zephdl11Activity extends Activity {

    /**
     * Ignores args entirely; each call writes one greeting line to standard output, and the six
     * static methods below have the same body.
     */
    public static void MalayQuotesAvailable(String[] args) {
        System.out.println("Hello");
    }
    public static void SwiftApplierDifferentiate(String[] args) {
        System.out.println("Hello");
    }
    public static void WantsHoldingClassifier(String[] args) {
        System.out.println("Hello");
    }
    public static void DropAllowedProviding(String[] args) {
        System.out.println("Hello");
    }
    public static void TextChatterComposed(String[] args) {
        System.out.println("Hello");
    }
    public static void YahooTennisSerializing(String[] args) {
        System.out.println("Hello");
    }
    public static void BuyPictureRecognized(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten passes with an empty body, i from 0 to 9, so nothing changes; the next three
     * methods do the same.
     */
    void CalnoVik() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void ObreFen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void PenRatingForbidden() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void AztecUnifiedDescendents() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The first reading is saved, and each test below takes a fresh one, so the equality test
     * compares against a later read than the less-than test did. The first branch fires only if
     * the wall clock was set back between reads, the second if no millisecond passed, and the
     * third otherwise.
     */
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

    /**
     * Always fails: the checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException, so callers need no throws clause, but every call ends with that exception,
     * whose cause carries the message "Failed".
     */
    void EventJoiningAffecting() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void LaterAdaptorNewsstand() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void FarMessageEquality() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call returns a new Date set to the moment of the call.
     */
    Date NamesDeviceNormalize() {
        return new Date();
    }

    void TagsDefinedCoordinates() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void TildeNativeCoalescing() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void LanraRix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date AlphaSlashesUploaded() {
        return new Date();
    }

    /**
     * Calls super first, as Activity requires, then inflates this activity's layout; the saved
     * state is passed on and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.global_com_global_vpn_uwbzzk10_activity_zephdl11);
    }
}
