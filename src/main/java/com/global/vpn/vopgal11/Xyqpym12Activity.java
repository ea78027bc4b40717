/*
 * An Android Activity that, when created, inflates its own layout resource and does nothing else.
 * The remaining members keep no state and never call each other. Static members print a fixed
 * greeting and Date members return the current time. Two members always throw, several compare
 * clock readings and print a message, and four loop ten times with an empty body.
 */
package com.global.vpn.vopgal11;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Xyqpym12Activity extends Activity {

    /**
     * The args array is ignored, so any value, including null, yields one "Hello" line.
     */
    public static void AztecUnifiedDescendents(String[]args){
        System.out.println("Hello");

    }
  public static void DropAllowedProviding(String[]args){
        System.out.println("Hello");

    }
  public static void YahooTennisSerializing(String[]args){
        System.out.println("Hello");

    }

    /**
     * Returns a new Date holding the time of the call, not a shared instance.
     */
    Date AlphaSlashesUploaded() {
        return new Date();
    }

    void LanraRix(){
		// Stores the first clock reading; both tests below take their own fresh reading to compare
		// against it.
		long currentTimeInMillis = System.currentTimeMillis();

		// With a baseline of 5000, a second reading of 4999 (clock set back) gives the first
		// message, 5000 the second, and 5001 or more the third.
		if ( System.currentTimeMillis() < currentTimeInMillis )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == currentTimeInMillis )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		
	}
 void BuyPictureRecognized(){
		long currentTimeInMillis = System.currentTimeMillis();

		if ( System.currentTimeMillis() < currentTimeInMillis )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == currentTimeInMillis )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		
	}

    /**
     * Wraps a just-thrown checked Exception in a RuntimeException, so callers get an unchecked
     * exception carrying "Failed" on every call.
     */
    void CertsSlidingMenstrual() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void EventJoiningAffecting() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void FarMessageEquality(){
		long currentTimeInMillis = System.currentTimeMillis();

		if ( System.currentTimeMillis() < currentTimeInMillis )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == currentTimeInMillis )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		
	}
Date ObreFen() {
        return new Date();
    }
    Date LaterAdaptorNewsstand() {
        return new Date();
    }
    Date MalayQuotesAvailable() {
        return new Date();
    }

    void NamesDeviceNormalize(){
		long currentTimeInMillis = System.currentTimeMillis();

		if ( System.currentTimeMillis() < currentTimeInMillis )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == currentTimeInMillis )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		
	}
    Date SwiftApplierDifferentiate() {
        return new Date();
    }
    Date TagsDefinedCoordinates() {
        return new Date();
    }
    void TextChatterComposed(){
		long currentTimeInMillis = System.currentTimeMillis();

		if ( System.currentTimeMillis() < currentTimeInMillis )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == currentTimeInMillis )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework insists on this super call before the method returns, or it throws.
        super.onCreate(savedInstanceState);
        // Inflates the layout generated for this screen in R; nothing else is set up, so no view
        // lookups follow.
        setContentView(R.layout.global_com_global_vpn_vopgal11_activity_xyqpym12);
    }
    void CalnoVik(){
        // Ten empty passes with i from 0 to 9; the method returns having changed nothing.
        for(int i=0;i<10;i++){
            
        }
        
    }
void PenRatingForbidden(){
        for(int i=0;i<10;i++){
            
        }
        
    }
void TildeNativeCoalescing(){
        for(int i=0;i<10;i++){
            
        }
        
    }
    void WantsHoldingClassifier(){
        for(int i=0;i<10;i++){
            
        }
        
    }
}
