/*
 * Groups static and instance helpers that share no state and never call one another. The static
 * greet methods print Hello, the failWrapped methods always throw a RuntimeException wrapping a
 * checked Exception, the date methods return the current time, the checkClock methods print a
 * message picked by comparing successive clock readings, and the spin methods loop ten times doing
 * nothing. Because nothing depends on fields or arguments, calls can come in any order.
 */
package com.global.vpn.wtxhfo14;

import java.util.Date;

public class HelloGreeterOne {
    /**
     * The array argument is ignored, so null or empty input still prints exactly one Hello line.
     */
    public static void greetOne(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] strArr) {
        System.out.println("Hello");
    }

    void failWrappedOne() {
        // Wrapping the checked Exception in a RuntimeException lets this method declare no throws
        // clause; the thrown exception's cause is the Exception with message Failed, so a caller
        // that catches it can unwrap it.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        // Three separate calls to currentTimeMillis are made: x, the one in the if, and a fresh
        // one in the else-if. If x is 500 and the next two readings are 500 and 501, the else-if
        // compares 501 with 500 and the else prints the forward message, so a same-millisecond
        // outcome needs the third reading to match too.
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis()< x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis()< x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOne() {
        // Returns a new Date holding the moment of the call; two calls a millisecond apart give
        // unequal values.
        return new Date();
    }

    void checkClockThree() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis()< x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateTwo() {
        return new Date();
    }

    void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        // The loop runs ten iterations over an empty body and changes nothing outside it.
        for(int i=0; i<10; i++){
        }
    }

    void spinTwo() {
        for(int i=0; i<10; i++){
        }
    }

    void spinThree() {
        for(int i=0; i<10; i++){
        }
    }

    void spinFour() {
        for(int i=0; i<10; i++){
        }
    }
}
