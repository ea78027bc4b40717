/*
 * A stateless class of independent methods. Its static methods print a fixed line. Its Date
 * methods return the current time. Its wrapped methods always throw a RuntimeException around a
 * checked Exception, and its spin methods run empty ten-step loops. Only checkTimeDirection
 * compares clock readings.
 */
package com.global.vpn.cyzilq16;

import java.util.Date;

public class EventJoiningAffecting_2 {
    /**
     * The array argument is ignored; the four static methods that follow print the same line.
     */
    public static void BuyPictureRecognized(String[] strArr) {
        System.out.println("Hello");
    }

    public static void CertsSlidingMenstrual(String[] strArr) {
        System.out.println("Hello");
    }

    public static void FarMessageEquality(String[] strArr) {
        System.out.println("Hello");
    }

    public static void ObreFen(String[] strArr) {
        System.out.println("Hello");
    }

    public static void TextChatterComposed(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Every call throws: the inner Exception("Failed") is caught and becomes the cause of the
     * RuntimeException that leaves the method. raiseWrapped, throwWrapped and rethrowWrapped do
     * the same.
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

    /**
     * A new Date is built per call, so currentDate, startDate and endDate each reflect their own
     * call time.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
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
     * Compares a fresh clock read with startTime, then reads again for the equality test, so the
     * printed message depends on when each read happens.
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

    /**
     * Ten empty iterations with no result; each later spin method is a copy of it.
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

    void spinFifth() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    void spinSixth() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    void spinSeventh() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }
}
