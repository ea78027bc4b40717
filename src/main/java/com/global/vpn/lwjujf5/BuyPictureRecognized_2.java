/*
 * Collects nine static methods that print Hello and ignore their arguments, plus instance helpers
 * of four kinds. These return the current Date, loop ten times with no body, print a message based
 * on three clock readings, or always throw a wrapped exception. There are no fields and no calls
 * between members, so any order of calls gives the same behaviour.
 */
package com.global.vpn.lwjujf5;

import java.util.Date;

public class BuyPictureRecognized_2 {

    /**
     * Each of the static methods here prints a single Hello line and returns, with args left
     * unread.
     */
    public static void AlphaSlashesUploaded(String[] args){
        System.out.println("Hello");
    }

    public static void LanraRix(String[] args){
        System.out.println("Hello");
    }

    public static void NamesDeviceNormalize(String[] args){
        System.out.println("Hello");
    }

    public static void CalnoVik(String[] args){
        System.out.println("Hello");
    }

    public static void TagsDefinedCoordinates(String[] args){
        System.out.println("Hello");
    }

    public static void BuyPictureRecognized(String[] args){
        System.out.println("Hello");
    }

    public static void CertsSlidingMenstrual(String[] args){
        System.out.println("Hello");
    }

    public static void EventJoiningAffecting(String[] args){
        System.out.println("Hello");
    }

    public static void FarMessageEquality(String[] args){
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current system time at each call.
     */
    Date TextChatterComposed(){
        return new Date();
    }

    Date AztecUnifiedDescendents(){
        return new Date();
    }

    Date SwiftApplierDifferentiate(){
        return new Date();
    }

    void WantsHoldingClassifier() {
        // Iterates exactly ten times, from 0 up to 9, and returns without output.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void YahooTennisSerializing() {
        // past fixes the reference instant. The later comparisons each fetch the time again
        // instead of reusing one value.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void MalayQuotesAvailable() {
        // Unconditionally throws: the Exception goes straight to the catch block, which wraps it
        // so the method can stay free of a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void PenRatingForbidden() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void DropAllowedProviding() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void LaterAdaptorNewsstand() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void TildeNativeCoalescing() {
        // The backward branch needs the system time to be adjusted between the first and second
        // samples; normal ticking never reaches it.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void ObreFen() {
        // Like the other throwing helpers here, it ends abnormally, and the wrapped Exception is
        // available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
