/*
 * Six static methods each print a fixed line and ignore their argument, and no member touches
 * shared state. currentDate and startDate return the time of the call. Five wrapped methods always
 * throw a RuntimeException that wraps a checked Exception. The three clock methods compare
 * repeated currentTimeMillis readings and print a message, and the spin methods loop ten times
 * without effect.
 */
package com.global.vpn.cyzilq16;

import java.util.Date;

public class FarMessageEquality_2 {
    /**
     * Any argument, including null, gives the same one printed line; the other static methods here
     * behave identically.
     */
    public static void CalnoVik(String[] strArr) {
        System.out.println("Hello");
    }

    public static void FarMessageEquality(String[] strArr) {
        System.out.println("Hello");
    }

    public static void MalayQuotesAvailable(String[] strArr) {
        System.out.println("Hello");
    }

    public static void PenRatingForbidden(String[] strArr) {
        System.out.println("Hello");
    }

    public static void TextChatterComposed(String[] strArr) {
        System.out.println("Hello");
    }

    public static void YahooTennisSerializing(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time on every call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method always exits with a
     * RuntimeException whose cause has the message "Failed".
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into startTime, then again for "<" and again for "==". A start of 2000 with
     * later reads of 2000 and 2000 prints "Time stood still!"; a later read of 2001 prints the
     * forward message.
     */
    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date startDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as failWrapped; wrapError matches it too.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * compareTimeTicks and logTimeState repeat checkTimeDirection's three-way check.
     */
    void compareTimeTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations over an empty body; spinSecond and spinThird match it.
     */
    void spinFirst() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    void spinSecond() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    void spinThird() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }
}
