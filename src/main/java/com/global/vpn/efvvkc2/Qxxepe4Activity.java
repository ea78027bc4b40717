/*
 * Provides an Android screen whose startup work, in onCreate, is restoring framework state and
 * inflating its layout. The other members use no fields and do not call each other. Four static
 * methods print a greeting. The rest throw on every call, loop ten times, compare clock readings,
 * or return the current Date.
 */
package com.global.vpn.efvvkc2;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

/**
 * Extends the platform Activity, so the system, not application code, constructs it and calls
 * onCreate.
 */
public class Qxxepe4Activity extends Activity
{
	/**
	 * The argument array is never read, so its contents and nullness make no difference.
	 */
	public static void AztecUnifiedDescendents(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void PenRatingForbidden(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void SwiftApplierDifferentiate(String[] args) 
	{
		System.out.println("Hello");
	}
	
	public static void TagsDefinedCoordinates(String[] args) 
	{
		System.out.println("Hello");
	}

	
    /**
     * Because the equality test reads the clock again, readings of 2000, 2000 and 2001 skip both
     * of the first branches and print the forward message.
     */
    void BuyPictureRecognized() 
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
     * Every call ends in a RuntimeException that wraps a checked "Failed" Exception, so callers
     * must not expect a normal return.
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
	 * Shares the pattern of AlphaSlashesUploaded and throws on every call.
	 */
	void EventJoiningAffecting()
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

	void LaterAdaptorNewsstand()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrow it.
			throw new RuntimeException(e);
		}
	}
    
	void NamesDeviceNormalize()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrow it.
			throw new RuntimeException(e);
		}
	}	
    
    /**
     * Runs ten empty iterations on a local counter and leaves nothing changed.
     */
    void LanraRix()
    {
		int ticks = 0;
		int max = 10;
		
    	while(ticks < max)
    	{
    		// Nothing to do here.
    		ticks++;
    	}
    }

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
    
    void DropAllowedProviding()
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
    
    void WantsHoldingClassifier()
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
     * Prints exactly one of three messages, chosen only by how the three clock reads compare.
     */
    void FarMessageEquality() 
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
     * Returns a new Date for the moment of the call; repeated calls give separate objects.
     */
    Date CalnoVik() 
    {
        return new Date();
    }
    
    Date TextChatterComposed() 
    {
        return new Date();
    }
    
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The platform requires this super call before the screen is used; it also restores saved
		// state when the bundle is non-null.
		super.onCreate(savedInstanceState);
		// Makes this screen's layout resource its content; views in it can be found only after
		// this runs.
		setContentView(R.layout.global_com_global_vpn_efvvkc2_activity_qxxepe4);
	}
}
