/*
 * Groups standalone helpers with no fields: static methods that print "Hello", and package-private
 * instance methods that run empty loops, return the current Date, compare successive clock
 * readings or throw a wrapped exception. No method calls another, so each can be changed on its
 * own.
 */
package com.global.vpn.rwlnqt19;

import java.util.Date;

public class FifthUtils {
    /**
     * The args array is ignored; output goes to System.out with a trailing newline.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // Always throws: the checked Exception "Failed" is caught immediately and its
            // RuntimeException wrapper propagates, keeping it as cause.
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void loopTenTimes() {
        // Ten empty iterations with no result.
        for (int i = 0; i < 10; ++i) {}
    }

    Date currentDate() {
        // Returns a new Date for the moment of the call; callers get a separate object each time.
        return new java.util.Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void loopTenTimesTwo() {
        for (int i = 0; i < 10; ++i) {}
    }

    Date currentDateTwo() {
        return new java.util.Date();
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirection() {
        // Three separate clock reads: startDate, one for the less-than test and one for the
        // equality test. If the clock stays at 500 for the first two reads and reaches 501 by the
        // third, neither test holds and the forward message prints.
        long startDate = System.currentTimeMillis();
        // True only if the system clock is set back between the two reads, since currentTimeMillis
        // follows wall time.
        if (System.currentTimeMillis() < startDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void loopTenTimesThree() {
        for (int i = 0; i < 10; ++i) {}
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirectionTwo() {
        // Same three-read comparison as checkTimeDirection; each message ends in a newline on
        // System.out.
        long startDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionThree() {
        long startDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionFour() {
        long startDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionFive() {
        // Last copy of the same clock check; the outcome depends only on the readings, not on any
        // object state.
        long startDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
