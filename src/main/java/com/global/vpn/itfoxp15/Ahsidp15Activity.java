/*
 * An Activity whose onCreate only installs one layout resource. None of its other methods is
 * called by onCreate or by each other, and none of them shares state. They are clock checks that
 * print one of three lines, methods that always throw a RuntimeException wrapping a "Failed"
 * Exception, methods that return a fresh Date, empty ten-step loops, and static methods that print
 * "Hello".
 */
package com.global.vpn.itfoxp15;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Ahsidp15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass onCreate must run before the layout is set. Android reports an error if
        // an Activity skips this call.
        super.onCreate(savedInstanceState);

        // Inflates the named layout as the window content. View lookups made before this line
        // would find nothing.
        setContentView(R.layout.global_com_global_vpn_itfoxp15_activity_ahsidp15);

    }
/**
 * The first reading is stored once. Each comparison then reads the clock afresh, so the printed
 * line depends on time passing between the calls.
 */
void AlphaSlashesUploaded() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            // For example, readings of 500, 500 and 500 print this line. If the third reading is
            // 501, the else branch prints the forward message instead.
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }
/**
 * Loops ten times, from 0 up to 9, with nothing in the body, so the method returns without any
 * effect.
 */
void LanraRix() {

        for(int i = 0;i < 10;i++){



        }

    }
/**
 * Returns a newly created Date set to the moment of the call. No instance is reused between calls.
 */
Date PenRatingForbidden() {

        return new Date();

    }
/**
 * Never returns normally. The caller always receives a RuntimeException whose getCause() is an
 * Exception with the message "Failed".
 */
void CalnoVik() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }
void DropAllowedProviding() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }
void AztecUnifiedDescendents() {

        for(int i = 0;i < 10;i++){



        }

    }
void ObreFen() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }
void LaterAdaptorNewsstand() {

        for(int i = 0;i < 10;i++){



        }

    }
Date TextChatterComposed() {

        return new Date();

    }
void MalayQuotesAvailable() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }
void WantsHoldingClassifier() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Ignores its argument array and writes "Hello" followed by a newline to standard output.
     */
    public static void YahooTennisSerializing(String[] args) {

        System.out.println("Hello");

    }

    void TagsDefinedCoordinates() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Has the same always-throwing shape as CalnoVik(), wrapping the checked Exception so that no
     * throws clause is needed.
     */
    void NamesDeviceNormalize() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void SwiftApplierDifferentiate(String[] args) {

        System.out.println("Hello");

    }

    public static void FarMessageEquality(String[] args) {

        System.out.println("Hello");

    }

    /**
     * The three branches cover every outcome, so each call prints exactly one line.
     */
    void TildeNativeCoalescing() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public static void CertsSlidingMenstrual(String[] args) {

        System.out.println("Hello");

    }

    public static void BuyPictureRecognized(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Like the other static printers here, it accepts any array, including null, and prints the
     * same greeting.
     */
    public static void EventJoiningAffecting(String[] args) {

        System.out.println("Hello");

    }

}
