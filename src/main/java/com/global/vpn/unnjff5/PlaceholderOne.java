/*
 * Plain class with no fields and only the default constructor, holding independent helpers. Some
 * return new Dates, some compare clock readings and print the result, some loop ten times with
 * empty bodies, some always throw a wrapped exception, and some are static and print Hello. No
 * method calls another, so there is no shared state and no required call order.
 */
package com.global.vpn.unnjff5;

import java.util.Date;

public class PlaceholderOne {
    /**
     * Returns a new Date on each call, set to the moment it was built. Because Date is mutable,
     * each caller gets its own object, and changing one leaves the others untouched.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Both tests read the clock again instead of reusing one sample, so a tick between them can
     * skip the equality branch even when the second read matched t.
     */
    void checkTimeA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The throw is caught by its own catch, so the method always ends with a RuntimeException
     * whose cause carries the message Failed.
     */
    void throwAndWrapA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so it needs no instance and accepts null.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrapB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as currentDate: a fresh mutable Date per call, shared with no other caller.
     */
    Date currentDateB() {
        return new Date();
    }

    void checkTimeC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwAndWrapD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void checkTimeD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and nothing leaves the method.
     */
    void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
