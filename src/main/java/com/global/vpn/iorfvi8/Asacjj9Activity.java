/*
 * Defines an Android activity that, when created, runs the framework setup and then shows a single
 * layout. No other member is called from onCreate, and none uses instance fields. Those members
 * are clock reporters that print a line chosen by comparing repeated wall-clock reads, empty
 * ten-pass loops, methods that return a new Date, one method that always throws, and static
 * methods that print a greeting.
 */
package com.global.vpn.iorfvi8;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

/**
 * The suppressions affect only IDE inspections, not behaviour.
 */
@SuppressWarnings({"DanglingJavadoc", "unused", "CatchMayIgnoreException", "UnnecessaryInterfaceModifier", "EmptyMethod", "CallToPrintStackTrace"})
public class Asacjj9Activity extends Activity
{
    void reportClock1()
    {
        long startTime = System.currentTimeMillis();
        // The start time is saved, then compared with fresh clock readings in each condition. A
        // reading lower than the start means the wall clock moved back. An equal reading means
        // both calls fell in the same millisecond. Anything else prints the last message.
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
        // The loop counts i from 0 to 9 with an empty body and touches nothing else.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop2()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void AlphaSlashesUploaded(String[] args)
    {
        // Static and independent of any activity instance, this can run without the screen
        // existing. It prints one line and ignores args.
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

    Date currentDate1()
    {
        // A new Date is created per call with the current time, so no instance is shared between
        // callers.
        return new Date();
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

    void reportClock4()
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

    void spinLoop3()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate2()
    {
        return new Date();
    }

    public static void ObreFen(String[] args)
    {
        System.out.println("Hello");
    }

    void reportClock5()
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

    Date currentDate3()
    {
        return new Date();
    }

    public static void TildeNativeCoalescing(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate4()
    {
        return new Date();
    }

    void failWrapped1() {
        try {
            // The checked exception is always caught here and turned into an unchecked one with
            // the original as its cause. Callers get a RuntimeException and the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop4()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    // This shares its name with a class in another package but is a separate static method that
    // only prints a line.
    public static void YahooTennisSerializing(String[] args)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The parent onCreate must come first. Android checks that it was called and fails the
        // launch if it was not.
        super.onCreate(savedInstanceState);
        // The layout replaces the activity's content. Any view setup added later has to follow
        // this call.
        setContentView(R.layout.global_com_global_vpn_iorfvi8_activity_asacjj9);
    }

    void spinLoop5()
    {
        for (int i = 0; i < 10; i++) {

        }
    }
}
