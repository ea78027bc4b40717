/*
 * An Android Activity that loads its screen from a layout resource in onCreate; every other method
 * is independent and shares no state. Those methods print a fixed line, loop ten times over an
 * empty body, compare successive clock reads, return a new Date, or throw a RuntimeException that
 * wraps a checked one. Call order among them has no effect on results.
 */
package com.global.vpn.cyzilq16;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Pfbtck10Activity extends Activity {

    void DropAllowedProviding() {
        // Ten iterations, i from 0 to 9, with no body, so nothing is computed or stored.
        for(int i=0;i<10;i++){
        }
    }

    void AztecUnifiedDescendents() {
        // Later tests re-read the clock instead of using one saved value, so the two comparisons
        // see different moments.
        long twoDaysAgo = System.currentTimeMillis();
        // True only if the system time moved backwards after the line above; equal reads fall to
        // the next test.
        if (System.currentTimeMillis() < twoDaysAgo)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == twoDaysAgo)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date YahooTennisSerializing() {
        // Returns a freshly created Date for the moment of the call.
        return new Date();
    }

    void FarMessageEquality() {
        for(int i=0;i<10;i++){
        }
    }

    void SwiftApplierDifferentiate() {
        try {
            // Thrown and caught at once, so every call ends with the RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    void TildeNativeCoalescing() {
        for(int i=0;i<10;i++){
        }
    }

    void NamesDeviceNormalize() {
        for(int i=0;i<10;i++){
        }
    }

    Date LaterAdaptorNewsstand() {
        return new Date();
    }

    Date CalnoVik() {
        return new Date();
    }

    void WantsHoldingClassifier() {
        for(int i=0;i<10;i++){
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

    void PenRatingForbidden() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    Date TagsDefinedCoordinates() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the base implementation first as Activity requires; omitting it throws
        // SuperNotCalledException, and only then is the layout applied.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.global_com_global_vpn_cyzilq16_activity_pfbtck10);
    }

    void LanraRix() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    void EventJoiningAffecting() {
        long twoDaysAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < twoDaysAgo)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == twoDaysAgo)
            System.out.println("Time stood still!");
        else {
            // Reached when, say, the start is 900, the first re-read is 900 and the second is 901.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void TextChatterComposed(String[] args) {
        // Ignores args entirely, so the printed text is the same for every input.
        System.out.println("Hello");
    }

    void MalayQuotesAvailable() {
        for(int i=0;i<10;i++){
        }
    }

    void ObreFen() {
        for(int i=0;i<10;i++){
        }
    }

    void BuyPictureRecognized() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public static void AlphaSlashesUploaded(String[] args) {
        System.out.println("Hello");
    }
}
