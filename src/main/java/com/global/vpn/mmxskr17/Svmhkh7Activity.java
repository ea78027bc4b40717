/*
 * Combines an Android Activity with the same kinds of field-free helper methods as its neighbours,
 * none of which calls another. Only onCreate is driven by the platform: it runs the base setup,
 * then shows this screen's layout. The helpers either print "Hello" and ignore their argument,
 * return a new Date, throw a wrapped exception, compare clock readings, or loop ten times without
 * effect.
 */
package com.global.vpn.mmxskr17;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Svmhkh7Activity extends Activity {
    public static void TildeNativeCoalescing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built for the current instant on each call.
     */
    Date FarMessageEquality() {
        return new Date();
    }

    /**
     * The static helper never touches args, so null is fine, and it only writes "Hello" to
     * standard output.
     */
    public static void YahooTennisSerializing(String[] args) {
        System.out.println("Hello");
    }

    void CertsSlidingMenstrual() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void LanraRix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void MalayQuotesAvailable() {
        // After future is captured, both comparisons read the clock again. A reading of 2000
        // followed by 2000 and then 2001 misses both tests and prints the last message. The "Time
        // travelling" branch is only reachable if the system clock is set backwards.
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void AztecUnifiedDescendents() {
        try {
            // This always throws: callers get a RuntimeException whose cause is the checked
            // "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void PenRatingForbidden() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void LaterAdaptorNewsstand() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void TextChatterComposed(String[] args) {
        System.out.println("Hello");
    }

    void ObreFen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void BuyPictureRecognized() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void TagsDefinedCoordinates() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void WantsHoldingClassifier() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void SwiftApplierDifferentiate(String[] args) {
        System.out.println("Hello");
    }

    public static void DropAllowedProviding(String[] args) {
        System.out.println("Hello");
    }

    void CalnoVik() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date EventJoiningAffecting() {
        return new Date();
    }

    void NamesDeviceNormalize() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void AlphaSlashesUploaded() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first, because Android throws SuperNotCalledException
        // if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the activity's content, so its views exist
        // only after this line.
        setContentView(R.layout.global_com_global_vpn_mmxskr17_activity_svmhkh7);
    }
}
