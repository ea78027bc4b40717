/*
 * Holds standalone helpers without fields: static printers of "Hello" and package-private instance
 * methods that return the current Date, run empty loops, compare clock readings or throw wrapped
 * exceptions; none calls another.
 */
package com.global.vpn.rwlnqt19;

import java.util.Date;

public class FourthUtils {

    public static void printHello(String[] args) {
        // Ignores args; writes "Hello" plus a newline.
        System.out.println("Hello");
    }

    Date currentDate() {
        // New Date per call, set to the call time.
        return new java.util.Date();
    }

    void throwWrapped() {
        // The thrown Exception never leaves the method unwrapped: it becomes the cause of the
        // RuntimeException that always propagates.
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loopTenTimes() {
        // i runs 0 through 9 with nothing in the body.
        for (int i = 0; i < 10; ++i) {}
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

    void loopTenTimesTwo() {
        for (int i = 0; i < 10; ++i) {}
    }
    void checkTimeDirection() {
        // startDate is one reading and each test takes a new one, so with readings 200, 200, 201
        // the equality test fails and the forward message prints.
        long startDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate) {
            // Reached only if the wall clock is set backwards between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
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

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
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

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSeven() {
        // throwWrappedSeven repeats the same wrap-and-throw; every variant's cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
