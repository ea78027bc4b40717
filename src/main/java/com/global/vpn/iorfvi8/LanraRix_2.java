/*
 * Bundles independent methods without shared state or calls between them. Two clock reporters
 * print a line chosen by comparing repeated wall-clock reads. Seven loop methods run ten empty
 * passes, and one method returns a fresh Date. Six methods always end by throwing an unchecked
 * exception, and four static methods each print a greeting.
 */
package com.global.vpn.iorfvi8;

import java.util.Date;

/**
 * These entries change only IDE warnings for the class.
 */
@SuppressWarnings({"RedundantSuppression", "unused"})
public class LanraRix_2 {
    void reportClock1()
    {
        long startTime = System.currentTimeMillis();
        // Each condition takes its own clock reading and compares it with startTime. For example,
        // reads of 500, 500 and 501 make the first test false and the second true, so the second
        // line prints.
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
        // The empty body means the loop only steps i through ten values before the method returns.
        for (int i = 0; i < 10; i++) {

        }
    }
    // It looks like an entry point but is not named main, so the JVM never launches it. It prints
    // one line and ignores args.
    public static void AztecUnifiedDescendents(String[] args) {
        System.out.println("Hello");
    }
    void failWrapped1() {
        try {
            // Control always moves from this throw to the catch. The catch wraps the exception in
            // a RuntimeException, so every call ends with that unchecked exception.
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
    public static void MalayQuotesAvailable(String[] args) {
        System.out.println("Hello");
    }
    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate1()
    {
        // The result reflects the time of this call, and each call returns a separate object.
        return new Date();
    }
    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop3()
    {
        for (int i = 0; i < 10; i++) {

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
    void spinLoop4()
    {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop5()
    {
        for (int i = 0; i < 10; i++) {

        }
    }
    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop6()
    {
        for (int i = 0; i < 10; i++) {

        }
    }
    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop7()
    {
        for (int i = 0; i < 10; i++) {

        }
    }
    void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // This prints a fixed line regardless of args, whether null or empty.
    public static void PenRatingForbidden(String[] args) {
        System.out.println("Hello");
    }
    public static void TildeNativeCoalescing(String[] args) {
        System.out.println("Hello");
    }
}
