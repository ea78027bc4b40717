/*
 * Shows one screen: onCreate runs the Activity base setup, then sets the content view to this
 * activity's layout. The other methods stand alone and keep no fields, so none depends on another
 * having run first, and onCreate calls none of them.
 */
package com.global.vpn.uplctg6;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Yqqzqr17Activity extends Activity {

    /**
     * Prints the same fixed line for any args, including null, because the body never touches the
     * array.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void loopFirst() {
        // The semicolon right after the header is the whole loop body, so this only steps i from 0
        // to 10 and returns.
        for ( int i=0; i<10; i++ );
    }

    void loopSecond() {
        for ( int i=0; i<10; i++ );
    }

    void loopThird() {
        for ( int i=0; i<10; i++ );
    }

    Date dateFirst() {
        // Each call returns a new Date holding the clock time of that call, in milliseconds.
        return new Date();
    }

    void loopFourth() {
        for ( int i=0; i<10; i++ );
    }

    Date dateSecond() {
        return new Date();
    }

    Date dateThird() {
        return new Date();
    }

    void loopFifth() {
        for ( int i=0; i<10; i++ );
    }

    void timeCheckFirst() {
        // The clock is read three times: here, for the less-than test and for the equality test.
        // With now at 1000, a second read of 1000 skips the first branch, and a third read of 1000
        // prints the standing-still line while 1001 prints the forward line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFirst() {
        try {
            // The checked exception is caught at once and rethrown as a RuntimeException with it
            // as the cause, so the method never returns normally yet declares no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeCheckSecond() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeCheckThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before setContentView so the Activity is initialised when
        // its layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.global_com_global_vpn_uplctg6_activity_yqqzqr17);
    }
}
