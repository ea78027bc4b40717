/*
 * An Activity that shows one layout resource when it is created. Its remaining members are
 * standalone and are not called from onCreate or from one another. They include methods that
 * always throw a RuntimeException, methods that return a new Date, clock checks that print one of
 * three lines, empty ten-step loops, and static "Hello" printers.
 */
package com.global.vpn.itfoxp15;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Amncki8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Calling the superclass first is required. Android raises an error when an Activity's
        // onCreate does not reach it.
        super.onCreate(savedInstanceState);

        // Sets the inflated layout as the window content. Views inside it can be found only after
        // this call.
        setContentView(R.layout.global_com_global_vpn_itfoxp15_activity_amncki8);

    }

    public static void ObreFen(String[] args) {

        // The args array is not used. Each call prints one "Hello" line to standard output.
        System.out.println("Hello");

    }

    void CalnoVik() {

        // Counts i from 0 to 9 with an empty body and leaves every field and variable outside the
        // loop unchanged.
        for(int i = 0;i < 10;i++){



        }

    }
Date BuyPictureRecognized() {

        // Returns a fresh Date for the current instant on every call.
        return new Date();

    }
void TextChatterComposed() {

        long currentTimeMillis = System.currentTimeMillis();

        // This check is true only if the system clock is set backwards between the stored reading
        // and this one.
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            // Reached when the first and third readings agree. Readings of 10, 10 and 10 print
            // this line, while 10, 10 and 11 print the forward message.
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }
void CertsSlidingMenstrual() {

        try {

            // The thrown Exception is caught immediately below and wrapped, so every call ends in
            // a RuntimeException carrying it as the cause.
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

    public static void AztecUnifiedDescendents(String[] args) {

        System.out.println("Hello");

    }
void EventJoiningAffecting() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void YahooTennisSerializing() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }
Date LaterAdaptorNewsstand() {

        return new Date();

    }
Date SwiftApplierDifferentiate() {

        return new Date();

    }

    void NamesDeviceNormalize() {

        for(int i = 0;i < 10;i++){



        }

    }
void PenRatingForbidden() {

        for(int i = 0;i < 10;i++){



        }

    }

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
void AlphaSlashesUploaded() {

        for(int i = 0;i < 10;i++){



        }

    }

    Date MalayQuotesAvailable() {

        return new Date();

    }

    public static void LanraRix(String[] args) {

        System.out.println("Hello");

    }

    public static void WantsHoldingClassifier(String[] args) {

        System.out.println("Hello");

    }

    void FarMessageEquality() {

        for(int i = 0;i < 10;i++){



        }

    }
/**
 * Like the other loops, it runs ten empty iterations and returns with nothing changed.
 */
void TagsDefinedCoordinates() {

        for(int i = 0;i < 10;i++){



        }

    }

}
