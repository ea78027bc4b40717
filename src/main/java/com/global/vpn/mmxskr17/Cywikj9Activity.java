/*
 * Defines an Android screen that shows a fixed layout when created and does nothing more in its
 * lifecycle. Its other methods are independent of onCreate and of each other: some throw, some
 * return a new Date, some print Hello from a static context, some compare two clock readings, and
 * some loop without effect.
 */
package com.global.vpn.mmxskr17;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Cywikj9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keeps the required order, with the superclass setup before any content is set.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the activity's content, replacing anything shown before.
        setContentView(R.layout.global_com_global_vpn_mmxskr17_activity_cywikj9);
    }
    void AlphaSlashesUploaded()  {
        try {
        // The catch turns the checked Exception into a RuntimeException, so callers see an
        // unchecked failure with cause message Failed.
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
Date LanraRix()  {
        // Each call returns a distinct Date for the current moment.
        return new Date();}
Date BuyPictureRecognized()  {
        return new Date();}
/**
 * The array parameter is ignored, so null, an empty array or any content prints the same Hello.
 */
public static void AztecUnifiedDescendents(String[] args)  {
        System.out.println("Hello");
}
public static void CalnoVik(String[] args)  {
        System.out.println("Hello");
}
void CertsSlidingMenstrual()  {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void DropAllowedProviding()  {
        for (int i = 0; i < 10; i++)
{
}
}
Date EventJoiningAffecting()  {
        return new Date();}
public static void FarMessageEquality(String[] args)  {
        System.out.println("Hello");
}
public static void ObreFen(String[] args)  {
        System.out.println("Hello");
}
public static void LaterAdaptorNewsstand(String[] args)  {
        System.out.println("Hello");
}
void MalayQuotesAvailable()  {
        long currentTimeMillis = System.currentTimeMillis();
// Example: if the first reading is 5000 and the second is also 5000, the middle message prints;
// 5002 would print the forward message.
if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public static void NamesDeviceNormalize(String[] args)  {
        System.out.println("Hello");
}
void PenRatingForbidden()  {
        long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
Date SwiftApplierDifferentiate()  {
        return new Date();}
void TagsDefinedCoordinates()  {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void TextChatterComposed()  {
        long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void TildeNativeCoalescing()  {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void WantsHoldingClassifier()  {
        // The loop counts 0 to 9 with nothing in the body, so the method simply returns.
        for (int i = 0; i < 10; i++)
{
}
}
Date YahooTennisSerializing()  {
        return new Date();}
}
