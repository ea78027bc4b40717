/*
 * Displays one screen by inflating its layout in onCreate, the only method the framework calls
 * here. Its other members stand alone and share no state: a static method printing a fixed line,
 * seven counting loops with empty bodies, four clock comparisons that print which way time moved,
 * four methods returning the current Date and four that always throw a wrapped exception.
 */
package com.global.vpn.syrera0;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Zujzip15Activity extends Activity {
    public static void CertsSlidingMenstrual(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 through 9 and exits after ten iterations; the body is empty and i is local,
     * so nothing outside the method changes.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void checkTimeFlow1() {
        long start = System.currentTimeMillis();
    
        // Each branch test takes a new clock reading, so the equal test can fail even when the
        // first reading matched start, sending control to the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date createDate1() {
        return new Date();
    }
    Date createDate2() {
        return new Date();
    }
    
    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Wraps a checked Exception in a RuntimeException and throws it on every call, so no throws
     * clause is needed and the cause stays reachable through getCause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date createDate3() {
        return new Date();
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
    
    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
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
    
    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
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
    Date createDate4() {
        return new Date();
    }
    
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, because Activity checks that the
        // superclass method was called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.global_com_global_vpn_syrera0_activity_zujzip15);
    }
}
