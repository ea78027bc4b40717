/*
 * An Android screen that, when created, inflates one layout and does nothing else. The class has
 * no fields, so its methods share no state, and none of them calls another. The other methods come
 * in four self-contained shapes: static methods that print Hello and ignore their array, methods
 * that return a new Date for the current moment, methods that run an empty ten-step loop, and
 * methods that compare clock readings and print one of three messages.
 */
package com.global.vpn.ceobvb1;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Eroqit19Activity extends Activity {
    /**
     * The args array is never read. Each call writes Hello and a line separator to standard
     * output. The String[] signature looks like main, but under this name the JVM will not start a
     * program here.
     */
    public static void AlphaSlashesUploaded(String[] args) {
        System.out.println("Hello");
    }

    public static void AztecUnifiedDescendents(String[] args) {
        System.out.println("Hello");
    }

    public static void EventJoiningAffecting(String[] args) {
        System.out.println("Hello");
    }

    public static void LaterAdaptorNewsstand(String[] args) {
        System.out.println("Hello");
    }

    public static void WantsHoldingClassifier(String[] args) {
        System.out.println("Hello");
    }

    public static void YahooTennisSerializing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the moment of the call, so two calls give distinct
     * objects whose times may differ by some milliseconds.
     */
    Date LanraRix() {
        return new Date();
    }

    /**
     * The loop body is only the semicolon, so i counts from 0 to 9 and the method returns with no
     * visible effect.
     */
    void CalnoVik() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * The wall clock is read up to three times, once per comparison. For example, startTime is
     * 1000 and the next read is 1000, so the less-than test fails. The read for the equality test
     * is 1001, so the last message prints. The first branch runs only if the system clock is set
     * back between reads.
     */
    void BuyPictureRecognized() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void CertsSlidingMenstrual() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date DropAllowedProviding() {
        return new Date();
    }

    void FarMessageEquality() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
        for (int i = 0; i < 10; ++i) ;
    }

    Date PenRatingForbidden() {
        return new Date();
    }

    Date SwiftApplierDifferentiate() {
        return new Date();
    }

    Date TagsDefinedCoordinates() {
        return new Date();
    }

    Date TextChatterComposed() {
        return new Date();
    }

    void TildeNativeCoalescing() {
        for (int i = 0; i < 10; ++i) ;
    }


    /**
     * super.onCreate must run before setContentView. Android throws if an Activity skips the super
     * call. The layout named here must exist in the imported R class, or the code does not
     * compile.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.global_com_global_vpn_ceobvb1_activity_eroqit19);
    }

}
