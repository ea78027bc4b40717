/*
 * Standalone class with no fields, whose helpers neither call each other nor share state. The
 * clock checks print one of three messages depending on later clock readings, the date methods
 * return new Date objects, the wrap methods always throw, the static methods print Hello, and the
 * loops count to ten with empty bodies. No call order is required.
 */
package com.global.vpn.unnjff5;

import java.util.Date;

public class PlaceholderTwo {
    /**
     * t keeps only the first clock reading. Example: t=500, then reads of 500 and 500 print Time
     * stood still, while reads of 500 and 501 fall through to the else message.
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

    /**
     * Returns a separate, mutable Date set to the time of the call.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * The throw and its catch sit in the same method, so callers always get a RuntimeException
     * whose getCause() has the message Failed.
     */
    void throwAndWrapA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so it needs no instance and accepts null or an empty array.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrapB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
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

    void throwAndWrapC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrapD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrapE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 to 9, the body is empty and there is no return value.
     */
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

    void throwAndWrapF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the same way as the other wrap methods, by throwing a RuntimeException that wraps the
     * Failed exception.
     */
    void throwAndWrapI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
