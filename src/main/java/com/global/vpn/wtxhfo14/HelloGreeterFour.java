/*
 * Groups static and instance helpers that share no state and do not call one another. The static
 * greet methods each print Hello, the date methods return the current time, the failWrapped
 * methods always end by throwing an unchecked exception, the checkClock methods print one of three
 * messages chosen by comparing clock readings, and the spin methods run an empty ten-step loop. No
 * method reads a field or an argument, so each can be called in any order and any number of times
 * with the same kind of effect.
 */
package com.global.vpn.wtxhfo14;

import java.util.Date;

public class HelloGreeterFour {
    /**
     * strArr is never read, so a null, empty or filled array all print the same single line.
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

    public static void greetFive(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] strArr) {
        System.out.println("Hello");
    }

    Date dateOne() {
        // Each call builds a new Date from the current time, so every caller gets its own mutable
        // instance.
        return new Date();
    }

    void failWrappedOne() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so callers need no throws clause and getCause yields the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        // x is the first reading; the if and the else-if each read the clock again. With x at
        // 1000, a second reading of 1000 falls through to the else-if, and a third reading of 1000
        // prints Time stood still, while 1001 prints the forward message; the first branch needs
        // the wall clock to have been set back between readings.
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

    void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    void spinOne() {
        // The body is empty, so the loop only counts i from 0 to 9 and leaves no observable
        // effect.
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
