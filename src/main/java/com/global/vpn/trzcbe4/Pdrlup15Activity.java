/*
 * Shows one layout when created. The other members are standalone helpers that print fixed text,
 * return the current time, throw, or count through an empty loop. None of them reads or writes a
 * field, so they can be called in any order and apart from the activity lifecycle.
 */
package com.global.vpn.trzcbe4;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Pdrlup15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.global_com_global_vpn_trzcbe4_activity_pdrlup15);
    }

    /**
     * Ignores args and prints Hello with a newline to standard output; printHello2 does the same.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a new Date holding the current time to the millisecond.
     */
    Date currentDate1() { return new Date(); }

    /**
     * Always throws: the checked Exception becomes the cause of an unchecked RuntimeException, so
     * callers need no throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTime1() {
        long time = System.currentTimeMillis();

        // Each test reads the clock again, so the two tests use different readings. For example,
        // with time 1000, a first re-read of 1000 fails the less-than test and a second of 1001
        // fails equality, so the forward message prints.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2() { return new Date(); }

    void loopNoop1() {
        // The semicolon is the whole loop body, so only i changes, ending at 10.
        for (int i = 0; i < 10; i++); // NOOP
    }

    void checkTime2() {
        long time = System.currentTimeMillis();

        // Same comparison as checkTime1; the less-than branch is reached only if the wall clock is
        // set back between readings.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like throwWrapped1, it never returns normally.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate3() { return new Date(); }

    void loopNoop2() {
        for (int i = 0; i < 10; i++); // NOOP
    }

    void checkTime3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTime4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTime5() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate4() { return new Date(); }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTime6() {
        long time = System.currentTimeMillis();

        // Same clock comparison again; which line prints depends only on the timing between the
        // three reads.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void loopNoop3() {
        // Runs ten empty iterations and returns.
        for (int i = 0; i < 10; i++); // NOOP
    }
}
