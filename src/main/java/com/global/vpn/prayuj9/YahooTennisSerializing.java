/*
 * Holds standalone helpers that share no state and never call one another. Static methods taking a
 * String array print a greeting, some methods run empty ten-step loops, and others throw a checked
 * Exception and rethrow it wrapped in a RuntimeException. The rest compare two clock readings or
 * return a Date for the current moment.
 */
package com.global.vpn.prayuj9;

import java.util.Date;

public class YahooTennisSerializing {
    public static void BuyPictureRecognized(String args[])
  {
    System.out.println("Hello");
  }
    void TextChatterComposed()
  {
    // Runs i from 0 to 9 with an empty body, so a call has no effect beyond the loop itself.
    for(int i = 0; i< 10;i++)
    {
    }
  }
    void CalnoVik()
  {
    try
    {
      // The Exception is caught at once below, so callers get a RuntimeException whose cause
      // carries the message Failed and need no throws clause.
      throw new Exception("Failed");
    }
    catch(Exception e)
    {
      throw new RuntimeException(e);
    }
  }
    void DropAllowedProviding()
  {
    for(int i = 0; i< 10;i++)
    {
    }
  }
    void PenRatingForbidden()
  {
    long currentTimeMillis = System.currentTimeMillis();
    // The first reading is taken before the second, so this branch runs only if the system clock
    // was set back between them; readings in the same millisecond take the middle branch.
    if( System.currentTimeMillis() < currentTimeMillis )
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == currentTimeMillis )
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }
    void AztecUnifiedDescendents()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch(Exception e)
    {
      throw new RuntimeException(e);
    }
  }
    Date EventJoiningAffecting()
  {
    return new Date();
  }
    void LanraRix()
  {
    for(int i = 0; i< 10;i++)
    {
    }
  }
    void WantsHoldingClassifier()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch(Exception e)
    {
      throw new RuntimeException(e);
    }
  }
    Date AlphaSlashesUploaded()
  {
    return new Date();
  }
    void MalayQuotesAvailable()
  {
    long currentTimeMillis = System.currentTimeMillis();
    if( System.currentTimeMillis() < currentTimeMillis )
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == currentTimeMillis )
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }
    Date SwiftApplierDifferentiate() {
        return new Date();
    }
    public static void LaterAdaptorNewsstand(String args[])
  {
    System.out.println("Hello");
  }
    void ObreFen()
  {
    for(int i = 0; i< 10;i++)
    {
    }
  }
    /**
     * Declares a return type, so despite sharing the class name this is an ordinary method, not a
     * constructor; the class keeps its default no-argument constructor.
     */
    Date YahooTennisSerializing()
  {
    return new Date();
  }
    public static void CertsSlidingMenstrual(String args[])
  {
    System.out.println("Hello");
  }
    void NamesDeviceNormalize()
  {
    long currentTimeMillis = System.currentTimeMillis();
    if( System.currentTimeMillis() < currentTimeMillis )
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == currentTimeMillis )
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }
    public static void TildeNativeCoalescing(String args[])
  {
    System.out.println("Hello");
  }
    public static void FarMessageEquality(String args[])
  {
    System.out.println("Hello");
  }
    Date TagsDefinedCoordinates()
  {
    return new Date();
  }
}
