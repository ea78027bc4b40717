/*
 * Defines an Android Activity that shows one layout from onCreate and carries unrelated helper
 * methods beside it. The helpers print Hello, return the current Date, compare clock reads, loop
 * ten times with no body, or throw a wrapped exception. The class has no fields, so the helpers
 * share nothing and can be called in any order.
 */
package com.global.vpn.tjxmzi8;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Roclum12Activity extends Activity {

    /**
     * A static entry that prints Hello and ignores its argument array.
     */
    public static void ObreFen(String[] args){
        System.out.println("Hello");
    }

    public static void LaterAdaptorNewsstand(String[] args){
        System.out.println("Hello");
    }

    public static void MalayQuotesAvailable(String[] args){
        System.out.println("Hello");
    }

    public static void NamesDeviceNormalize(String[] args){
        System.out.println("Hello");
    }

    public static void TildeNativeCoalescing(String[] args){
        System.out.println("Hello");
    }

    void AlphaSlashesUploaded() {
        try {
            // This checked exception is thrown and caught inside the same method, so it never
            // escapes in that form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it in an unchecked RuntimeException lets it leave without a throws
            // declaration; getCause on the result returns the original with message Failed.
            throw new RuntimeException(e);
        }
    }

    void LanraRix() {
        // A start time is recorded before the two checks below each read the clock again.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // A later read below the first is possible only when the system clock is adjusted
            // backward.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Constructs a new Date holding the current time.
     */
    Date AztecUnifiedDescendents() {
        return new Date();
    }

    void CalnoVik() {
        // Ten passes of an empty loop, with no value kept.
        for (int i = 0; i < 10; i++) { }
    }

    Date BuyPictureRecognized() {
        return new Date();
    }

    Date CertsSlidingMenstrual() {
        return new Date();
    }

    void DropAllowedProviding() {
        for (int i = 0; i < 10; i++) { }
    }

    Date EventJoiningAffecting() {
        return new Date();
    }

    void FarMessageEquality() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // This prints when the third read matches the first; for example, start 5000 and both
            // later reads 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void TextChatterComposed() {
        for (int i = 0; i < 10; i++) { }
    }

    void WantsHoldingClassifier() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void YahooTennisSerializing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view after the superclass has set up the Activity.
        setContentView(R.layout.global_com_global_vpn_tjxmzi8_activity_roclum12);
    }
}
