/*
 * Displays one screen whose only lifecycle work is in onCreate, where the base class runs first
 * and then this activity's layout is set. The other methods keep no fields and call nothing here,
 * so they can run in any order. They print fixed text, run empty loops, return the current time,
 * throw wrapped exceptions, or compare successive clock readings.
 */
package com.global.vpn.uplctg6;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Zonxbs18Activity extends Activity {

    public static void sayHelloFirst(String[] args) {
        // The greeting is the same for every call, and args may be null or empty without any
        // effect.
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void timeCheckFirst() {
        // Three separate clock reads feed the branches. With now at 5000, a second read of 5000
        // skips the first branch; the third read then decides, with 5000 giving the standing-still
        // line and 5002 the forward line. Only a wall clock moved backwards between reads reaches
        // the first branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopFirst() {
        // With the semicolon as its body, the loop only counts i up to 10 and leaves nothing
        // behind.
        for ( int i=0; i<10; i++ );
    }

    Date dateFirst() {
        // A fresh Date is built per call, set to the moment of the call.
        return new Date();
    }

    Date dateSecond() {
        return new Date();
    }

    void throwFirst() {
        try {
            // Wrapping the caught checked exception as the cause of a RuntimeException means every
            // call ends by throwing, and callers need not declare or catch a checked type.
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

    void throwFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopSecond() {
        for ( int i=0; i<10; i++ );
    }

    void loopThird() {
        for ( int i=0; i<10; i++ );
    }

    void loopFourth() {
        for ( int i=0; i<10; i++ );
    }

    Date dateThird() {
        return new Date();
    }

    void throwSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFourth() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base setup before attaching the layout, which setContentView relies on.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.global_com_global_vpn_uplctg6_activity_zonxbs18);
    }
}
