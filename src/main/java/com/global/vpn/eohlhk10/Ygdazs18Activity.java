/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which shows a fixed layout.
 * The other members do not touch the activity's state or view and are not called by onCreate. They
 * are clock reporters that print a line chosen by comparing wall-clock reads, empty ten-step
 * loops, methods returning a new Date, methods that always throw, and static methods that print a
 * greeting.
 */
package com.global.vpn.eohlhk10;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

@SuppressWarnings({"unused", "DanglingJavadoc", "CallToPrintStackTrace", "UnnecessaryInterfaceModifier", "CatchMayIgnoreException", "EmptyMethod"})
public class Ygdazs18Activity extends Activity
{
    void reportClock1()
    {
        long startTime = System.currentTimeMillis();
        // The first condition and the else-if each call System.currentTimeMillis again. The
        // printed message therefore reflects a comparison between the saved start and a later
        // reading, which can be lower if the wall clock was set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop1()
    {
        // This is the same empty ten-pass loop written on one line.
        for (int i = 0; i < 10; i++) {}
    }

    public static void AlphaSlashesUploaded(String[] args)
    {
        // Printing goes to standard output, which on Android is usually sent to the system log
        // rather than the screen.
        System.out.println("Hello");
    }

    Date currentDate1()
    {
        // Each call returns a new Date holding the moment of the call.
        return new Date();
    }

    void spinLoop2()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failWrapped1() {
        try {
            // The exception never leaves the method as checked. It is always wrapped in a
            // RuntimeException that keeps it as the cause, so callers need no try block but still
            // see a failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2()
    {
        return new Date();
    }

    public static void AztecUnifiedDescendents(String[] args)
    {
        System.out.println("Hello");
    }

    void reportClock2()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void BuyPictureRecognized(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate3()
    {
        return new Date();
    }

    public static void FarMessageEquality(String[] args)
    {
        System.out.println("Hello");
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClock3()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void TextChatterComposed(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate4()
    {
        return new Date();
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void WantsHoldingClassifier(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate5()
    {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets up its views.
        // Leaving it out makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and makes it the whole content of the activity, so any
        // view lookups must happen after this line.
        setContentView(R.layout.global_com_global_vpn_eohlhk10_activity_ygdazs18);
    }

    Date currentDate6()
    {
        return new Date();
    }
}
