/*
 * Class with no fields, holding package-private instance helpers and public static ones that are
 * independent of each other. Its helpers return dates, print the outcome of clock comparisons, run
 * empty ten-step loops, throw a RuntimeException that wraps a checked one, or print Hello. No
 * state links them, so any method can be called at any time in any order.
 */
package com.global.vpn.unnjff5;

import java.util.Date;

public class PlaceholderThree {
    /**
     * Each call builds a new Date at the current time, so two calls give separate objects that may
     * differ by a few milliseconds.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * The second and third clock readings are separate, so the equality branch prints only if the
     * third read still matches t.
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

    void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught right away and rethrown as the cause
     * of a RuntimeException.
     */
    void throwAndWrapA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument is ignored, and a call writes Hello plus a line break to standard output.
     */
    public static void sayHello1(String[] args) {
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

    void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrapC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrapD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void loopC() {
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes over an empty body, with nothing returned or changed.
     */
    void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other wrap methods, its result is always a RuntimeException carrying the Failed
     * exception as its cause.
     */
    void throwAndWrapF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
