/*
 * Holds standalone helpers with no fields, so no state is shared and no call order matters. The
 * static methods print a fixed greeting, and each instance method does one of four things: return
 * the current time as a Date, throw an unchecked wrapper, compare successive clock readings, or
 * run an empty counting loop. None of the methods calls another.
 */
package com.global.vpn.tjxmzi8;

import java.util.Date;

public class PenRatingForbidden_2 {

    /**
     * Prints Hello and never reads args, so a null or empty array behaves the same as any other.
     */
    public static void AztecUnifiedDescendents(String[] args){
        System.out.println("Hello");
    }

    public static void BuyPictureRecognized(String[] args){
        System.out.println("Hello");
    }

    public static void EventJoiningAffecting(String[] args){
        System.out.println("Hello");
    }

    public static void LaterAdaptorNewsstand(String[] args){
        System.out.println("Hello");
    }

    public static void NamesDeviceNormalize(String[] args){
        System.out.println("Hello");
    }

    public static void PenRatingForbidden(String[] args){
        System.out.println("Hello");
    }

    public static void TagsDefinedCoordinates(String[] args){
        System.out.println("Hello");
    }

    void AlphaSlashesUploaded() {
        try {
            // The checked Exception is caught at once and rethrown wrapped. Callers get a
            // RuntimeException whose cause carries the message Failed, and the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void LanraRix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the clock at that moment, so two calls return distinct
     * objects.
     */
    Date CalnoVik() {
        return new Date();
    }

    void CertsSlidingMenstrual() {
        // The clock is read once here and twice more below, because each comparison makes its own
        // read. The less-than test and the equality test can therefore see different values.
        long time = System.currentTimeMillis();
        // This branch is reached only if the wall clock was set back between reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date DropAllowedProviding() {
        return new Date();
    }

    Date FarMessageEquality() {
        return new Date();
    }

    Date ObreFen() {
        return new Date();
    }

    void MalayQuotesAvailable() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void SwiftApplierDifferentiate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void TextChatterComposed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date TildeNativeCoalescing() {
        return new Date();
    }

    void WantsHoldingClassifier() {
        // Counts i from 0 to 9 with an empty body, leaving no result and no side effect.
        for (int i = 0; i < 10; i++) { }
    }

    void YahooTennisSerializing() {
        for (int i = 0; i < 10; i++) { }
    }
}
