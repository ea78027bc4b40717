/*
 * Groups static and instance helpers with no shared state. The two static greet methods print
 * Hello, the failWrapped methods always throw an unchecked exception wrapping a checked one, the
 * date methods return the current time, the checkClock methods print which of three cases a series
 * of wall-clock readings falls into, and the spin methods run empty ten-step loops. None of the
 * methods reads a field, uses its arguments or calls another, so their order of use does not
 * matter and each call repeats the same kind of effect.
 */
package com.global.vpn.wtxhfo14;

import java.util.Date;

public class HelloGreeterThree {
    /**
     * The String array parameter is never used, so any array, including null, gives the same
     * printed Hello.
     */
    public static void greetOne(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] strArr) {
        System.out.println("Hello");
    }

    void failWrappedOne() {
        // The throw is caught immediately and turned into a RuntimeException with the original
        // Exception as its cause, so this method always ends by throwing and never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        // x holds the first millisecond reading, and each condition takes its own new reading. For
        // example, x at 2000 with later readings 2000 and 2000 prints Time stood still; readings
        // 2000 and 2001 reach the else. The first message appears only if the wall clock moves
        // back after x is taken, since currentTimeMillis tracks system time rather than a
        // monotonic counter.
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis()< x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOne() {
        // Each call allocates a fresh Date set to the current time, so returned values are never
        // shared between callers.
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFour() {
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

    void checkClockFour() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis()< x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis()< x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOne() {
        // With an empty body the loop just counts i from 0 up to 9 and has no result a caller can
        // observe.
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

    void spinFive() {
        for(int i=0; i<10; i++){
        }
    }

    void spinSix() {
        for(int i=0; i<10; i++){
        }
    }

    void spinSeven() {
        for(int i=0; i<10; i++){
        }
    }
}
