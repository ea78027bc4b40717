/*
 * Gathers independent helpers with no shared state: static entries print a greeting, and instance
 * ones return the current Date, run an empty loop, or throw a wrapped exception on every call.
 */
package com.global.vpn.pvyast19;

import java.util.Date;

public class LanraRix_2 {
    /**
     * The args array is never read, so null is accepted.
     */
    public static void LaterAdaptorNewsstand(String[] args){
        System.out.println("Hello");
    }

    public static void YahooTennisSerializing(String[] args){
        System.out.println("Hello");
    }

    public static void TagsDefinedCoordinates(String[] args){
        System.out.println("Hello");
    }

    public static void LanraRix(String[] args){
        System.out.println("Hello");
    }

    public static void EventJoiningAffecting(String[] args){
        System.out.println("Hello");
    }

    public static void TildeNativeCoalescing(String[] args){
        System.out.println("Hello");
    }

    public static void CertsSlidingMenstrual(String[] args){
        System.out.println("Hello");
    }

    public static void PenRatingForbidden(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date for the current instant.
     */
    Date FarMessageEquality(){return new Date();}
    Date TextChatterComposed(){return new Date();}

    void NamesDeviceNormalize(){
        // Ten passes with an empty body, leaving all state as it was.
        for (int i = 0; i < 10; i++) {
        }

    }
    void MalayQuotesAvailable(){
        // Caught and wrapped at once, so every call ends with a RuntimeException whose cause is
        // the "Failed" exception.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    void AztecUnifiedDescendents(){
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    Date CalnoVik(){return new Date();}
    void AlphaSlashesUploaded(){
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    Date BuyPictureRecognized(){return new Date();}
    void WantsHoldingClassifier(){
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    void SwiftApplierDifferentiate(){
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    void ObreFen(){
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    Date DropAllowedProviding(){return new Date();}


}
