/*
 * An Android activity whose only screen setup is in onCreate, which inflates one layout resource.
 * The other methods are self-contained helpers: printing a greeting, returning a new Date, looping
 * ten times with an empty body, wrapping a checked exception in a RuntimeException, or comparing
 * clock readings. None of them is called from onCreate, and they share no fields.
 */
package com.global.vpn.vljtls18;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Yeehog6Activity extends Activity {
    /**
     * Static and never reads args, so it can be called with null and without an activity instance.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop1() {
        // The loop body is empty, so the method only counts to ten.
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // The caught exception becomes the cause of the thrown RuntimeException, so the method
            // always fails with an unchecked exception.
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; an activity whose override skips it
        // fails with a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content view of the activity.
        setContentView(R.layout.global_com_global_vpn_vljtls18_activity_yeehog6);
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock() {
        // Each test below takes its own new reading, so the equality test compares a later time
        // than the less-than test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // A new Date is made on each call, holding the current time.
        return new Date();
    }

    void spinLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
