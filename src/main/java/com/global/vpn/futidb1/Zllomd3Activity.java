/*
 * An Activity whose onCreate installs one layout resource and does nothing else. Its other members
 * share no state and are not called by onCreate or by each other. They take five forms: clock
 * checks that print one of three lines, methods that always throw a RuntimeException, methods that
 * return the current time as a new Date, ten-step loops with empty bodies, and static methods that
 * print a greeting.
 */
package com.global.vpn.futidb1;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Zllomd3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call comes first. Android raises an error for an Activity whose onCreate
        // returns without making it.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the window content, so its views can be looked up only
        // after this line.
        setContentView(R.layout.global_com_global_vpn_futidb1_activity_zllomd3);

    }
/**
 * Always exits by throwing. The checked Exception is caught at once and rethrown as the cause of a
 * RuntimeException, so the method needs no throws clause.
 */
void AlphaSlashesUploaded() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }
/**
 * Takes a first clock reading, then reads the clock again for each comparison, so up to three
 * readings decide which single line is printed.
 */
void ObreFen() {

        long currentTimeMillis = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so this branch is taken only if the
        // system time is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            // This branch needs the third read to equal the first. Reads of 1000, 1000 and 1000
            // print this line, while 1000, 1000 and 1001 fall through to the last branch.
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }
/**
 * Each call builds a new Date holding the time of the call. Date.equals treats two results as
 * equal only when both were taken in the same millisecond.
 */
Date CertsSlidingMenstrual() {

        return new Date();

    }
/**
 * Runs ten iterations, with i going from 0 to 9, over an empty body and changes no state.
 */
void NamesDeviceNormalize() {

        for(int i = 0;i < 10;i++){



        }

    }
/**
 * Same clock check as ObreFen, with the same three possible outputs.
 */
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
Date EventJoiningAffecting() {

        return new Date();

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
     * The argument array is never read, so null is accepted. The method prints "Hello" and a line
     * separator to standard output.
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

    void LanraRix() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void CalnoVik() {

        for(int i = 0;i < 10;i++){



        }

    }
void LaterAdaptorNewsstand() {

        for(int i = 0;i < 10;i++){



        }

    }
void TildeNativeCoalescing() {

        for(int i = 0;i < 10;i++){



        }

    }
void SwiftApplierDifferentiate() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void BuyPictureRecognized(String[] args) {

        System.out.println("Hello");

    }
void DropAllowedProviding() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }
void FarMessageEquality() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }
Date AztecUnifiedDescendents() {

        return new Date();

    }
void PenRatingForbidden() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Prints exactly one of the three clock messages per call, chosen the same way as in the other
     * clock checks.
     */
    void TextChatterComposed() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

}
