/*
 * Gathers stateless helper methods that neither share data nor call each other. The clock
 * reporters print a line after comparing repeated wall-clock reads. The loop methods run ten empty
 * passes. The date methods return a fresh Date. The failing methods always throw an unchecked
 * exception, and five static methods each print a greeting.
 */
package com.global.vpn.iorfvi8;

import java.util.Date;

/**
 * These entries only silence IDE inspections on this class.
 */
@SuppressWarnings({"unused", "UnusedReturnValue", "RedundantSuppression"})
public class AlphaSlashesUploaded {
    void reportClock1()
    {
        long startTime = System.currentTimeMillis();
        // startTime is compared with a new clock reading here and again in the else-if. Because
        // the two later reads can differ, the method may print the last message even when this
        // read matched startTime.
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
        // The loop has no body, so it only moves i from 0 to 10 and returns.
        for (int i = 0; i < 10; i++) {

        }
    }
    // Despite the main-like parameter list, the name rules this method out as a launch entry
    // point. args is ignored.
    public static void EventJoiningAffecting(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate1()
    {
        // Each caller gets its own mutable Date, so changing one instance leaves the others
        // unchanged.
        return new Date();
    }
    void failWrapped1() {
        try {
            // The throw lands in the catch right below it, which rethrows the exception wrapped as
            // a RuntimeException with the original as its cause. The method therefore always
            // completes abruptly.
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
    public static void LaterAdaptorNewsstand(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate2()
    {
        return new Date();
    }
    Date currentDate3()
    {
        return new Date();
    }
    public static void TextChatterComposed(String[] args) {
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
    public static void ObreFen(String[] args) {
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
    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate4()
    {
        return new Date();
    }
    void reportClock4()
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
    // Like the other static printers, this writes one line to standard output and returns.
    public static void TagsDefinedCoordinates(String[] args) {
        System.out.println("Hello");
    }
}
