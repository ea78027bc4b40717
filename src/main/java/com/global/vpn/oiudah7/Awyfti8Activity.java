/*
 * An Android Activity that on creation lets the superclass restore state and then shows its own
 * layout. The remaining methods stand alone: they share no fields, none of them is called from
 * onCreate, and their order of calls does not matter. Each one prints a greeting, loops ten times
 * doing nothing, compares clock readings, always throws, or returns a fresh Date.
 */
package com.global.vpn.oiudah7;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Awyfti8Activity extends Activity {
    public static void BuyPictureRecognized(String[] args) {
        // args is never read, so any array, including null, produces the same single printed line.
        System.out.println("Hello");
    }
    public static void FarMessageEquality(String[] args) {
        System.out.println("Hello");
    }
    void AlphaSlashesUploaded() {
        // Runs i through 0 to 9 with nothing in the body and leaves all state unchanged.
        for (int i = 0; i < 10; i++) {}
    }
    void LanraRix() {
        for (int i = 0; i < 10; i++) {}
    }
    void AztecUnifiedDescendents() {
        for (int i = 0; i < 10; i++) {}
    }
    void PenRatingForbidden() {
        try {
            // The local throw is always caught by the clause below, so the only way out of this
            // method is the wrapping RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void CalnoVik() {
        // beforeCall is compared against fresh clock readings taken in each condition. Example:
        // beforeCall 2000, then reads of 2000 and 2003, skip both tests and print the
        // forward-moving message.
        long beforeCall = System.currentTimeMillis();
        // Only a backwards adjustment of the wall clock can make this hold.
        if (System.currentTimeMillis() < beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void ObreFen(String[] args) {
        System.out.println("Hello");
    }
    void SwiftApplierDifferentiate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void CertsSlidingMenstrual() {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date LaterAdaptorNewsstand() {
        // Every call creates a distinct Date set to the current time in milliseconds.
        return new Date();
    }
    public static void TagsDefinedCoordinates(String[] args) {
        System.out.println("Hello");
    }
        public static void TextChatterComposed(String[] args) {
        System.out.println("Hello");
    }
        void YahooTennisSerializing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void DropAllowedProviding() {
        for (int i = 0; i < 10; i++) {}
    }
    void NamesDeviceNormalize() {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void EventJoiningAffecting() {
        for (int i = 0; i < 10; i++) {}
    }

    void MalayQuotesAvailable() {
        for (int i = 0; i < 10; i++) {}
    }

    void TildeNativeCoalescing() {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date WantsHoldingClassifier() {
        return new Date();
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the framework records that the superclass was created; without it,
        // starting the activity fails.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout resource. Any view lookups into that layout
        // must follow this line.
        setContentView(R.layout.global_com_global_vpn_oiudah7_activity_awyfti8);
    }
}
