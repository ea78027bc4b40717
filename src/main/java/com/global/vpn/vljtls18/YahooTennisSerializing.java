/*
 * Gathers standalone helpers that keep no state and never call each other. The checkClock methods
 * compare one saved clock reading with later readings and print whether time went back, stood
 * still or moved on. The throwWrapped methods always end in an unchecked exception, and the
 * currentDate methods return a fresh Date. The printHello methods print a fixed greeting, and the
 * spinLoop methods loop ten times with nothing in the body.
 */
package com.global.vpn.vljtls18;

import java.util.Date;

public class YahooTennisSerializing {
    void checkClock1() {
        // The two comparisons below each take their own new reading, so three clock calls happen.
        // If start is 500 and the two later readings are 499 and 500, the first test succeeds and
        // only the time-travel line prints.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a system clock change can make a later reading
        // smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored; the method only writes one line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped1() {
        try {
            // A checked Exception is created and caught in the same method, so it never reaches
            // callers in that form.
            throw new Exception("Failed");
        } catch(Exception ex) {
            // The RuntimeException keeps the caught exception as its cause, so stack traces show
            // both, and callers need no throws declaration.
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        // A new object per call, set to the moment of the call.
        return new Date();
    }

    void spinLoop1() {
        // Nothing happens inside the loop; it ends after i reaches 10 with no side effect.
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

    Date currentDate3() {
        return new Date();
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

    Date currentDate4() {
        return new Date();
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

    Date currentDate5() {
        // Returns a new Date on each call, like the other currentDate methods.
        return new Date();
    }

    void checkClock8() {
        // The comparisons below read the clock again instead of reusing one second reading, so the
        // branch chosen depends on the timing of each call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
