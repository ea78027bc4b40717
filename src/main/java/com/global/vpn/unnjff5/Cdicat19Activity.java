/*
 * Android Activity whose only lifecycle work is onCreate, which passes the saved state to the
 * framework and then shows one fixed layout. The other methods are standalone helpers that no code
 * in the class calls: some wrap and throw an exception, some sample the clock and print a message,
 * some return dates, some run empty loops and some print Hello. There are no fields, so they share
 * no state and need no call order.
 */
package com.global.vpn.unnjff5;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Cdicat19Activity extends Activity {
    /**
     * Always exits by throwing: its own catch takes the checked Exception with message Failed and
     * rethrows it as the cause of a RuntimeException, so callers need no throws clause and can
     * reach the original through getCause().
     */
    void throwAndWrapA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA() {
        return new Date();
    }

    /**
     * Only the first reading is kept in t, and each test reads the clock again. Example: t=1000
     * and a second read of 1000 fails the first test; if the third read is 1001, the equality test
     * fails too and the else message prints. The first branch runs only if the wall clock is set
     * back between reads.
     */
    void checkTimeA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null or an empty array just prints one line to standard
     * output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrapB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void checkTimeB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwAndWrapC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwAndWrapD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwAndWrapE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, because the framework requires the super call and fails the Activity
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated R class imported above; the resource id is a
        // constant fixed at build time.
        setContentView(R.layout.global_com_global_vpn_unnjff5_activity_cdicat19);
    }
}
