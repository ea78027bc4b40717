/*
 * Groups standalone helpers with no state: static printers of Hello, factories of the current
 * Date, clock checks that print a message, and methods that always end in a RuntimeException
 * wrapping a checked one. Each method stands alone, so they may be called in any order.
 */
package com.global.vpn.trzcbe4;

import java.util.Date;

public class SampleHelperTwo {
    /**
     * args is ignored; each call writes to System.out.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a new Date per call; two calls in the same millisecond compare equal.
     */
    Date currentDate1() { return new Date(); }

    void checkTime1() {
        long time = System.currentTimeMillis();

        // The equal branch needs both re-reads to match time. Example: time 500 with re-reads 500
        // and 500 prints "Time stood still!", while 500 then 501 prints the forward message.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The try block only produces a checked Exception for the catch to turn into an unchecked one,
     * so nothing but that RuntimeException leaves the method.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTime2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way check; if the wall clock is stepped back by, say, 2 ms, the first re-read is
     * less than time and the first message prints.
     */
    void checkTime3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2() { return new Date(); }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The checks share no state; each takes its own starting reading.
     */
    void checkTime4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTime5() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate3() { return new Date(); }

    Date currentDate4() { return new Date(); }

    /**
     * Like throwWrapped1, the caller sees a RuntimeException with the original exception as its
     * cause.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTime6() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last of seven identical clock checks, so a change to the logic must be made in each copy.
     */
    void checkTime7() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Third static Hello printer, the same as printHello1 and printHello2.
     */
    public static void printHello3(String[] args) { System.out.println("Hello"); }
}
