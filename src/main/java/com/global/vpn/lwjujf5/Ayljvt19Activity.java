/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. The other
 * members are plain helpers that print, return the current time, loop, or throw. None of them is
 * called from onCreate or touches the view. The class keeps no fields, so the helpers can run in
 * any order without affecting the screen.
 */
package com.global.vpn.lwjujf5;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Ayljvt19Activity extends Activity {

    /**
     * Static and independent of any Activity instance, so it runs without the Android framework.
     * It prints Hello and never reads args.
     */
    public static void NamesDeviceNormalize(String[] args){
        System.out.println("Hello");
    }

    public static void BuyPictureRecognized(String[] args){
        System.out.println("Hello");
    }

    public static void EventJoiningAffecting(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; the Activity's own state plays no part in the
     * result.
     */
    Date PenRatingForbidden(){
        return new Date();
    }

    void SwiftApplierDifferentiate() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void CertsSlidingMenstrual() {
        // Reads the clock once here and twice more below. A backward system-time adjustment
        // between reads selects the first message.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void TextChatterComposed() {
        // The loop counter is local and the body is empty, so ten iterations leave nothing behind.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    Date TildeNativeCoalescing(){
        return new Date();
    }

    void AztecUnifiedDescendents() {
        // Always ends by throwing. If this runs on the main thread and nothing catches it, the
        // app's default uncaught-exception handling applies.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void CalnoVik() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void LanraRix() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void DropAllowedProviding() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    Date WantsHoldingClassifier(){
        return new Date();
    }

    void ObreFen() {
        // Example: readings of 500, then 500, then 500 fail the less-than test and pass the
        // equality test, printing the still message.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date MalayQuotesAvailable(){
        return new Date();
    }

    void YahooTennisSerializing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void FarMessageEquality() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    Date TagsDefinedCoordinates(){
        return new Date();
    }

    void AlphaSlashesUploaded() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void LaterAdaptorNewsstand() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on first
     * launch, holds earlier saved state on re-creation, and is passed up unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run first, because Activity.onCreate does required setup and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class and makes it this
        // Activity's content view. Views in that layout can only be looked up after this call.
        setContentView(R.layout.global_com_global_vpn_lwjujf5_activity_ayljvt19);
    }
}
