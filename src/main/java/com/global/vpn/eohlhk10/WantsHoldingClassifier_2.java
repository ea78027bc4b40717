/*
 * Holds standalone instance and static methods that share no fields and never call one another, so
 * each can be called alone and in any order. The clock reporters compare separate readings of the
 * wall clock and print one of three lines. The loop methods run ten empty iterations. The date
 * methods return a new Date. The failing methods always throw, and the static methods print a
 * greeting.
 */
package com.global.vpn.eohlhk10;

import java.util.Date;

/**
 * These only silence IDE inspections for the class and have no effect on how it runs.
 */
@SuppressWarnings({"unused", "UnusedReturnValue", "RedundantSuppression", "CatchMayIgnoreException", "EmptyMethod", "CallToPrintStackTrace"})
public class WantsHoldingClassifier_2 {
    void reportClock1()
    {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again, so this comparison and the next one use different
        // readings. System.currentTimeMillis follows the wall clock, which can be set back, so the
        // first branch can be reached. Equality holds only when both reads fall in the same
        // millisecond. Otherwise the method falls through to the last line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop1()
    {
        // The body is empty, so i counts from 0 to 9 and the method returns with no other effect.
        for (int i = 0; i < 10; i++) {

        }
    }
    // This has the signature of a main method but a different name, so the JVM will not start the
    // program here. args is never read, so null or empty input makes no difference.
    public static void CalnoVik(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate1()
    {
        // Each call builds a separate, mutable Date set to the current time in milliseconds, so
        // changes a caller makes to it affect no other caller.
        return new Date();
    }
    void spinLoop3()
    {
        for (int i = 0; i < 10; i++) {

        }
    }
    void failWrapped1() {
        try {
            // The checked exception is caught at once and rethrown inside an unchecked
            // RuntimeException, with the original kept as its cause. The method needs no throws
            // clause and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop2()
    {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void EventJoiningAffecting(String[] args) {
        System.out.println("Hello");
    }
    void reportClock3()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate2()
    {
        return new Date();
    }
    void spinLoop4()
    {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void NamesDeviceNormalize(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate3()
    {
        return new Date();
    }
    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClock2()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate4()
    {
        return new Date();
    }
    public static void CertsSlidingMenstrual(String[] args) {
        System.out.println("Hello");
    }
    public static void ObreFen(String[] args) {
        System.out.println("Hello");
    }
    void spinLoop5()
    {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop6()
    {
        for (int i = 0; i < 10; i++) {

        }
    }
}
