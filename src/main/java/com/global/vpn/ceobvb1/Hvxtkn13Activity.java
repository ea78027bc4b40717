/*
 * An Android screen whose only lifecycle work is inflating its layout in onCreate. The class keeps
 * no fields, and no method calls another. Its other methods fall into five self-contained kinds:
 * static Hello printers that ignore their array, empty ten-step loops, clock comparisons that
 * print one of three messages, methods that always throw a RuntimeException wrapping Failed, and
 * methods returning a fresh Date for now.
 */
package com.global.vpn.ceobvb1;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Hvxtkn13Activity extends Activity {
    /**
     * Ignores args and prints Hello on each call.
     */
    public static void AlphaSlashesUploaded(String[] args) {
        System.out.println("Hello");
    }

    public static void BuyPictureRecognized(String[] args) {
        System.out.println("Hello");
    }

    public static void TagsDefinedCoordinates(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times over an empty statement, with no result or side effect.
     */
    void LanraRix() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Reads the clock separately for each test. With startTime 2000 and later reads of 2001 and
     * 2001, neither the less-than nor the equality test holds, so the method prints that time is
     * still moving forward.
     */
    void AztecUnifiedDescendents() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void CalnoVik() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws. The checked Exception is wrapped as the cause of a RuntimeException, so
     * anything calling this method must expect an unchecked failure.
     */
    void CertsSlidingMenstrual() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date set to the current time.
     */
    Date DropAllowedProviding() {
        return new Date();
    }

    void EventJoiningAffecting() {
        for (int i = 0; i < 10; ++i) ;
    }

    void FarMessageEquality() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void ObreFen() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void LaterAdaptorNewsstand() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void MalayQuotesAvailable() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void NamesDeviceNormalize() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void PenRatingForbidden() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void SwiftApplierDifferentiate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date TextChatterComposed() {
        return new Date();
    }

    void TildeNativeCoalescing() {
        for (int i = 0; i < 10; ++i) ;
    }

    void WantsHoldingClassifier() {
        for (int i = 0; i < 10; ++i) ;
    }

    Date YahooTennisSerializing() {
        return new Date();
    }


    /**
     * The super call comes first so the Activity base class is initialised before content is set.
     * Android throws if it is left out. setContentView then inflates the layout resource named
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.global_com_global_vpn_ceobvb1_activity_hvxtkn13);
    }

}
