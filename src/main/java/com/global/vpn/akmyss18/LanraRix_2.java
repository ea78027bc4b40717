/*
 * Holds independent methods that share no state and never call one another. Five return a new
 * Date, and several run an empty ten-step loop. Others print one of three lines based on two clock
 * readings or always throw a wrapped exception. The static methods ignore their arrays and print a
 * greeting.
 */
package com.global.vpn.akmyss18;

import java.util.Date;

public class LanraRix_2 {
    /**
     * Each call creates a separate Date for the current time; callers may modify it without
     * affecting later calls.
     */
    Date AlphaSlashesUploaded() {
        return new Date();
    }
    Date NamesDeviceNormalize() {
        return new Date();
    }
    Date ObreFen() {
        return new Date();
    }
    Date LanraRix() {
        return new Date();
    }
    Date YahooTennisSerializing() {
        return new Date();
    }

    /**
     * This static method is not an entry point because of its name; args is unused and one line is
     * printed to standard output.
     */
    public static void LaterAdaptorNewsstand(String[] args) {
        System.out.println("Hello");
    }

    void CalnoVik(){
        // One clock value is stored and the clock is re-read in each test, so at most one message
        // prints and a tick between reads selects the last one. Example: stored 4000 and reads of
        // 4000 and 4000 print "Time stood still!".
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
    public static void BuyPictureRecognized(String[] args) {
        System.out.println("Hello");
    }
    void PenRatingForbidden(){
        // Counts i from 0 to 9 and exits; the empty body leaves no effect.
        for (int i=0;i<10;i++){}
    }
    void TextChatterComposed(){
        for (int i=0;i<10;i++){}
    }

    public static void WantsHoldingClassifier(String[] args) {
        System.out.println("Hello");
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
    void TagsDefinedCoordinates(){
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
    void SwiftApplierDifferentiate(){
        // Never returns normally: the checked Exception "Failed" is caught and rethrown as the
        // cause of a RuntimeException.
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void AztecUnifiedDescendents(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void DropAllowedProviding(){
        for (int i=0;i<10;i++){}
    }
    void MalayQuotesAvailable(){
        for (int i=0;i<10;i++){}
    }
    void CertsSlidingMenstrual(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void TildeNativeCoalescing(){
        for (int i=0;i<10;i++){}
    }
    void EventJoiningAffecting(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
