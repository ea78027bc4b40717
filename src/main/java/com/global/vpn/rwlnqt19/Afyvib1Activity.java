/*
 * Activity that shows its layout resource on creation and also carries small standalone helpers:
 * ones that print "Hello", empty ten-step loops, a current Date, clock comparisons and methods
 * that always throw a wrapped exception. The class keeps no fields, and none of the helpers calls
 * another.
 */
package com.global.vpn.rwlnqt19;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Afyvib1Activity extends Activity {

    /**
     * Ignores args and prints "Hello" with a line break to standard output; printHelloTwo through
     * printHelloFive behave the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void loopTenTimes() {
        // Counts i from 0 to 9 with an empty body, so it has no visible effect.
        for (int i = 0; i < 10; ++i) {}
    }

    Date currentDate() {
        // Each call returns a new Date holding the time of that call.
        return new java.util.Date();
    }

    void checkTimeDirection() {
        // Each branch test reads the clock again, so with startDate 1000 and later readings of
        // 1000 then 1001 it prints the forward message; the first branch is taken only if the wall
        // clock moves backwards between reads.
        long startDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as cause, so the method needs no throws clause and always ends by throwing.
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void loopTenTimesTwo() {
        for (int i = 0; i < 10; ++i) {}
    }

    void checkTimeDirectionTwo() {
        long startDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loopTenTimesThree() {
        for (int i = 0; i < 10; ++i) {}
    }

    void checkTimeDirectionThree() {
        long startDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void loopTenTimesFour() {
        for (int i = 0; i < 10; ++i) {}
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android requires it and throws otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.global_com_global_vpn_rwlnqt19_activity_afyvib1);
    }
}
