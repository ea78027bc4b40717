/*
 * A plain class with no fields, holding independent methods that do not call one another. Most are
 * instance methods that either loop ten times with an empty body, compare repeated clock reads and
 * print one line, return the current Date, or throw a wrapped exception. The static ones print
 * "Hello" whatever array they receive.
 */
package com.global.vpn.cyzilq16;

import java.util.Date;

public class PenRatingForbidden_2 {

    void FarMessageEquality() {
        // Iterates i from 0 through 9 and does nothing in the body.
        for(int i=0;i<10;i++){
        }
    }

    void WantsHoldingClassifier() {
        for(int i=0;i<10;i++){
        }
    }

    void AlphaSlashesUploaded() {
        for(int i=0;i<10;i++){
        }
    }

    Date ObreFen() {
        // Builds and returns a new Date on every call, so results never alias each other.
        return new Date();
    }

    void NamesDeviceNormalize() {
        for(int i=0;i<10;i++){
        }
    }

    void PenRatingForbidden() {
        // This is the start time; the comparisons below each take their own fresh reading.
        long twoDaysAgo = System.currentTimeMillis();
        // Only a clock set back after this line sends control here; the equality test below passes
        // only when the next read lands in the same millisecond.
        if (System.currentTimeMillis() < twoDaysAgo)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == twoDaysAgo)
            System.out.println("Time stood still!");
        else {
            // The usual branch: with a start of 3000 and later reads of 3000 and 3002, both
            // earlier tests fail.
            System.out.println("Ok, time still moving forward");
        }
    }

    void LanraRix() {
        try {
            // Unconditional, so this method never completes normally.
            throw new Exception("Failed");
        } catch (Exception failed) {
            // Callers receive an unchecked exception and can reach the "Failed" original through
            // getCause().
            throw new RuntimeException(failed);
        }
    }

    void CalnoVik() {
        long twoDaysAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < twoDaysAgo)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == twoDaysAgo)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date CertsSlidingMenstrual() {
        return new Date();
    }

    /**
     * args is never touched, so a null argument does not cause an error.
     */
    public static void TildeNativeCoalescing(String[] args) {
        System.out.println("Hello");
    }

    public static void BuyPictureRecognized(String[] args) {
        System.out.println("Hello");
    }

    void YahooTennisSerializing() {
        for(int i=0;i<10;i++){
        }
    }

    void TextChatterComposed() {
        long twoDaysAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < twoDaysAgo)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == twoDaysAgo)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void AztecUnifiedDescendents() {
        long twoDaysAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < twoDaysAgo)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == twoDaysAgo)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date MalayQuotesAvailable() {
        return new Date();
    }

    public static void TagsDefinedCoordinates(String[] args) {
        System.out.println("Hello");
    }

    void SwiftApplierDifferentiate() {
        for(int i=0;i<10;i++){
        }
    }

    void LaterAdaptorNewsstand() {
        for(int i=0;i<10;i++){
        }
    }

    void EventJoiningAffecting() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    void DropAllowedProviding() {
        for(int i=0;i<10;i++){
        }
    }
}
