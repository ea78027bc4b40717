/*
 * An Activity whose onCreate shows a single layout; the other methods are standalone helpers that
 * print fixed text, return the current time, count an empty loop or throw a wrapped exception, and
 * none of them reads or changes the activity's state or calls another method.
 */
package com.global.vpn.biyimo14;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Zjschg6Activity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call builds a new Date holding the clock time at that moment, so two calls in a row can
     * differ by a millisecond or more.
     */
    Date getDate1() {
        return new Date();
    }


    /**
     * The clock is read again in each comparison, so the first branch prints only if the clock
     * moves backward; when the second read is not earlier, the else-if makes a third read that can
     * differ again.
     */
    void checkTimeDirection() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }


    Date getDate2() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception with message
     * "Failed", so callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs ten empty iterations, index 0 through 9, with no effect.
     */
    void loopTen() {
        for (int index = 0; index < 10; index++) {
        }
    }
    Date getDate3() {
        return new Date();
    }


    Date getDate4() {
        return new Date();
    }

    void loopTenTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    Date getDate5() {
        return new Date();
    }

    void checkTimeDirectionTwo() {
        long elapsed = System.currentTimeMillis();

        if (System.currentTimeMillis() < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getDate6() {
        return new Date();
    }

    Date getDate7() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.global_com_global_vpn_biyimo14_activity_zjschg6);
    }
}
