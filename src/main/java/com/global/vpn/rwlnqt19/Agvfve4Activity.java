/*
 * Activity that shows its own layout on creation and also holds small standalone helpers that
 * print "Hello", run empty loops, return the current Date or throw a wrapped exception; they keep
 * no state and do not call one another.
 */
package com.global.vpn.rwlnqt19;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Agvfve4Activity extends Activity {

    /**
     * args is never read; every printHello variant here writes the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void loopTenTimes() {
        // Runs ten empty iterations, i from 0 to 9, and leaves nothing behind.
        for (int i = 0; i < 10; ++i) {}
    }

    Date currentDate() {
        // A fresh Date of the current moment on each call, as in the other currentDate variants.
        return new java.util.Date();
    }

    void throwWrapped() {
        try {
            // Throws, catches and rethrows wrapped in an unchecked RuntimeException, so callers
            // see the original as its cause and no throws clause is needed.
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

    Date currentDateTwo() {
        return new java.util.Date();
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

    Date currentDateThree() {
        return new java.util.Date();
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


    Date currentDateFourth() {
        return new java.util.Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loopTenTimesFour() {
        for (int i = 0; i < 10; ++i) {}
    }

    Date currentDateFive() {
        return new java.util.Date();
    }


    void loopTenTimesFive() {
        for (int i = 0; i < 10; ++i) {}
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void loopTenTimesSix() {
        for (int i = 0; i < 10; ++i) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the base Activity is set up first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.global_com_global_vpn_rwlnqt19_activity_agvfve4);
    }
}
