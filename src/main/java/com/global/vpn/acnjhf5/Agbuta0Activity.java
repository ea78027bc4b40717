/*
 * An Activity whose only lifecycle work is in onCreate, which sets a fixed layout. The remaining
 * methods are self-contained and share no state, and none of them calls another. They print
 * "Hello", compare repeated clock readings, create Date objects, throw a wrapped exception, or run
 * empty ten-step loops.
 */
package com.global.vpn.acnjhf5;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Agbuta0Activity extends Activity {

    /**
     * Prints one line and never reads args, so a null or empty array behaves the same as any
     * other.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test takes a fresh clock reading and compares it with startTime. For example, with
     * startTime 1000, a first re-read of 1000 and a second re-read of 1001, neither the less-than
     * test nor the equality test holds, so the forward message prints.
     */
    void checkClockDrift1() {
        long startTime = System.currentTimeMillis();
        // This branch can be taken only if the wall clock is set backwards between the two
        // readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call, so every call yields a distinct object.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed", so no caller
     * gets a normal return.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockDrift1; the branch taken depends on two separate
     * clock reads, not on one.
     */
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

    Date currentDate4() {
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

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    void checkClockDrift5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift6() {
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
     * super.onCreate must run first, because Activity throws if a subclass skips it; the content
     * view is set only afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.global_com_global_vpn_acnjhf5_activity_agbuta0);
    }

    /**
     * Runs i from 0 through 9 with an empty body, so it returns after ten iterations with no other
     * effect.
     */
    void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same empty ten-iteration loop as countToTen1.
     */
    void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
