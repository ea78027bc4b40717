/*
 * Displays one screen whose layout is inflated in onCreate, the only method Android itself calls
 * here. The other members stand alone and share no state: five static methods that print a fixed
 * greeting, seven that always throw, six that read the system clock twice and print which way it
 * moved, and two that return the current time as a Date. None of them calls another.
 */
package com.global.vpn.syrera0;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Yitafl11Activity extends Activity {
    /**
     * Takes a command-line style argument array but ignores it and only writes the same fixed line
     * to standard output, like the four static methods after it.
     */
    public static void LanraRix(String[] args) {
        System.out.println("Hello");
    }
    public static void CertsSlidingMenstrual(String[] args) {
        System.out.println("Hello");
    }
    public static void DropAllowedProviding(String[] args) {
        System.out.println("Hello");
    }
    public static void SwiftApplierDifferentiate(String[] args) {
        System.out.println("Hello");
    }
    public static void TagsDefinedCoordinates(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * with message Failed, so callers need no throws clause yet can still reach the original
     * through getCause; every other throwFailure method here behaves the same way.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Compares a start reading of the wall clock with later readings; the wall clock can move
     * backwards when the system time is changed, which is what makes the first branch reachable.
     */
    void checkTimeFlow1() {
        long start = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlow2() {
        long start = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkTimeFlow3() {
        long start = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeFlow4() {
        long start = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a fresh Date set to the current time in milliseconds on each call, so a caller
     * changing it does not affect any other result.
     */
    Date createDate1() {
        return new Date();
    }
    
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate2() {
        return new Date();
    }
    
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkTimeFlow5() {
        long start = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeFlow6() {
        long start = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Activity requires it and fails otherwise; the
        // layout then becomes the whole content of the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.global_com_global_vpn_syrera0_activity_yitafl11);
    }
}
