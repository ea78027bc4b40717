/*
 * Groups three static printers with instance helpers that compare clock readings, return the
 * current time, loop ten times, or throw a wrapped exception. Nothing is stored between calls and
 * no method calls another, so each call stands alone and gives the same kind of result whatever
 * ran before.
 */
package com.global.vpn.lwjujf5;

import java.util.Date;

public class AztecUnifiedDescendents_2 {

    /**
     * Prints Hello once per call whatever args contains, including null.
     */
    public static void NamesDeviceNormalize(String[] args){
        System.out.println("Hello");
    }

    public static void SwiftApplierDifferentiate(String[] args){
        System.out.println("Hello");
    }

    public static void LanraRix(String[] args){
        System.out.println("Hello");
    }

    void CertsSlidingMenstrual() {
        // The clock is sampled three times in all. The branch taken depends on how the second and
        // third samples relate to this first one.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * The result reflects the time at the call, to millisecond precision, and is a new mutable
     * Date the caller may change freely.
     */
    Date WantsHoldingClassifier(){
        return new Date();
    }

    void YahooTennisSerializing() {
        try {
            // The checked exception is created and thrown inside its own try block, so the catch
            // always runs and always rethrows.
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

    void AztecUnifiedDescendents() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void BuyPictureRecognized() {
        // Ten empty iterations; the method has no return value and no side effect.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void CalnoVik() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void ObreFen() {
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
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void TildeNativeCoalescing() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Same result as the other Date helpers: a new current-time Date on every call.
     */
    Date TextChatterComposed(){
        return new Date();
    }

    Date TagsDefinedCoordinates(){
        return new Date();
    }

    Date AlphaSlashesUploaded(){
        return new Date();
    }

    void EventJoiningAffecting() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void FarMessageEquality() {
        try {
            // Throws a RuntimeException caused by an Exception with message Failed; callers need
            // no try block to compile, but the call never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void LaterAdaptorNewsstand() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
