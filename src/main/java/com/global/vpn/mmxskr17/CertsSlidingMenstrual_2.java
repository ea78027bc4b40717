/*
 * Holds stand-alone instance and static methods with no fields and no calls between them, so
 * nothing depends on call order. Most of the instance methods compare two clock readings and print
 * a message, some return a fresh Date, a few spin an empty loop, one always throws, and the two
 * static ones print Hello.
 */
package com.global.vpn.mmxskr17;

import java.util.Date;

public class CertsSlidingMenstrual_2 {
    void AlphaSlashesUploaded()  {
        // The first reading is held so the condition can compare it with a later one: with a first
        // reading of 1000, a second of 1001 prints the forward message, 1000 prints the
        // stood-still message, and 999 (clock set back) prints the time-travelling one.
        long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
Date LanraRix()  {
        // Returns a new Date for the moment of the call; repeated calls give separate objects
        // whose times may differ.
        return new Date();}
Date AztecUnifiedDescendents()  {
        return new Date();}
void CalnoVik()  {
        long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void BuyPictureRecognized()  {
        long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void CertsSlidingMenstrual()  {
        long currentTimeMillis = System.currentTimeMillis();
// This method has the same three-way shape as the others here; only the prints differ by branch,
// and nothing is returned.
if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void DropAllowedProviding()  {
        // Throwing and catching inside one try turns a checked Exception into an unchecked one, so
        // every call fails with a RuntimeException wrapping a cause whose message is Failed.
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
Date EventJoiningAffecting()  {
        return new Date();}
void FarMessageEquality()  {
        long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
Date ObreFen()  {
        return new Date();}
void LaterAdaptorNewsstand()  {
        // Ten passes with an empty body; the counter is local and discarded on return.
        for (int i = 0; i < 10; i++)
{
}
}
void MalayQuotesAvailable()  {
        for (int i = 0; i < 10; i++)
{
}
}
Date NamesDeviceNormalize()  {
        return new Date();}
void PenRatingForbidden()  {
        long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void SwiftApplierDifferentiate()  {
        long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void TextChatterComposed()  {
        long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void TildeNativeCoalescing()  {
        for (int i = 0; i < 10; i++)
{
}
}
Date WantsHoldingClassifier()  {
        return new Date();}
/**
 * Static, so it can be called without an instance; the args array is not read, and the output is
 * Hello whatever is passed, even null.
 */
public static void TagsDefinedCoordinates(String[] args)  {
        System.out.println("Hello");
}
public static void YahooTennisSerializing(String[] args)  {
        System.out.println("Hello");
}
}
