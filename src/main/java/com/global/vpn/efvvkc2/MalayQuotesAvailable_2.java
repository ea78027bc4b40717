/*
 * Groups independent methods on a class with no fields, so no call depends on another call or on
 * call order. Three static methods ignore their argument array and print a fixed greeting. Three
 * instance methods end every call by throwing an unchecked exception. Several compare successive
 * clock readings and print one of three messages, two count a local from 0 to 10, and three return
 * a fresh Date for the current moment.
 */
package com.global.vpn.efvvkc2;

import java.util.Date;

public class MalayQuotesAvailable_2
{
	/**
	 * Never reads args, so a null or empty array behaves the same as any other; the only effect is
	 * one line on standard output.
	 */
	public static void LanraRix(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void NamesDeviceNormalize(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void YahooTennisSerializing(String[] args) 
	{
		System.out.println("Hello");
	}	
	
	/**
	 * Never returns normally. The checked Exception is thrown inside the try and caught at once,
	 * so callers get a RuntimeException whose getCause() is that Exception.
	 */
	void AztecUnifiedDescendents()
	{
		try {
			// Wrapping the checked exception in an unchecked one is what lets this method omit a
			// throws clause; a caller catching Exception will still catch it.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrow it.
			throw new RuntimeException(e);
		}
	}
	/**
	 * Follows the same pattern as AztecUnifiedDescendents, so every call ends in a
	 * RuntimeException wrapping a "Failed" Exception.
	 */
	void TildeNativeCoalescing()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrow it.
			throw new RuntimeException(e);
		}
	}
	/**
	 * Also throws on every call, so any caller must handle or let through a RuntimeException.
	 */
	void WantsHoldingClassifier()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrow it.
			throw new RuntimeException(e);
		}
	}
	
    /**
     * Reads the clock three separate times: once to store, once for the less-than test and once
     * more for the equality test. The two tests therefore never compare the same reading, and
     * exactly one of the three lines prints.
     */
    void CalnoVik() 
    {
        // System.currentTimeMillis is wall-clock time, so a clock adjustment between reads can
        // make a later reading smaller than this one.
        long checkpoint = System.currentTimeMillis();
        // Example: checkpoint 1000, this read 1000, next read 1001. Neither of the first two tests
        // matches, so the forward message prints even though this comparison saw no change.
        if (System.currentTimeMillis() < checkpoint) 
        {
            // Reached only if the system clock is set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == checkpoint) 
        {
            // Needs the third reading to land in the same millisecond as the first.
            System.out.println("Time stood still!");
        }
        else 
        {
            System.out.println("Ok, time still moving forward");
        }
    }	
    /**
     * The body only increments, so it runs exactly ten times, leaves ticks at 10 and has no effect
     * outside the method.
     */
    void ObreFen()
    {
		int ticks = 0;
		int max = 10;
		
    	// If max were zero or negative, this test would fail at once and the body would never run.
    	while(ticks < max)
    	{
    		// Nothing to do here.
    		ticks++;
    	}
    }
    void BuyPictureRecognized() 
    {
        // Same three-reading comparison as CalnoVik, so the same branch rules apply.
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
     * Does the same as ObreFen: ten increments of a local, with nothing returned or stored.
     */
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

    /**
     * Which of the three messages prints depends only on how the three clock reads fall relative
     * to each other.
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
     * Each call allocates a new Date holding the time of the call. Two calls may differ, and a
     * caller changing one result does not affect later results.
     */
    Date AlphaSlashesUploaded() 
    {
        return new Date();
    }
    
    /**
     * Returns its own new Date on each call, just as AlphaSlashesUploaded does.
     */
    Date CertsSlidingMenstrual() 
    {
        return new Date();
    }
    
    /**
     * The result reflects the moment of this call, not any earlier reading in the class.
     */
    Date LaterAdaptorNewsstand() 
    {
        return new Date();
    }    
}
