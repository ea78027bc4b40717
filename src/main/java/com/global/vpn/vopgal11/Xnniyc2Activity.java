/*
 * An Android Activity whose only framework hook, onCreate, shows one layout. None of the other
 * members touches views or fields, and none calls another member. Static members print a fixed
 * line. Date members return the current time. Some members always throw an unchecked exception,
 * some compare two clock readings and print one of three messages, and the rest loop ten times
 * doing nothing.
 */
package com.global.vpn.vopgal11;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Xnniyc2Activity extends Activity {

    /**
     * args is never read, so null or an empty array gives the same single line on standard output.
     */
    public static void CertsSlidingMenstrual(String[]args){
        System.out.println("Hello");

    }
  public static void EventJoiningAffecting(String[]args){
        System.out.println("Hello");

    }
  public static void TildeNativeCoalescing(String[]args){
        System.out.println("Hello");

    }

    /**
     * The checked Exception is caught right away and rethrown wrapped, so each call ends in a
     * RuntimeException whose cause holds the message "Failed".
     */
    void AlphaSlashesUploaded() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call.
     */
    Date LanraRix() {
        return new Date();
    }

    void AztecUnifiedDescendents(){
		// Only this first reading is stored; each comparison below reads the clock again, so the
		// two tests may see different values.
		long currentTimeInMillis = System.currentTimeMillis();

		// A later reading is smaller only if the wall clock was set back meanwhile; e.g. with 1000
		// stored, a new reading of 999 prints the first message, 1000 the second and 1001 the
		// third.
		if ( System.currentTimeMillis() < currentTimeInMillis )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == currentTimeInMillis )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		
	}
 void DropAllowedProviding(){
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
        // Activity requires this super call; without it the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.global_com_global_vpn_vopgal11_activity_xnniyc2);
    }

    Date FarMessageEquality() {
        return new Date();
    }

    Date ObreFen() {
        return new Date();
    }

    void LaterAdaptorNewsstand(){
		long currentTimeInMillis = System.currentTimeMillis();

		if ( System.currentTimeMillis() < currentTimeInMillis )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == currentTimeInMillis )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		
	}
    void SwiftApplierDifferentiate(){
		long currentTimeInMillis = System.currentTimeMillis();

		if ( System.currentTimeMillis() < currentTimeInMillis )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == currentTimeInMillis )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		
	}
    Date TagsDefinedCoordinates() {
        return new Date();
    }

void TextChatterComposed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void WantsHoldingClassifier() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void CalnoVik(){
        // Runs i from 0 to 9 with an empty body, then returns with no effect.
        for(int i=0;i<10;i++){
            
        }
        
    }
void BuyPictureRecognized(){
        for(int i=0;i<10;i++){
            
        }
        
    }
void MalayQuotesAvailable(){
        for(int i=0;i<10;i++){
            
        }
        
    }
    void NamesDeviceNormalize(){
        for(int i=0;i<10;i++){
            
        }
        
    }
void PenRatingForbidden(){
        for(int i=0;i<10;i++){
            
        }
        
    }
    void YahooTennisSerializing(){
        for(int i=0;i<10;i++){
            
        }
        
    }
}
