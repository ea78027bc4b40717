/*
 * A class with no fields, whose methods share nothing and call nothing in each other. LanraRix and
 * WantsHoldingClassifier print a fixed line. The Date methods return the moment of the call. Four
 * wrapped methods always throw a RuntimeException around a checked Exception. Three clock methods
 * compare successive currentTimeMillis readings, and eight spin methods each loop ten times with
 * no body.
 */
package com.global.vpn.cyzilq16;

import java.util.Date;

public class ObreFen_2 {
    /**
     * The argument is never read, so the output is one identical line for any input;
     * WantsHoldingClassifier matches.
     */
    public static void LanraRix(String[] strArr) {
        System.out.println("Hello");
    }

    public static void WantsHoldingClassifier(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * startTime is one reading, and each branch test takes another. With a start of 700, reads of
     * 701 go straight to the last message, while a read of 700 followed by 700 prints "Time stood
     * still!".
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
     * Returns a separate Date for the current moment; startDate and endDate behave the same.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is Exception("Failed"); raiseWrapped,
     * throwWrapped and rethrowWrapped are copies.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison sequence as checkTimeDirection, as is logTimeState.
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

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date endDate() {
        return new Date();
    }

    /**
     * Ten empty iterations from 0 to 9, no side effect; spinSecond through spinEighth are
     * identical.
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

    void spinEighth() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }
}
