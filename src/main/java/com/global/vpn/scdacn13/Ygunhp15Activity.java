/*
 * An Android activity whose only lifecycle work is onCreate, which shows a fixed layout. Its other
 * methods share no fields with it or with each other. They print "Hello", print the outcome of
 * comparing clock reads, throw an unchecked exception, return the current Date, or run an empty
 * ten-step loop.
 */
package com.global.vpn.scdacn13;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Ygunhp15Activity extends Activity
{
    /**
     * Static, so it runs without an activity instance; the args array is never read, so null is
     * accepted.
     */
    public static void AztecUnifiedDescendents(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void CalnoVik(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void LaterAdaptorNewsstand(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void TildeNativeCoalescing(final String[] args)
    {
        System.out.println("Hello");
    }

    void LanraRix()
    {
        // Always ends in a RuntimeException whose cause is a checked Exception with the message
        // "Failed"; the catch turns the checked exception into an unchecked one so no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date BuyPictureRecognized()
    {
        return new Date();
    }

    Date CertsSlidingMenstrual()
    {
        return new Date();
    }

    void DropAllowedProviding()
    {
        // The conditions re-read the clock, so the message printed depends on two later readings
        // rather than one; if the clock steps forward between them, the last message prints even
        // when the first re-read matched.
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
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date MalayQuotesAvailable()
    {
        return new Date();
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

    void PenRatingForbidden()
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

    void TagsDefinedCoordinates()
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

    void WantsHoldingClassifier()
    {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // Android requires the superclass onCreate to run, and the framework throws if it is
        // skipped; passing savedInstanceState lets the base class restore saved window state.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it the activity's content;
        // views inside it can be looked up only after this call.
        setContentView(R.layout.global_com_global_vpn_scdacn13_activity_ygunhp15);
    }

    /**
     * Shares the sibling class's name but not its behaviour: this one throws instead of returning
     * a Date.
     */
    void YahooTennisSerializing()
    {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void AlphaSlashesUploaded()
    {
        // Ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void FarMessageEquality()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void SwiftApplierDifferentiate()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void TextChatterComposed()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
}
