/*
 * Collects independent methods that hold no state and do not call each other. Five clock methods
 * print a line chosen by comparing repeated wall-clock reads. Four loop methods iterate ten times
 * with empty bodies. Six methods return a fresh Date. Two methods always end in an unchecked
 * exception, and three static methods print a greeting.
 */
package com.global.vpn.eohlhk10;

import java.util.Date;

/**
 * These suppressions change only IDE warnings, not behaviour.
 */
@SuppressWarnings({"CatchMayIgnoreException", "unused", "CallToPrintStackTrace", "EmptyMethod"})
public class YahooTennisSerializing {
    void reportClock1()
    {
        long startTime = System.currentTimeMillis();
        // startTime is the first of up to three clock reads. The later reads happen inside the
        // conditions, so the outcome depends on when each condition runs. If the clock moves from
        // 1000 to 1001 between the second and third reads, neither test matches and the last
        // message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // It is static and takes a String array like main, but its name keeps the JVM from using it as
    // an entry point. It prints one line whatever args holds.
    public static void LanraRix(String[] args) {
        System.out.println("Hello");
    }
    public static void NamesDeviceNormalize(String[] args) {
        System.out.println("Hello");
    }
    void failWrapped1() {
        try {
            // Because the exception is thrown inside its own try, control always goes straight to
            // the catch. The caller then receives a RuntimeException whose getCause returns this
            // Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate1()
    {
        // A new instance is returned on every call, so two calls in the same millisecond still
        // yield distinct objects that compare equal.
        return new Date();
    }
    public static void SwiftApplierDifferentiate(String[] args) {
        System.out.println("Hello");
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
    void spinLoop1()
    {
        // No work is done per pass. The loop ends after i reaches 10, and nothing outside the
        // method changes.
        for (int i = 0; i < 10; i++) {

        }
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
    void failWrapped2() {
        try {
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
    Date currentDate2()
    {
        return new Date();
    }
    Date currentDate3()
    {
        return new Date();
    }
    Date currentDate4()
    {
        return new Date();
    }
    void reportClock4()
    {
        // This follows the same three-way test as reportClock1. Because each comparison reads the
        // clock afresh, repeated calls can print different lines even on an unchanged system.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop3()
    {
        for (int i = 0; i < 10; i++) {

        }
    }
    Date currentDate5()
    {
        return new Date();
    }
    Date currentDate6()
    {
        return new Date();
    }
    void reportClock5()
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
    void spinLoop4()
    {
        for (int i = 0; i < 10; i++) {

        }
    }
}
