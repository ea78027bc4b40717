/*
 * Holds independent methods that share no fields and never call one another. Some compare two
 * readings of the system clock and print one of three messages. Some always end by throwing an
 * unchecked exception, some return a new Date, and some run an empty ten-step loop. The static
 * method ignores its array and prints a greeting, so every result depends only on the clock.
 */
package com.global.vpn.akmyss18;

import java.util.Date;

public class AlphaSlashesUploaded {
    /**
     * Always throws: the checked Exception with message "Failed" is wrapped in a RuntimeException,
     * so callers need no throws clause and can reach the original through getCause().
     */
    void PenRatingForbidden(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void WantsHoldingClassifier(){
        // Stores one reading of the wall clock. Each branch test then reads the clock again, so
        // the "<" test and the "==" test use separate readings and a tick between them skips
        // straight to the last message.
        long time=System.currentTimeMillis();
        // Example: time is 1000. If both later reads return 1000, it prints "Time stood still!".
        // If either read returns 1001, it prints the third message. Only a clock set backward, for
        // example to 999, prints the first, because currentTimeMillis follows wall-clock time.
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
     * Each call builds a new Date holding the current time, so two calls return distinct objects
     * even within the same millisecond.
     */
    Date AztecUnifiedDescendents() {
        return new Date();
    }
    Date FarMessageEquality() {
        return new Date();
    }
    void ObreFen(){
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
    Date TildeNativeCoalescing() {
        return new Date();
    }
    Date AlphaSlashesUploaded() {
        return new Date();
    }

    /**
     * Because it is not named main, the JVM will not start a program here; it ignores args, which
     * may even be null, and prints one line to standard output.
     */
    public static void BuyPictureRecognized(String[] args) {
        System.out.println("Hello");
    }
    void NamesDeviceNormalize(){
        // Counts i from 0 to 9 with an empty body; nothing is stored, printed or returned.
        for (int i=0;i<10;i++){}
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
    void MalayQuotesAvailable(){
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
    void LanraRix(){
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
     * Same always-throwing pattern as PenRatingForbidden; any caller that does not catch
     * RuntimeException ends with this exception.
     */
    void DropAllowedProviding(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void SwiftApplierDifferentiate(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void TextChatterComposed(){
        // Same three-way clock comparison; exactly one of the three lines is printed per call.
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
    void CertsSlidingMenstrual(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void CalnoVik(){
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
    void YahooTennisSerializing(){
        for (int i=0;i<10;i++){}
    }
}
