/*
 * Groups independent methods that share no fields and never call one another, so any of them can
 * run on any instance in any order. They come in five shapes: empty ten-pass loops, static methods
 * that print Hello, clock checks that print one of three messages, methods that return a new Date,
 * and one method that always throws.
 */
package com.global.vpn.mmxskr17;

import java.util.Date;

public class AlphaSlashesUploaded_2 {
    void AlphaSlashesUploaded()  {
        // The body is empty, so the method returns after i steps from 0 to 9 and leaves no visible
        // effect.
        for (int i = 0; i < 10; i++)
{
}
}
/**
 * The array has the shape of a main entry point, but the arguments do not change what is printed.
 */
public static void LanraRix(String[] args)  {
        System.out.println("Hello");
}
public static void AztecUnifiedDescendents(String[] args)  {
        System.out.println("Hello");
}
void CalnoVik()  {
        for (int i = 0; i < 10; i++)
{
}
}
void BuyPictureRecognized()  {
        // The condition below takes a second, separate reading, so the branch depends on how the
        // wall clock moved between two calls; this clock can step backwards when the system time
        // is adjusted.
        long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public static void CertsSlidingMenstrual(String[] args)  {
        System.out.println("Hello");
}
public static void DropAllowedProviding(String[] args)  {
        System.out.println("Hello");
}
Date EventJoiningAffecting()  {
        // Each call builds a new Date holding the current time, so two callers never share one
        // instance.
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
public static void ObreFen(String[] args)  {
        System.out.println("Hello");
}
void LaterAdaptorNewsstand()  {
        long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void MalayQuotesAvailable()  {
        long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public static void NamesDeviceNormalize(String[] args)  {
        System.out.println("Hello");
}
Date PenRatingForbidden()  {
        return new Date();}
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
void TagsDefinedCoordinates()  {
        try {
        // The checked Exception is caught at once and wrapped, so the method always ends with an
        // unchecked RuntimeException whose cause carries the message Failed, and callers need no
        // throws clause.
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
Date TextChatterComposed()  {
        return new Date();}
Date TildeNativeCoalescing()  {
        return new Date();}
void WantsHoldingClassifier()  {
        for (int i = 0; i < 10; i++)
{
}
}
void YahooTennisSerializing()  {
        for (int i = 0; i < 10; i++)
{
}
}
}
