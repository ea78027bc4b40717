/*
 * Holds small helpers that share no fields and never call each other, so they can be used in any
 * order. The checkClock methods take one clock reading and compare it with fresh readings,
 * printing which order they saw. The throwWrapped methods turn a checked exception into an
 * unchecked one. The currentDate methods return a new Date, the printHello methods print a fixed
 * line, and the spinLoop methods run an empty counted loop.
 */
package com.global.vpn.vljtls18;

import java.util.Date;

public class ClockChecks {
    void checkClock1() {
        // start is read once, but each of the two tests below calls System.currentTimeMillis
        // again, so the equality test sees a later reading than the less-than test. With start
        // 1000 and readings of 1000 then 1001, both tests fail and the forward message prints.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back, because currentTimeMillis follows
        // system time rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and args is never read, so it needs no instance and accepts null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped1() {
        try {
            // This throw always lands in the catch below, so the method never returns normally.
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Wrapping rather than rethrowing means no throws clause is needed, and the first
            // exception stays reachable through getCause.
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        // Each call allocates a new Date with millisecond precision, so a caller that changes it
        // affects no other caller.
        return new Date();
    }

    void spinLoop1() {
        // The body is empty, so the loop only counts i from 0 to 9 and leaves no result.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date currentDate3() {
        // Same as currentDate: a fresh Date holding the time of the call.
        return new Date();
    }
}
