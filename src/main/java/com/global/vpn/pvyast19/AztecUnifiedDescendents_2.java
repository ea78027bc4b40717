/*
 * Collects independent helpers with no shared state: static entries that print a greeting, and
 * instance helpers that return the current Date, run an empty ten-pass loop, print how two clock
 * reads compare, or fail with a wrapped exception.
 */
package com.global.vpn.pvyast19;

import java.util.Date;

public class AztecUnifiedDescendents_2 {
    public static void AztecUnifiedDescendents(String[] args){
        System.out.println("Hello");
    }

    public static void SwiftApplierDifferentiate(String[] args){
        System.out.println("Hello");
    }

    public static void LaterAdaptorNewsstand(String[] args){
        System.out.println("Hello");
    }

    public static void ObreFen(String[] args){
        System.out.println("Hello");
    }

    public static void WantsHoldingClassifier(String[] args){
        System.out.println("Hello");
    }
    /**
     * Always throws: the checked Exception is caught right away, and its RuntimeException wrapper
     * reaches the caller.
     */
    void CalnoVik(){
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    void LanraRix(){
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Returns a new Date per call, so a caller may mutate it without affecting other callers.
     */
    Date YahooTennisSerializing(){return new Date();}
    void FarMessageEquality(){
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
   /**
    * Iterates i from 0 to 9 with no body and no effect on state.
    */
   void TildeNativeCoalescing(){
        for (int i = 0; i < 10; i++) {}
    }
    Date DropAllowedProviding(){return new Date();}
    void AlphaSlashesUploaded(){
        // The second and third clock reads happen in the conditions, so each branch tests a
        // different, later sample against start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void CertsSlidingMenstrual(){try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    Date PenRatingForbidden(){return new Date();}
    void NamesDeviceNormalize(){for (int i = 0; i < 10; i++) {}}
    Date MalayQuotesAvailable(){return new Date();}
    void TagsDefinedCoordinates(){for (int i = 0; i < 10; i++) {}}
    void EventJoiningAffecting(){try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    void TextChatterComposed(){for (int i = 0; i < 10; i++) {}
    }

    void BuyPictureRecognized(){
        for (int i = 0; i < 10; i++) {
        }
    }

}
