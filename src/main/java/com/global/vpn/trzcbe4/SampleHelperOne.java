/*
 * Holds standalone helpers with no fields. Static methods print Hello, some methods return a fresh
 * Date, clock comparisons print one of three messages, loops count with empty bodies, and the rest
 * always throw a wrapped exception. No method calls another, so each can be used on its own.
 */
package com.global.vpn.trzcbe4;

import java.util.Date;

public class SampleHelperOne {
    /**
     * The args array is never read, so passing null behaves the same.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    Date currentDate1() { return new Date(); }

    /**
     * Reads the clock once as time, then re-reads it for each test; the order of the checks picks
     * backward, equal or forward.
     */
    void checkTime1() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void loopNoop1() {
        // The body is the empty statement, so the loop has no effect beyond counting i to 10.
        for (int i = 0; i < 10; i++); // NOOP
    }

    void checkTime2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void loopNoop2() {
        for (int i = 0; i < 10; i++); // NOOP
    }

    /**
     * Catches its own exception only to rethrow it wrapped, so every call ends in a
     * RuntimeException whose getCause is the Exception with the message Failed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loopNoop3() {
        for (int i = 0; i < 10; i++); // NOOP
    }

    /**
     * A new instance per call, so a caller may change it without touching other results.
     */
    Date currentDate2() { return new Date(); }

    void checkTime4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void loopNoop4() {
        for (int i = 0; i < 10; i++); // NOOP
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    Date currentDate3() { return new Date(); }

    /**
     * Same wrapping as throwWrapped1.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical to printHello1 through printHello3.
     */
    public static void printHello4(String[] args) { System.out.println("Hello"); }
}
