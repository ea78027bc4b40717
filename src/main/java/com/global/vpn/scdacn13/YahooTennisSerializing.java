/*
 * Holds independent helpers that share no state, so they can be called in any order. Two static
 * methods print a fixed greeting. Several compare clock reads and print which way time went.
 * Others throw an unchecked exception on every call, return the current time as a Date, or run an
 * empty ten-step loop.
 */
package com.global.vpn.scdacn13;

import java.util.Date;

public class YahooTennisSerializing
{
    /**
     * Prints "Hello" to standard output; args is never read, so a null or empty array behaves the
     * same.
     */
    public static void EventJoiningAffecting(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void ObreFen(final String[] args)
    {
        System.out.println("Hello");
    }

    void AlphaSlashesUploaded()
    {
        // Takes a first wall-clock reading, and each branch condition below reads the clock again,
        // so the equality test uses a different read than the less-than test. Example: with when
        // at 1000, a re-read of 1000 skips the first branch, and a second re-read of 1001 falls
        // through to the last message.
        final long when = System.currentTimeMillis();
        // The wall clock can step backward when the system time is changed, and only that makes
        // this branch print.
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

    void AztecUnifiedDescendents()
    {
        try {
            // Every call ends by throwing: the checked exception is caught at once and rethrown
            // wrapped in a RuntimeException that keeps it as the cause, so callers need no throws
            // clause.
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void CalnoVik()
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

    void BuyPictureRecognized()
    {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void CertsSlidingMenstrual()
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

    /**
     * Returns a newly made Date holding the time of the call, so a caller may change it without
     * affecting any other caller.
     */
    Date FarMessageEquality()
    {
        return new Date();
    }

    void LaterAdaptorNewsstand()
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

    void MalayQuotesAvailable()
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

    void SwiftApplierDifferentiate()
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

    Date TagsDefinedCoordinates()
    {
        return new Date();
    }

    void TextChatterComposed()
    {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date WantsHoldingClassifier()
    {
        return new Date();
    }

    /**
     * A method, not a constructor, despite sharing the class name, because it declares a Date
     * return type; new YahooTennisSerializing() still uses the default constructor.
     */
    Date YahooTennisSerializing()
    {
        return new Date();
    }

    void LanraRix()
    {
        // Runs ten times, i going from 0 to 9, with an empty body, so it leaves nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    void DropAllowedProviding()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void NamesDeviceNormalize()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void TildeNativeCoalescing()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
}
