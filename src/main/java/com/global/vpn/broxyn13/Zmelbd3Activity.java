/*
 * Android screen that, when created, passes its saved state to Activity and shows its own layout
 * resource. Alongside onCreate sit standalone members that share no state and are not called from
 * onCreate. They are static greeters, methods returning the current Date, methods that always end
 * by throwing a RuntimeException, methods that compare clock readings and print the result, and
 * empty counting loops. Their effects are limited to console output, new Date objects and thrown
 * exceptions.
 */
package com.global.vpn.broxyn13;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Zmelbd3Activity extends Activity {

    /**
     * Prints Hello and ignores args; because it is static, no Activity needs to exist.
     */
    public static void AlphaSlashesUploaded(String[] args) {
        System.out.println("Hello");
    }

    public static void CalnoVik(String[] args) {
        System.out.println("Hello");
    }

    public static void EventJoiningAffecting(String[] args) {
        System.out.println("Hello");
    }

    public static void LaterAdaptorNewsstand(String[] args) {
        System.out.println("Hello");
    }

    Date LanraRix() {
        // Returns a fresh Date for the moment of the call, so each caller gets its own object.
        return new Date();
    }

    void AztecUnifiedDescendents() {
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method omit a
        // throws clause; the caller sees Failed as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void BuyPictureRecognized() {
        // Loops i from 0 to 9 with nothing inside.
        for (int i = 0; i < 10; i++) {
        }
    }

    void CertsSlidingMenstrual() {
        // First clock sample. Each branch test reads the clock anew, so a backward clock change
        // prints the time-travelling message, an unchanged millisecond prints the stood-still one,
        // and anything else prints the moving-forward one.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void DropAllowedProviding() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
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

    void ObreFen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void MalayQuotesAvailable() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void NamesDeviceNormalize() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void PenRatingForbidden() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void SwiftApplierDifferentiate() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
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

    Date TextChatterComposed() {
        return new Date();
    }

    Date TildeNativeCoalescing() {
        return new Date();
    }

    Date YahooTennisSerializing() {
        return new Date();
    }

    void WantsHoldingClassifier() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle b) {
        // Required super call; without it, Activity throws once onCreate returns.
        super.onCreate(b);
        // Sets this screen's layout as its content; it must follow the super call.
        setContentView(R.layout.global_com_global_vpn_broxyn13_activity_zmelbd3);

    }
}
