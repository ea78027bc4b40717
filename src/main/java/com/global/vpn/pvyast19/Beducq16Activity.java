/*
 * Provides an Android screen that, on creation, hands saved state to the framework and inflates
 * its own layout. No other member is called by onCreate or shares fields with it: static members
 * print a greeting, and instance ones return the current Date, loop ten times with an empty body,
 * throw a wrapped exception, or print whether the clock went back, stood still or moved on between
 * reads.
 */
package com.global.vpn.pvyast19;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Beducq16Activity extends Activity {

    /**
     * Never reads args; a null array still prints the greeting.
     */
    public static void CertsSlidingMenstrual(String[] args){
        System.out.println("Hello");
    }

    public static void NamesDeviceNormalize(String[] args){
        System.out.println("Hello");
    }

    public static void TagsDefinedCoordinates(String[] args){
        System.out.println("Hello");
    }

    public static void DropAllowedProviding(String[] args){
        System.out.println("Hello");
    }
    void YahooTennisSerializing(){
        // Rethrows at once, so any caller gets a RuntimeException with the checked "Failed"
        // exception as its cause.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    void BuyPictureRecognized(){
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    void SwiftApplierDifferentiate(){
        // start is read first and each following condition calls the clock again; with start 500
        // and a later read of 501, the final branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void PenRatingForbidden(){
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    void MalayQuotesAvailable(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call returns a newly built Date for the time of the call.
     */
    Date TextChatterComposed(){return new Date();}
    void WantsHoldingClassifier(){for (int i = 0; i < 10; i++) {}}
    Date LaterAdaptorNewsstand(){return new Date();}
    void CalnoVik(){for (int i = 0; i < 10; i++) {}}
    void TildeNativeCoalescing(){for (int i = 0; i < 10; i++) {}}
    void EventJoiningAffecting(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void FarMessageEquality(){for (int i = 0; i < 10; i++) {}}
    void AztecUnifiedDescendents(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date ObreFen(){return new Date();}
    Date LanraRix(){return new Date();}
    void AlphaSlashesUploaded(){for (int i = 0; i < 10; i++) {}}

    /**
     * Called by the framework when the Activity is created; savedInstanceState holds earlier saved
     * state, or null on first start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; skipping the superclass call makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content, replacing any earlier view.
        setContentView(R.layout.global_com_global_vpn_pvyast19_activity_beducq16);
    }
}
