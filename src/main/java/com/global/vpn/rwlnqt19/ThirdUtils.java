/*
 * Holds standalone helpers with no fields: static printers of "Hello" and package-private methods
 * that return the current Date, compare clock readings, run empty loops or throw wrapped
 * exceptions; no method uses another.
 */
package com.global.vpn.rwlnqt19;

import java.util.Date;

public class ThirdUtils {

    public static void printHello(String[] args) {
        // args is not read; prints "Hello" and a newline to System.out.
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call creates a new Date for the current time.
        return new java.util.Date();
    }

    void throwWrapped() {
        // Always ends by throwing a RuntimeException whose cause is this Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirection() {
        // Up to three clock reads: with 700, 700 and then 701, neither the less-than nor the
        // equality test holds and the forward message prints; the less-than branch needs the wall
        // clock to go backwards.
        long startDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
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
    void loopTenTimesTwo() {
        // Ten iterations, i from 0 to 9, with an empty body.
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

    void loopTenTimesThree() {
        for (int i = 0; i < 10; ++i) {}
    }

    Date currentDateFour() {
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

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loopTenTimesFive() {
        for (int i = 0; i < 10; ++i) {}
    }

    Date currentDateSix() {
        // Like the other currentDate variants, returns a distinct object per call.
        return new java.util.Date();
    }

    void loopTenTimes() {
        // Same empty ten-step loop as the other loopTenTimes variants.
        for (int i = 0; i < 10; ++i) {}
    }
}
