/*
 * An Activity that only sets a fixed layout in onCreate; the other methods share no fields and do
 * not call each other. Each one does a single self-contained action: it prints "Hello", compares
 * clock readings, creates a Date, throws a wrapped exception, or loops ten times without a body.
 */
package com.global.vpn.acnjhf5;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Ahmyjk10Activity extends Activity {

    /**
     * Ignores args, so the output is "Hello" whatever array, or null, is passed.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, which is why the method needs no throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a separate clock read for each comparison. For example, with startTime 5000 and a first
     * re-read of 5000, the less-than test fails; if the second re-read is still 5000, "Time stood
     * still!" prints.
     */
    void checkClockDrift1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date holding the current time, so two calls never return the same
     * object.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClockDrift3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate has to run before setContentView; Activity requires the superclass call and
     * throws when it is missing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.global_com_global_vpn_acnjhf5_activity_ahmyjk10);
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns.
     */
    void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same ten empty iterations as the other countToTen methods, with no result or side
     * effect.
     */
    void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
