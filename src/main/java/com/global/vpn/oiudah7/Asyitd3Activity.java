/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands saved state to the
 * superclass and then shows its layout. None of the other methods is reached from onCreate, and
 * they share no fields with it or with each other. Each of them prints a greeting, runs an empty
 * loop, reports the direction of clock movement, always throws, or returns the current Date.
 */
package com.global.vpn.oiudah7;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Asyitd3Activity extends Activity {
    public static void AztecUnifiedDescendents(String[] args) {
        // Ignores args entirely and writes one fixed line to standard output.
        System.out.println("Hello");
    }
    public static void CalnoVik(String[] args) {
        System.out.println("Hello");
    }
    public static void BuyPictureRecognized(String[] args) {
        System.out.println("Hello");
    }
    public static void PenRatingForbidden(String[] args) {
        System.out.println("Hello");
    }
    public static void SwiftApplierDifferentiate(String[] args) {
        System.out.println("Hello");
    }
    void MalayQuotesAvailable() {
        try {
            // The Exception thrown here is caught at once and wrapped, so every call ends in a
            // RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void DropAllowedProviding() {
        for (int i = 0; i < 10; i++) {}
    }
    void LaterAdaptorNewsstand() {
        // Later readings are taken inside each test instead of being saved once. The printed
        // message therefore depends on how far the clock moved between reads. If all three reads
        // return 5000, the middle branch prints.
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void FarMessageEquality() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void NamesDeviceNormalize() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            void ObreFen() {
        // Ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) {}
    }
    void EventJoiningAffecting() {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            void TildeNativeCoalescing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            void WantsHoldingClassifier() {
        for (int i = 0; i < 10; i++) {}
    }
    Date AlphaSlashesUploaded() {
        // Returns a newly allocated Date for the moment of the call.
        return new Date();
    }
        void YahooTennisSerializing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date LanraRix() {
        return new Date();
    }

    Date CertsSlidingMenstrual() {
        return new Date();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content. Views inside it can
        // only be found after this call.
        setContentView(R.layout.global_com_global_vpn_oiudah7_activity_asyitd3);
    }
}
