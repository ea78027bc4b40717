/*
 * Holds independent methods with no shared fields and no calls among them, so any may run alone
 * and in any order. Each either loops ten times with an empty body, compares two clock readings
 * and prints one of three messages, returns a new Date, prints Hello from a static context, or
 * throws.
 */
package com.global.vpn.mmxskr17;

import java.util.Date;

public class EventJoiningAffecting_2 {
    void AlphaSlashesUploaded()  {
        // Counts from 0 to 9 with nothing in the body, so the method ends without any effect.
        for (int i = 0; i < 10; i++)
{
}
}
void LanraRix()  {
        // The later call in the condition reads the wall clock again; the difference between the
        // two readings selects the printed message.
        long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
/**
 * Static method; the args array is not read, so the output is Hello for any input, including null.
 */
public static void AztecUnifiedDescendents(String[] args)  {
        System.out.println("Hello");
}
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
Date BuyPictureRecognized()  {
        // Creates a Date for the time of the call; each call yields a separate object.
        return new Date();}
void CertsSlidingMenstrual()  {
        long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void EventJoiningAffecting()  {
        for (int i = 0; i < 10; i++)
{
}
}
public static void DropAllowedProviding(String[] args)  {
        System.out.println("Hello");
}
void FarMessageEquality()  {
        for (int i = 0; i < 10; i++)
{
}
}
Date ObreFen()  {
        return new Date();}
void LaterAdaptorNewsstand()  {
        // Wrapping the checked Exception lets this method declare no throws clause, but every call
        // still fails with a RuntimeException whose cause has the message Failed.
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void MalayQuotesAvailable(String[] args)  {
        System.out.println("Hello");
}
void NamesDeviceNormalize()  {
        for (int i = 0; i < 10; i++)
{
}
}
void PenRatingForbidden()  {
        for (int i = 0; i < 10; i++)
{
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
Date TagsDefinedCoordinates()  {
        return new Date();}
public static void TextChatterComposed(String[] args)  {
        System.out.println("Hello");
}
void TildeNativeCoalescing()  {
        long currentTimeMillis = System.currentTimeMillis();
// A second reading smaller than this one, such as 8999 after 9000, means the clock was set back
// and prints the first message.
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
        for (int i = 0; i < 10; i++)
{
}
}
}
