/*
 * Inflates a fixed layout on creation and otherwise carries standalone helpers. These print a
 * greeting, run empty ten-step loops, compare clock readings, always fail with a wrapped
 * exception, or return the current Date. No helper shares state with another or with onCreate, so
 * none depends on call order.
 */
package com.global.vpn.uwbzzk10;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Zftvcg6Activity extends Activity {

    /**
     * Cannot return normally: the inner Exception becomes the cause of an unchecked
     * RuntimeException, which propagates to the caller.
     */
    void BuyPictureRecognized() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a single greeting line whatever args holds; args is not read.
     */
    public static void LanraRix(String[] args) {
        System.out.println("Hello");
    }

    void CalnoVik() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts from 0 to 9 and does nothing on each step.
     */
    void SwiftApplierDifferentiate() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void DropAllowedProviding(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date reflecting the current time; the other Date-returning methods here
     * behave the same way.
     */
    Date LaterAdaptorNewsstand() {
        return new Date();
    }

    Date EventJoiningAffecting() {
        return new Date();
    }

    void FarMessageEquality() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void ObreFen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Three separate clock reads feed the comparison, so the message depends on whether the clock
     * moved back, stayed in the same millisecond, or advanced between them.
     */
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

    Date NamesDeviceNormalize() {
        return new Date();
    }

    Date TagsDefinedCoordinates() {
        return new Date();
    }

    void TildeNativeCoalescing() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date WantsHoldingClassifier() {
        return new Date();
    }

    Date YahooTennisSerializing() {
        return new Date();
    }

    void AlphaSlashesUploaded() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void AztecUnifiedDescendents() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void CertsSlidingMenstrual() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void PenRatingForbidden() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void TextChatterComposed() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * super.onCreate must run before setContentView so that the activity's window exists when the
     * layout is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.global_com_global_vpn_uwbzzk10_activity_zftvcg6);
    }
}
