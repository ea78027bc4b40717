/*
 * Provides an Android screen whose only lifecycle work is onCreate, which lets the framework
 * restore its state and then sets the screen's layout. The other members touch no views or fields.
 * Two static methods print a greeting, while the instance methods either throw on every call,
 * compare clock readings, count to ten or return the current Date.
 */
package com.global.vpn.efvvkc2;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

/**
 * Extending the platform Activity means the system creates this class and calls onCreate; it has
 * to be declared in the app manifest to be launched.
 */
public class Pkwfvn13Activity extends Activity
{
	/**
	 * Never reads args; the only effect is a single line on standard output.
	 */
	public static void DropAllowedProviding(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void MalayQuotesAvailable(String[] args) 
	{
		System.out.println("Hello");
	}

	/**
	 * Throws on every call: the checked Exception is caught immediately and rethrown wrapped in a
	 * RuntimeException, with the original as its cause.
	 */
	void LanraRix()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrow it.
			throw new RuntimeException(e);
		}
	}
	void AztecUnifiedDescendents()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrow it.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Shares the always-throwing pattern of LanraRix, so callers never get a normal return.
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

    /**
     * The equality test uses a new clock reading rather than the one from the less-than test. If a
     * millisecond boundary passes between them, control falls through to the last branch.
     */
    void AlphaSlashesUploaded() 
    {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) 
        {
            // Printed only when the wall clock moves backwards between the first two reads.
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
     * Runs ten no-op iterations on a local counter, with no change visible after return.
     */
    void CalnoVik()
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
     * Uses the same ten-step local loop as CalnoVik.
     */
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
     * Prints exactly one of three messages, chosen by timing alone; nothing is returned or stored.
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
    void CertsSlidingMenstrual() 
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
    void ObreFen() 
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
    
    void LaterAdaptorNewsstand() 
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
    void TagsDefinedCoordinates() 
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
     * Returns a newly created Date for the moment of the call.
     */
    Date FarMessageEquality() 
    {
        return new Date();
    }
    
    Date PenRatingForbidden() 
    {
        return new Date();
    }
    
    Date TextChatterComposed() 
    {
        return new Date();
    }
	/**
	 * The framework calls this when the screen is created; savedInstanceState is null on a first
	 * launch and holds saved state after re-creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run first, since the platform fails an Activity whose onCreate skips
		// it; it also restores saved framework state.
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout resource and makes it the content view; views from that
		// layout can be looked up only after this call.
		setContentView(R.layout.global_com_global_vpn_efvvkc2_activity_pkwfvn13);
	}
}
