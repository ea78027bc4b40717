/*
 * Contains independent methods with no shared state and no calls between them. About a third of
 * them always throw a RuntimeException wrapping a checked Exception. Others print which of three
 * clock relations held, return a new Date, or run an empty loop. The static methods ignore their
 * arrays and print a greeting.
 */
package com.global.vpn.akmyss18;

import java.util.Date;

public class CalnoVik_2 {
    /**
     * Returns a new Date set to the time of the call; each call allocates a fresh object.
     */
    Date AlphaSlashesUploaded() {
        return new Date();
    }

    /**
     * Not named main, so the JVM will not start here; args is never read and one line is printed.
     */
    public static void MalayQuotesAvailable(String[] args) {
        System.out.println("Hello");
    }
    void EventJoiningAffecting(){
        // Always ends by throwing a RuntimeException whose cause is an Exception with message
        // "Failed"; no path returns normally.
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void YahooTennisSerializing(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void CalnoVik(){
        // Runs i from 0 to 9 with an empty body; nothing is kept after it returns.
        for (int i=0;i<10;i++){}
    }
    void DropAllowedProviding(){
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
    void NamesDeviceNormalize(){
        // The "<" test and the "==" test each read the clock anew, so they may compare different
        // values. Example: stored 3000; if the reads give 3000 then 3001, neither test holds and
        // the moving-forward line prints.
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
        for (int i=0;i<10;i++){}
    }
    void PenRatingForbidden(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void ObreFen(){
        for (int i=0;i<10;i++){}
    }

    public static void SwiftApplierDifferentiate(String[] args) {
        System.out.println("Hello");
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
    /**
     * Unlike the void methods here, this one hands the caller a new Date for the current moment.
     */
    Date TextChatterComposed(){
        return new Date();
    }
    void FarMessageEquality(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void WantsHoldingClassifier(String[] args) {
        System.out.println("Hello");
    }
    void AztecUnifiedDescendents(){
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
    void LaterAdaptorNewsstand(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void BuyPictureRecognized(){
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

    public static void LanraRix(String[] args) {
        System.out.println("Hello");
    }
}
