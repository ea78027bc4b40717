/*
 * Holds helpers with no fields that never call each other. Two static methods print a fixed line
 * and ignore their argument. Five methods return a new Date for the call time. The rest always
 * throw an unchecked exception, run empty ten-step loops, or print one of three messages by
 * comparing clock reads.
 */
package com.global.vpn.qceqqe4;

import java.util.Date;

public class CalnoVik_2 {

  public static void LaterAdaptorNewsstand(String[] strs){
    System.out.println("Hello");
  }
public static void CertsSlidingMenstrual(String[] strs){
    System.out.println("Hello");
  }




  /**
   * Every Date method here creates a fresh object at call time and caches nothing, so repeated
   * calls give different instances.
   */
  Date AlphaSlashesUploaded()
  {
    return new Date();
  }

  Date NamesDeviceNormalize()
  {
    return new Date();
  }

  Date TildeNativeCoalescing()
  {
    return new Date();
  }

  Date YahooTennisSerializing()
  {
    return new Date();
  }

  Date CalnoVik()
  {
    return new Date();
  }

  /**
   * The thrown Exception is caught by the matching handler and rethrown as a RuntimeException, so
   * this method never completes normally.
   */
  void DropAllowedProviding()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares a start reading with new reads: an earlier read needs the clock set back, an equal
   * one means the same millisecond (1200 and 1200), and a later one such as 1201 prints the last
   * message.
   */
  void WantsHoldingClassifier()
  {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void PenRatingForbidden()
  {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void MalayQuotesAvailable()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void TagsDefinedCoordinates()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * The counter goes from 0 to 9 with no body, giving no result and no side effect.
   */
  void LanraRix()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  void TextChatterComposed()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  void EventJoiningAffecting()
  {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void AztecUnifiedDescendents()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  void ObreFen()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  void BuyPictureRecognized()
  {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void SwiftApplierDifferentiate()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void FarMessageEquality()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
}
