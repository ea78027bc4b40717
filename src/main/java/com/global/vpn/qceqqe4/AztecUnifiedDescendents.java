/*
 * Holds helpers that share no state and do not call each other. Six static methods print a fixed
 * line and ignore their input. The instance methods return a new Date for the call time, run empty
 * ten-step loops, always throw an unchecked exception, or print one of three messages by comparing
 * clock readings.
 */
package com.global.vpn.qceqqe4;

import java.util.Date;

public class AztecUnifiedDescendents {

  /**
   * Being static with a void return, this is a plain method rather than a constructor despite
   * matching the class name; it prints one line and ignores its argument.
   */
  public static void AztecUnifiedDescendents(String[] strs){
    System.out.println("Hello");
  }
public static void TagsDefinedCoordinates(String[] strs){
    System.out.println("Hello");
  }
public static void LanraRix(String[] strs){
    System.out.println("Hello");
  }
public static void SwiftApplierDifferentiate(String[] strs){
    System.out.println("Hello");
  }
public static void CertsSlidingMenstrual(String[] strs){
    System.out.println("Hello");
  }
public static void EventJoiningAffecting(String[] strs){
    System.out.println("Hello");
  }


  /**
   * Wraps a caught checked Exception with message Failed in a RuntimeException, so no call returns
   * normally.
   */
  void CalnoVik()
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
   * Returns a new Date holding the call time; it takes no input, so there is no null or empty
   * case.
   */
  Date ObreFen()
  {
    return new Date();
  }

  Date PenRatingForbidden()
  {
    return new Date();
  }

  /**
   * Example: if startTime is 5000 and the next read is 5000, the middle message prints; a read of
   * 5002 prints the last one, and only a clock set backwards prints the first.
   */
  void YahooTennisSerializing()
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

  void FarMessageEquality()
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

  void NamesDeviceNormalize()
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

  void MalayQuotesAvailable()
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

  void TildeNativeCoalescing()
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

  Date AlphaSlashesUploaded()
  {
    return new Date();
  }

  /**
   * The counter i runs from 0 through 9 with an empty body, so nothing observable happens.
   */
  void DropAllowedProviding()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  void LaterAdaptorNewsstand()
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

  void WantsHoldingClassifier()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }
  
}
