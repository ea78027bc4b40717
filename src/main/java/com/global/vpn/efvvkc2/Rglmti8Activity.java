/*
 * Provides an Android screen that inflates its layout in onCreate and has no fields. Three static
 * methods print a greeting regardless of their arguments. Eight instance methods end every call by
 * throwing an unchecked exception. Others print one of three clock-comparison messages or count a
 * local to ten, and one returns the current Date.
 */
package com.global.vpn.efvvkc2;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

/**
 * The system creates this Activity subclass and calls its onCreate; application code does not
 * construct it directly.
 */
public class Rglmti8Activity extends Activity
{
	/**
	 * The only effect is one line on standard output; args is never read.
	 */
	public static void BuyPictureRecognized(String[] args) 
	{
		System.out.println("Hello");
	}
	
	public static void LaterAdaptorNewsstand(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void MalayQuotesAvailable(String[] args) 
	{
		System.out.println("Hello");
	}

	
	/**
	 * Throws on every call: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, with the original kept as its cause.
	 */
	void AlphaSlashesUploaded()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrow it.
			throw new RuntimeException(e);
		}
	}
	/**
	 * Follows the same throw-and-wrap pattern as AlphaSlashesUploaded.
	 */
	void AztecUnifiedDescendents()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrow it.
			throw new RuntimeException(e);
		}
	}
	void CalnoVik()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrow it.
			throw new RuntimeException(e);
		}
	}
	
	void FarMessageEquality()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrow it.
			throw new RuntimeException(e);
		}
	}
	
	void ObreFen()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrow it.
			throw new RuntimeException(e);
		}
	}

	void PenRatingForbidden()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrow it.
			throw new RuntimeException(e);
		}
	}    
	
	void SwiftApplierDifferentiate()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrow it.
			throw new RuntimeException(e);
		}
	}

	void YahooTennisSerializing()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrow it.
			throw new RuntimeException(e);
		}
	}
    /**
     * Reads the clock three times, and each test uses its own fresh reading. A backwards clock
     * adjustment leads to the first message, a same-millisecond third read leads to the second,
     * and anything else leads to the third.
     */
    void LanraRix() 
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
     * Increments a local from 0 until it reaches 10, with no other effect.
     */
    void CertsSlidingMenstrual()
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
     * Exactly one of the three lines prints on each call; which one depends only on timing.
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
    
    void EventJoiningAffecting() 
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
    
    void TagsDefinedCoordinates()
    {
		int ticks = 0;
		int max = 10;
		
    	while(ticks < max)
    	{
    		// Nothing to do here.
    		ticks++;
    	}
    }
    
    void TextChatterComposed()
    {
		int ticks = 0;
		int max = 10;
		
    	while(ticks < max)
    	{
    		// Nothing to do here.
    		ticks++;
    	}
    }	
    
    void TildeNativeCoalescing()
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
     * Returns a new Date for the current time, separate from any earlier result.
     */
    Date WantsHoldingClassifier() 
    {
        return new Date();
    }
    
	/**
	 * Called by the framework when the screen is created; savedInstanceState is null unless the
	 * screen is being re-created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must run before the layout is set, since the platform requires the super call and
		// restores saved framework state there.
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout resource as its content view; views in that layout can be
		// looked up only after this call.
		setContentView(R.layout.global_com_global_vpn_efvvkc2_activity_rglmti8);
	}
}
