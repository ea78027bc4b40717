/*
 * Six static greeting printers plus instance helpers. The helpers loop ten times, return the
 * current Date, print a message from three clock readings, or always throw. Nothing is stored
 * between calls, so the methods are independent and can be called in any order.
 */
package com.global.vpn.lwjujf5;

import java.util.Date;

public class LanraRix_2 {

    /**
     * Static printers like this one write Hello once and ignore args, so they accept null.
     */
    public static void LanraRix(String[] args){
        System.out.println("Hello");
    }

    public static void NamesDeviceNormalize(String[] args){
        System.out.println("Hello");
    }

    public static void AztecUnifiedDescendents(String[] args){
        System.out.println("Hello");
    }

    public static void YahooTennisSerializing(String[] args){
        System.out.println("Hello");
    }

    public static void BuyPictureRecognized(String[] args){
        System.out.println("Hello");
    }

    public static void TildeNativeCoalescing(String[] args){
        System.out.println("Hello");
    }

    void CalnoVik() {
        // Ten empty iterations, then a normal return with no effect.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Produces a new Date for the present moment each time it is called.
     */
    Date DropAllowedProviding(){
        return new Date();
    }

    void TagsDefinedCoordinates() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void LaterAdaptorNewsstand() {
        // Samples the clock first, then compares against two further samples in sequence.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void FarMessageEquality() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void PenRatingForbidden() {
        // Always throws a RuntimeException whose cause is the Exception created here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void TextChatterComposed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void WantsHoldingClassifier() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void EventJoiningAffecting() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Returns the current time as a new Date object.
     */
    Date MalayQuotesAvailable(){
        return new Date();
    }

    void CertsSlidingMenstrual() {
        // Control always leaves through the rethrow in the catch block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date SwiftApplierDifferentiate(){
        return new Date();
    }

    void ObreFen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void AlphaSlashesUploaded() {
        // The loop runs i from 0 to 9 and does nothing with it.
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
