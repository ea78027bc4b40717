/*
 * Provides an Android screen that does nothing at startup but inflate its own layout in onCreate.
 * It has no fields, and its other methods share no state. Four static methods print a greeting and
 * ignore their arguments. The instance methods throw on every call, print one of three
 * clock-comparison messages, loop ten times without effect, or return the current Date.
 */
package com.global.vpn.efvvkc2;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

/**
 * As a platform Activity subclass, this class is created and driven by the system through onCreate
 * rather than constructed directly.
 */
public class Qwkena0Activity extends Activity
{
	/**
	 * Accepts any args, including null, since the array is never read.
	 */
	public static void LanraRix(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void CalnoVik(String[] args) 
	{
		System.out.println("Hello");
	}
	
	public static void CertsSlidingMenstrual(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void TagsDefinedCoordinates(String[] args) 
	{
		System.out.println("Hello");
	}	

    /**
     * Reads the clock three times. If the second read is not lower and the third read has moved
     * past the first, the last message prints; for example, readings 500, 500 and 501 print the
     * forward message.
     */
    void AlphaSlashesUploaded() 
    {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) 
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == checkpoint) 
        {
            System.out.println("Time stood still!");
        }
        else 
        {
            System.out.println("Ok, time still moving forward");
        }
    }	
    
    /**
     * Never returns: every call ends with a RuntimeException whose cause is a checked Exception
     * with the message "Failed".
     */
    void ObreFen()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrow it.
			throw new RuntimeException(e);
		}
	}
    
    /**
     * Counts a local from 0 to 10 and then returns; the loop condition fails only once ticks
     * reaches max.
     */
    void BuyPictureRecognized()
    {
		int ticks = 0;
		int max = 10;
		
    	while(ticks < max)
    	{
    		// Nothing to do here.
    		ticks++;
    	}
    }

    /**
     * Performs the same ten silent iterations as BuyPictureRecognized.
     */
    void EventJoiningAffecting()
    {
		int ticks = 0;
		int max = 10;
		
    	while(ticks < max)
    	{
    		// Nothing to do here.
    		ticks++;
    	}
    }
    
    void LaterAdaptorNewsstand()
    {
		int ticks = 0;
		int max = 10;
		
    	while(ticks < max)
    	{
    		// Nothing to do here.
    		ticks++;
    	}
    }
    
    void NamesDeviceNormalize()
    {
		int ticks = 0;
		int max = 10;
		
    	while(ticks < max)
    	{
    		// Nothing to do here.
    		ticks++;
    	}
    }	
    /**
     * The time-travel branch can run only if the system clock is adjusted backwards during the
     * call, because currentTimeMillis follows wall time.
     */
    void DropAllowedProviding() 
    {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) 
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == checkpoint) 
        {
            System.out.println("Time stood still!");
        }
        else 
        {
            System.out.println("Ok, time still moving forward");
        }
    }	
    /**
     * The three branches are mutually exclusive, so each call prints exactly one line.
     */
    void MalayQuotesAvailable() 
    {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) 
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == checkpoint) 
        {
            System.out.println("Time stood still!");
        }
        else 
        {
            System.out.println("Ok, time still moving forward");
        }
    }   	
    void PenRatingForbidden() 
    {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) 
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == checkpoint) 
        {
            System.out.println("Time stood still!");
        }
        else 
        {
            System.out.println("Ok, time still moving forward");
        }
    }	
    void SwiftApplierDifferentiate() 
    {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) 
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == checkpoint) 
        {
            System.out.println("Time stood still!");
        }
        else 
        {
            System.out.println("Ok, time still moving forward");
        }
    }	
    /**
     * The stand-still branch needs the first and third clock readings to fall in the same
     * millisecond.
     */
    void TildeNativeCoalescing() 
    {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) 
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == checkpoint) 
        {
            System.out.println("Time stood still!");
        }
        else 
        {
            System.out.println("Ok, time still moving forward");
        }
    }	
    void WantsHoldingClassifier() 
    {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) 
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == checkpoint) 
        {
            System.out.println("Time stood still!");
        }
        else 
        {
            System.out.println("Ok, time still moving forward");
        }
    }		
    void YahooTennisSerializing() 
    {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) 
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == checkpoint) 
        {
            System.out.println("Time stood still!");
        }
        else 
        {
            System.out.println("Ok, time still moving forward");
        }
    }		
    /**
     * Each call creates a new Date of the current time, so callers never share a returned
     * instance.
     */
    Date AztecUnifiedDescendents() 
    {
        return new Date();
    }
    
    Date FarMessageEquality() 
    {
        return new Date();
    }
    
    Date TextChatterComposed() 
    {
        return new Date();
    }    
    
	/**
	 * Called by the framework when the screen is created; savedInstanceState carries earlier state
	 * on re-creation and is null on a first start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must come before other setup, since the platform requires the super call and uses it to
		// restore saved framework state.
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout resource and makes it the content view; view lookups are
		// valid only after this line.
		setContentView(R.layout.global_com_global_vpn_efvvkc2_activity_qwkena0);
	}
}
