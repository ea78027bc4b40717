/*
 * Groups independent static and instance helpers that share no state. The static greet methods
 * print Hello, the date methods return the current time, the checkClock method prints a message
 * chosen by comparing clock readings, the failWrapped methods always throw a RuntimeException
 * around a checked Exception, and the spin methods loop ten times over an empty body.
 */
package com.global.vpn.wtxhfo14;

import java.util.Date;

public class HelloGreeterTwo {
    /**
     * strArr is not read, so the argument's content has no effect on the printed line.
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

    /**
     * Returns a new Date for the moment of the call, so each caller owns a separate mutable
     * object.
     */
    Date dateOne() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    void checkClockOne() {
        // Each branch test reads the clock again instead of reusing one value; with x at 3000 and
        // test readings 3000 then 3001, neither of the first two tests holds and the forward
        // message prints.
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis()< x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateThree() {
        return new Date();
    }

    void failWrappedOne() {
        // The catch converts the checked Exception into an unchecked one whose cause is that
        // Exception, so the method always throws.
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

    Date dateFour() {
        return new Date();
    }

    Date dateFive() {
        return new Date();
    }

    Date dateSix() {
        return new Date();
    }

    Date dateSeven() {
        return new Date();
    }

    Date dateEight() {
        return new Date();
    }

    void spinOne() {
        // The loop only advances i through ten values and does no other work.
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
}
