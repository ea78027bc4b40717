/*
 * Holds a set of self-contained methods in a plain class with no fields. The static ones print
 * "Hello" and leave their String array unread. The instance ones either compare successive clock
 * reads and print one of three messages, run an empty ten-step loop, or return a freshly built
 * Date. No method feeds another, so results do not depend on call order.
 */
package com.global.vpn.cyzilq16;

import java.util.Date;

public class MalayQuotesAvailable_2 {

    public static void LanraRix(String[] args) {
        System.out.println("Hello");
    }

    void TildeNativeCoalescing() {
        // Captures the clock once; each branch test below reads it again rather than reusing one
        // value.
        long twoDaysAgo = System.currentTimeMillis();
        // Suppose this read gives 2000 and the baseline is 2000: the first test fails, and if the
        // next read gives 2001 the equality test fails too, so the last message prints.
        if (System.currentTimeMillis() < twoDaysAgo)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == twoDaysAgo)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void DropAllowedProviding(String[] args) {
        System.out.println("Hello");
    }

    void TagsDefinedCoordinates() {
        // Runs exactly ten iterations with an empty body and returns nothing.
        for(int i=0;i<10;i++){
        }
    }

    void PenRatingForbidden() {
        for(int i=0;i<10;i++){
        }
    }

    public static void EventJoiningAffecting(String[] args) {
        System.out.println("Hello");
    }

    Date SwiftApplierDifferentiate() {
        return new Date();
    }

    void MalayQuotesAvailable() {
        long twoDaysAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < twoDaysAgo)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == twoDaysAgo)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void AlphaSlashesUploaded() {
        long twoDaysAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < twoDaysAgo)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == twoDaysAgo)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void CalnoVik() {
        for(int i=0;i<10;i++){
        }
    }

    Date ObreFen() {
        // Each call returns a new Date for the current moment, not a shared or cached one.
        return new Date();
    }

    void WantsHoldingClassifier() {
        for(int i=0;i<10;i++){
        }
    }

    Date NamesDeviceNormalize() {
        return new Date();
    }

    Date BuyPictureRecognized() {
        return new Date();
    }

    Date AztecUnifiedDescendents() {
        return new Date();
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

    Date LaterAdaptorNewsstand() {
        return new Date();
    }

    public static void YahooTennisSerializing(String[] args) {
        System.out.println("Hello");
    }

    public static void CertsSlidingMenstrual(String[] args) {
        System.out.println("Hello");
    }

    public static void FarMessageEquality(String[] args) {
        System.out.println("Hello");
    }
}
