/*
 * An Android Activity that, once the system calls onCreate, passes saved state to the base class
 * and shows its layout resource. Beside it sit helper methods that keep no state and that the
 * activity never calls itself. They print clock comparisons, always throw a RuntimeException
 * wrapping a checked Exception, return a new Date, print a static greeting, or run one empty
 * ten-step loop.
 */
package com.global.vpn.qcxyrp15;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Xdejip15Activity extends Activity {

    void SwiftApplierDifferentiate() {
        // The reference time is captured once, and the two comparisons below read the clock again,
        // so the branch depends on how much time passes between reads.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            // Printed only if the wall clock was set back after timeStart was taken.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            // The third reading must match timeStart exactly: for timeStart 2000, reads of 2000
            // and 2000 land here, while 2000 and 2002 go to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date NamesDeviceNormalize() {
        // Each call returns a distinct Date, so a caller holding an earlier result keeps its
        // original time.
        return new Date();
    }

    void PenRatingForbidden() {
        try {
            // Thrown and caught in the same method, so the catch always wraps it and rethrows it
            // as unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void EventJoiningAffecting() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void CertsSlidingMenstrual() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date TextChatterComposed() {
        return new Date();
    }

    public static void LaterAdaptorNewsstand(String[] args) {
        // Not an entry point despite the String[] parameter, because only a method named main is
        // launched; it prints the same line whatever args holds.
        System.out.println("Hello");
    }

    Date AlphaSlashesUploaded() {
        return new Date();
    }

    void CalnoVik() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void TagsDefinedCoordinates() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void TildeNativeCoalescing() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void WantsHoldingClassifier(String[] args) {
        System.out.println("Hello");
    }

    void DropAllowedProviding() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void LanraRix() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Completes after ten loop steps with no effect.
     */
    void YahooTennisSerializing() { for (int i = 0; i < 10; i++) {} }

    void ObreFen() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void AztecUnifiedDescendents(String[] args) {
        // Static, so it runs without an activity instance and cannot reach the activity's context.
        System.out.println("Hello");
    }

    void FarMessageEquality() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void BuyPictureRecognized() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void MalayQuotesAvailable(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called, or Android fails the launch with SuperNotCalledException; calling it
        // first lets the base class restore state before the layout is set.
        super.onCreate(savedInstanceState);
        // Replaces any current content with the layout resource, so the view hierarchy comes from
        // that resource, not from this class.
        setContentView(R.layout.global_com_global_vpn_qcxyrp15_activity_xdejip15);
    }
}
