/*
 * An Android screen that inflates its layout in onCreate and has no other lifecycle work. There
 * are no fields, so nothing is shared between methods, and none of them calls another. Beside
 * onCreate there are static Hello printers that ignore their array, empty ten-step loops, methods
 * returning a new Date for now, and clock comparisons printing one of three messages. The
 * remaining methods always throw a RuntimeException that wraps a checked Exception carrying
 * Failed.
 */
package com.global.vpn.ceobvb1;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Iuvpfh7Activity extends Activity {
    /**
     * Prints Hello each call; the args array, even if null or empty, is never read.
     */
    public static void DropAllowedProviding(String[] args) {
        System.out.println("Hello");
    }

    public static void LaterAdaptorNewsstand(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The semicolon is the whole loop body, so this only counts i up to 10 and returns.
     */
    void AlphaSlashesUploaded() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * The clock is read for startTime, again for the less-than test, and once more for the
     * equality test. For example, reads of 700, 699 and 700 print Time travelling, since the
     * second read is below startTime. That happens only if the system clock is moved back.
     */
    void LanraRix() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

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

    /**
     * Builds and returns a fresh Date for the moment of the call.
     */
    Date CalnoVik() {
        return new Date();
    }

    void BuyPictureRecognized() {
        for (int i = 0; i < 10; ++i) ;
    }

    void CertsSlidingMenstrual() {
        for (int i = 0; i < 10; ++i) ;
    }

    Date EventJoiningAffecting() {
        return new Date();
    }

    void FarMessageEquality() {
        for (int i = 0; i < 10; ++i) ;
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

    /**
     * The throw is caught in the same method and rethrown wrapped, so this method always exits
     * with a RuntimeException whose cause holds the message Failed.
     */
    void NamesDeviceNormalize() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void PenRatingForbidden() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void SwiftApplierDifferentiate() {
        for (int i = 0; i < 10; ++i) ;
    }

    void TagsDefinedCoordinates() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void TextChatterComposed() {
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
     * Same three-way clock check. Exactly one of the three messages prints per call, because the
     * branches form one if-else chain.
     */
    void TildeNativeCoalescing() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date WantsHoldingClassifier() {
        return new Date();
    }

    void YahooTennisSerializing() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * super.onCreate must run before setContentView. Skipping it makes Android throw. The layout
     * id comes from the imported R class and must exist there.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.global_com_global_vpn_ceobvb1_activity_iuvpfh7);
    }

}
