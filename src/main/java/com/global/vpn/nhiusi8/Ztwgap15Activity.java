/*
 * Shows one layout when the activity is created, and otherwise holds standalone helpers that keep
 * no state and never call one another. Two static methods print a fixed greeting. Some methods
 * return the current time as a new Date. Some always end by throwing an unchecked exception, one
 * runs an empty counted loop, and the rest compare clock readings and print one of three messages.
 * onCreate calls none of these helpers, so no call order matters.
 */
package com.global.vpn.nhiusi8;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Ztwgap15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.global_com_global_vpn_nhiusi8_activity_ztwgap15);
    }

  /**
   * The array argument is never read, so null, empty or any contents give the same single printed
   * line.
   */
  public static void BuyPictureRecognized(String[] strs){
    System.out.println("Hello");
  }
public static void ObreFen(String[] strs){
    System.out.println("Hello");
  }

    /**
     * Each call builds a fresh Date set to the moment of the call, so two calls yield separate
     * objects.
     */
    Date EventJoiningAffecting()
    {
        return new Date();
    }

    /**
     * The checked Exception is caught by its own handler and rewrapped, so this method always ends
     * with a RuntimeException whose cause carries the message Failed.
     */
    void LanraRix()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date PenRatingForbidden()
    {
        return new Date();
    }

    /**
     * The counter runs from 0 to 9 with an empty body, so the method has no observable effect.
     */
    void TagsDefinedCoordinates()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void NamesDeviceNormalize()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date AlphaSlashesUploaded()
    {
        return new Date();
    }

    Date TextChatterComposed()
    {
        return new Date();
    }

    void FarMessageEquality()
    {
        long startTime = System.currentTimeMillis();

        // Each test makes a new clock read; this branch needs the wall clock to be set back after
        // startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void WantsHoldingClassifier()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void YahooTennisSerializing()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date CalnoVik()
    {
        return new Date();
    }

    void CertsSlidingMenstrual()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void SwiftApplierDifferentiate()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void MalayQuotesAvailable()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void AztecUnifiedDescendents()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date TildeNativeCoalescing()
    {
        return new Date();
    }

    void DropAllowedProviding()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void LaterAdaptorNewsstand()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
