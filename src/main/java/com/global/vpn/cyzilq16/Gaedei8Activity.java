/*
 * An Android activity that only inflates its layout in onCreate, with no other lifecycle work. Its
 * remaining members are independent of that screen and of each other. The static methods print a
 * fixed line, the Date methods return the current time, and the wrapped methods always throw an
 * unchecked exception. checkTimeDirection and compareTimeTicks compare clock readings, and the
 * spin methods run empty loops.
 */
package com.global.vpn.cyzilq16;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Gaedei8Activity extends Activity {
    /**
     * Ignores its array and prints one line; the next four static methods do the same.
     */
    public static void CertsSlidingMenstrual(String[] strArr) {
        System.out.println("Hello");
    }

    public static void LaterAdaptorNewsstand(String[] strArr) {
        System.out.println("Hello");
    }

    public static void NamesDeviceNormalize(String[] strArr) {
        System.out.println("Hello");
    }

    public static void TagsDefinedCoordinates(String[] strArr) {
        System.out.println("Hello");
    }

    public static void TextChatterComposed(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * currentDate and every other Date method here return a new object for the call moment, so
     * values from separate calls are never the same instance.
     */
    Date currentDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition takes a new clock reading to compare against startTime, so "stood still"
     * prints only if the third reading still equals the first.
     */
    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date expiryDate() {
        return new Date();
    }

    /**
     * Always converts its checked Exception into a RuntimeException, so any caller on the UI
     * thread would get an unchecked crash unless it catches it.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date updatedDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createdDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView, as the platform requires; the layout resource
     * sets the whole screen and nothing else is bound.
     */
    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.global_com_global_vpn_cyzilq16_activity_gaedei8);
    }

    /**
     * A loop of ten empty steps; spinSecond and spinThird are the same.
     */
    void spinFirst() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    void spinSecond() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    void spinThird() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }
}
