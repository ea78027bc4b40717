/*
 * A class with no state, whose members are independent of one another. Its four static methods
 * each print a fixed line and ignore their argument. Its Date methods each return a new Date for
 * the current moment. Its time methods compare successive readings of currentTimeMillis and print
 * one of three messages. throwWrapped always fails with an unchecked exception, and the spin
 * methods loop without effect.
 */
package com.global.vpn.cyzilq16;

import java.util.Date;

public class DropAllowedProviding_2 {
    /**
     * Prints the same line no matter what array is passed, including null; FarMessageEquality,
     * ObreFen and PenRatingForbidden match it.
     */
    public static void CertsSlidingMenstrual(String[] strArr) {
        System.out.println("Hello");
    }

    public static void FarMessageEquality(String[] strArr) {
        System.out.println("Hello");
    }

    public static void ObreFen(String[] strArr) {
        System.out.println("Hello");
    }

    public static void PenRatingForbidden(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * startTime is taken first, then each condition reads the clock anew. If the second read is
     * 5000 and equals a start of 5000, the "<" test fails, and the equality test reads a third
     * time, which may already be 5001 and fall through to the last branch.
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
     * Identical to checkTimeDirection, as are logTimeState, verifyTimeOrder and reportTimeFlow.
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

    /**
     * Each of the Date methods here returns a separate new object holding the call time, so none
     * of them shares or caches a value.
     */
    Date currentDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    void verifyTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date endDate() {
        return new Date();
    }

    void reportTimeFlow() {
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

    Date updatedDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught right away and rethrown as its cause, so every call ends in
     * a RuntimeException carrying "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createdDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body; spinSecond and spinThird do the same and return
     * nothing.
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
