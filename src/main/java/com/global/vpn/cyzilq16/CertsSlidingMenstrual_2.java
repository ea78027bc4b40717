/*
 * A class with no fields, whose members never call one another. Its static methods print a fixed
 * line. Its Date methods return the time at the moment of the call. Its clock methods print one of
 * three messages after comparing two readings of the system clock. Its wrapped methods always
 * throw an unchecked exception, and its spin methods run empty loops.
 */
package com.global.vpn.cyzilq16;

import java.util.Date;

public class CertsSlidingMenstrual_2 {
    /**
     * The argument is never read, so any array or null gives the same single printed line;
     * NamesDeviceNormalize below behaves the same way.
     */
    public static void LanraRix(String[] strArr) {
        System.out.println("Hello");
    }

    public static void NamesDeviceNormalize(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date at the current millisecond. Two calls in a row, such as
     * startDate then endDate, may therefore be equal or may differ by a few milliseconds.
     */
    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    /**
     * The clock is read once into startTime and then read again for each comparison. With start
     * 1000, a second read of 1000 fails the "<" test, and a third read of 1001 then prints the
     * "moving forward" message. The "<" branch can only be taken if the wall clock is set back
     * between reads.
     */
    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed". Wrapping it means the method needs no throws clause.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as checkClockDirection; logClockState and verifyClockOrder repeat
     * it.
     */
    void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void logClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date expiryDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date updatedDate() {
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
     * Runs exactly ten empty iterations, from 0 to 9, and returns nothing; the other spin methods
     * are identical.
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

    void spinFourth() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }
}
