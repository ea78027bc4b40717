/*
 * An Android activity that shows its own layout in onCreate. Its remaining methods are standalone:
 * static ones print "Hello", and instance ones do one of four things. They throw an unchecked
 * exception, print which way the clock moved between reads, return the current Date, or loop ten
 * times doing nothing. No field is shared, so call order does not matter.
 */
package com.global.vpn.scdacn13;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Yqwqss18Activity extends Activity
{
    /**
     * Static and ignores args, so it prints "Hello" the same whether args is null, empty or full.
     */
    public static void LanraRix(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void CertsSlidingMenstrual(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void DropAllowedProviding(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void PenRatingForbidden(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void TildeNativeCoalescing(final String[] args)
    {
        System.out.println("Hello");
    }

    void AlphaSlashesUploaded()
    {
        try {
            // Every call throws a RuntimeException carrying the checked "Failed" exception as its
            // cause; nothing after the try block is reachable.
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void AztecUnifiedDescendents()
    {
        // Reads the clock once here and twice more in the conditions below, so the first branch
        // prints only if the wall clock was set back between reads.
        final long when = System.currentTimeMillis();
        if ( System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void CalnoVik()
    {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void BuyPictureRecognized()
    {
        final long when = System.currentTimeMillis();
        if ( System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void FarMessageEquality()
    {
        final long when = System.currentTimeMillis();
        if ( System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void ObreFen()
    {
        final long when = System.currentTimeMillis();
        if ( System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void LaterAdaptorNewsstand()
    {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void MalayQuotesAvailable()
    {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void NamesDeviceNormalize()
    {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date at the current time, so two calls a millisecond apart give
     * distinct objects with different values.
     */
    Date TagsDefinedCoordinates()
    {
        return new Date();
    }

    Date TextChatterComposed()
    {
        return new Date();
    }

    Date WantsHoldingClassifier()
    {
        return new Date();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // Must come before setContentView, since the base class sets up the window that the layout
        // is placed into.
        super.onCreate(savedInstanceState);
        // Uses this activity's own layout resource, distinct from the one in the sibling activity.
        setContentView(R.layout.global_com_global_vpn_scdacn13_activity_yqwqss18);
    }

    void YahooTennisSerializing()
    {
        final long when = System.currentTimeMillis();
        if ( System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void EventJoiningAffecting()
    {
        // The bound is held in a local constant, so the loop runs exactly ten times, the same
        // count as the literal used in the next method.
        final int amount = 10;
        for (int i = 0; i < amount; i++) {
        }
    }

    void SwiftApplierDifferentiate()
    {
        // Counts i from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }
}
