/*
 * Defines an Android screen whose only lifecycle step is to show a fixed layout when it is
 * created. The remaining methods run only if something calls them, since onCreate calls none of
 * them; they are empty loops, clock checks that print a message, methods that throw, methods that
 * return a new Date, and static methods that print Hello.
 */
package com.global.vpn.mmxskr17;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Cgbszi8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; Android throws if an Activity's onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of this screen.
        setContentView(R.layout.global_com_global_vpn_mmxskr17_activity_cgbszi8);
    }
    void AlphaSlashesUploaded()  {
        // Ten passes of an empty loop, so the call has no effect on the activity's state.
        for (int i = 0; i < 10; i++)
{
}
}
void LanraRix()  {
        try {
        // Every call ends with a RuntimeException wrapping an Exception with the message Failed;
        // calling this from a lifecycle method would crash the activity.
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void AztecUnifiedDescendents()  {
        for (int i = 0; i < 10; i++)
{
}
}
void CalnoVik()  {
        long currentTimeMillis = System.currentTimeMillis();
// The two readings are taken a moment apart, so this is normally false; it is true only if the
// wall clock was moved back in between.
if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
Date CertsSlidingMenstrual()  {
        return new Date();}
/**
 * Static, so it runs without an Activity instance and cannot touch the view set in onCreate.
 */
public static void BuyPictureRecognized(String[] args)  {
        System.out.println("Hello");
}
public static void TildeNativeCoalescing(String[] args)  {
        System.out.println("Hello");
}
void DropAllowedProviding()  {
        long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void EventJoiningAffecting()  {
        for (int i = 0; i < 10; i++)
{
}
}
void FarMessageEquality()  {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * A new Date with the current time on each call; nothing is cached.
 */
Date ObreFen()  {
        return new Date();}
void LaterAdaptorNewsstand()  {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void MalayQuotesAvailable()  {
        for (int i = 0; i < 10; i++)
{
}
}
void NamesDeviceNormalize()  {
        for (int i = 0; i < 10; i++)
{
}
}
void PenRatingForbidden()  {
        for (int i = 0; i < 10; i++)
{
}
}
void SwiftApplierDifferentiate()  {
        long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
Date TagsDefinedCoordinates()  {
        return new Date();}
void TextChatterComposed()  {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
Date WantsHoldingClassifier()  {
        return new Date();}
void YahooTennisSerializing()  {
        long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
}
