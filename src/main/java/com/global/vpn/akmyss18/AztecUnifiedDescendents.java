/*
 * Groups standalone methods with no fields and no calls between them. Several return a fresh Date,
 * and several run an empty ten-step loop. Others print which way the clock moved between two
 * readings, and one always throws an unchecked exception. The static methods ignore their arrays
 * and print a greeting.
 */
package com.global.vpn.akmyss18;

import java.util.Date;

public class AztecUnifiedDescendents {
    /**
     * Each call allocates a new Date for the current time, so results from separate calls are
     * never the same object.
     */
    Date WantsHoldingClassifier() {
        return new Date();
    }
    Date AztecUnifiedDescendents() {
        return new Date();
    }
    Date YahooTennisSerializing() {
        return new Date();
    }

    /**
     * Its name is not main, so it is not a program entry point; it ignores args and prints one
     * line.
     */
    public static void LanraRix(String[] args) {
        System.out.println("Hello");
    }

    void MalayQuotesAvailable() {
        // Compares a stored clock reading with two fresh readings taken in separate tests. If the
        // clock advances between the tests, neither of the first two branches matches and the
        // final message prints.
        long time=System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date CertsSlidingMenstrual(){
        return new Date();
    }
    void BuyPictureRecognized(){
        // Loops i from 0 to 9 with an empty body and returns; no state changes.
        for (int i=0;i<10;i++){}
    }
    void TagsDefinedCoordinates(){
        for (int i=0;i<10;i++){}
    }
    void SwiftApplierDifferentiate(){
        for (int i=0;i<10;i++){}
    }
    Date AlphaSlashesUploaded() {
        return new Date();
    }
    void FarMessageEquality(){
        long time=System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void EventJoiningAffecting(){
        for (int i=0;i<10;i++){}
    }
    void TildeNativeCoalescing(){
        long time=System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date PenRatingForbidden(){
        return new Date();
    }
    void CalnoVik(){
        // Always throws: the checked Exception "Failed" is wrapped so the method needs no throws
        // clause, and callers see a RuntimeException whose cause holds the original.
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void NamesDeviceNormalize(){
        // Example: stored 2000 and first re-read 2000 fails "<"; a second re-read of 2000 prints
        // "Time stood still!", while 2001 prints the moving-forward line.
        long time=System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void TextChatterComposed(String[] args) {
        System.out.println("Hello");
    }
    Date DropAllowedProviding(){
        return new Date();
    }

    public static void LaterAdaptorNewsstand(String[] args) {
        System.out.println("Hello");
    }

    Date ObreFen() {
        return new Date();
    }
}
