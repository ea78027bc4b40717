/*
 * Holds standalone helpers with no fields and no calls between them: six static methods print
 * "Hello", and the instance methods throw a wrapped exception, return a new Date, compare clock
 * readings, or run an empty ten-step loop. No call order is needed, since each method uses only
 * its own locals.
 */
package com.global.vpn.ctluwt19;

import java.util.Date;

public class DemoHelpersFive {
    /**
     * Ignores args, which may even be null, and writes "Hello" plus a line separator to standard
     * output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedA() {
        // Never returns normally: the checked Exception "Failed" is caught at once and rethrown as
        // the cause of a RuntimeException, so callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA() {
        // Each call allocates a new Date holding the time of the call.
        return new Date();
    }

    void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void checkTimeOrderA() {
        // The clock is read up to three times; with before = 1000, later reads of 1000 and then
        // 1001 skip both tests and print the last message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopD() {
        // Counts i from 0 to 9 over an empty body, with no effect.
        for (int i = 0; i < 10; i++) {

        }
    }

}
