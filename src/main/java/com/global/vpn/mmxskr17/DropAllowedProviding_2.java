/*
 * Holds unrelated methods with no fields, so no state passes between calls and order does not
 * matter. They either print one of three messages after comparing two clock readings, loop ten
 * times doing nothing, return a new Date, print Hello from a static context, or throw.
 */
package com.global.vpn.mmxskr17;

import java.util.Date;

public class DropAllowedProviding_2 {
    void LanraRix()  {
        // The held value is compared with a fresh reading below; because the wall clock can be set
        // back, all three branches are reachable.
        long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void AztecUnifiedDescendents()  {
        for (int i = 0; i < 10; i++)
{
}
}
Date CalnoVik()  {
        // Returns a newly created Date for now; callers may change it without affecting later
        // calls.
        return new Date();}
void BuyPictureRecognized()  {
        for (int i = 0; i < 10; i++)
{
}
}
/**
 * Static and independent of any instance; the arguments have no effect on the printed Hello.
 */
public static void CertsSlidingMenstrual(String[] args)  {
        System.out.println("Hello");
}
void DropAllowedProviding()  {
        for (int i = 0; i < 10; i++)
{
}
}
public static void ObreFen(String[] args)  {
        System.out.println("Hello");
}
void EventJoiningAffecting()  {
        for (int i = 0; i < 10; i++)
{
}
}
Date FarMessageEquality()  {
        return new Date();}
public static void LaterAdaptorNewsstand(String[] args)  {
        System.out.println("Hello");
}
public static void MalayQuotesAvailable(String[] args)  {
        System.out.println("Hello");
}
void AlphaSlashesUploaded()  {
        try {
        // The method never returns normally: the thrown Exception is caught and rethrown wrapped
        // in a RuntimeException with the original as its cause.
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void NamesDeviceNormalize(String[] args)  {
        System.out.println("Hello");
}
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
Date SwiftApplierDifferentiate()  {
        return new Date();}
void TagsDefinedCoordinates()  {
        // The empty loop performs ten increments and has no other effect.
        for (int i = 0; i < 10; i++)
{
}
}
void TextChatterComposed()  {
        long currentTimeMillis = System.currentTimeMillis();
// With readings 2000 then 2001 the else branch runs; identical readings within the same
// millisecond print the middle message.
if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void TildeNativeCoalescing()  {
        long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
Date WantsHoldingClassifier()  {
        return new Date();}
void YahooTennisSerializing()  {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
}
