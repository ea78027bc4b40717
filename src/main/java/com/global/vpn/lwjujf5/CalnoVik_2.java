/*
 * Has two static greeting printers and instance helpers that return the current Date, loop ten
 * times, report clock movement from three readings, or throw. The clock helpers are identical in
 * body, and so are the throwing helpers. Each call reads only the system clock or nothing, keeps
 * no fields, and stands alone. A caller can therefore swap one helper for another of the same kind
 * without changing behaviour.
 */
package com.global.vpn.lwjujf5;

import java.util.Date;

public class CalnoVik_2 {

    /**
     * Static, so it is callable without an instance. It prints Hello and never touches args.
     */
    public static void CalnoVik(String[] args){
        System.out.println("Hello");
    }

    public static void NamesDeviceNormalize(String[] args){
        System.out.println("Hello");
    }

    void SwiftApplierDifferentiate() {
        // Stores the first sample only. Each comparison re-reads the clock, so up to three
        // distinct times are involved.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void TagsDefinedCoordinates() {
        // The loop bound of 10 is fixed. The empty body means the count has no effect outside the
        // method.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Returns a fresh Date for the current instant; repeated calls give distinct objects.
     */
    Date EventJoiningAffecting(){
        return new Date();
    }

    Date LanraRix(){
        return new Date();
    }

    void PenRatingForbidden() {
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
        // Every call throws. The original Exception with message Failed survives as the cause of
        // the thrown RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void TextChatterComposed() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void YahooTennisSerializing() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void FarMessageEquality() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another current-time Date; nothing about the instance affects the value.
     */
    Date WantsHoldingClassifier(){
        return new Date();
    }

    Date BuyPictureRecognized(){
        return new Date();
    }

    Date AlphaSlashesUploaded(){
        return new Date();
    }

    void DropAllowedProviding() {
        // No path returns normally: the throw sits inside try, the catch always matches, and the
        // catch rethrows.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void MalayQuotesAvailable() {
        // On a wall clock set backwards between the first two reads, this prints the time-travel
        // message, because currentTimeMillis is not monotonic.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void CertsSlidingMenstrual() {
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
        // Whichever branch is taken prints exactly one line to standard output.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void AztecUnifiedDescendents() {
        // Throws a RuntimeException, which needs no declaration; its cause is the checked
        // Exception created just above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
