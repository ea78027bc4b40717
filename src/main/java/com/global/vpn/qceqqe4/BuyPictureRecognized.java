/*
 * Collects helpers that keep no fields and do not call each other. Seven static methods print one
 * fixed line regardless of their argument. The instance methods return a new Date, loop ten times
 * doing nothing, always throw an unchecked exception, or choose one of three printed messages from
 * successive clock reads.
 */
package com.global.vpn.qceqqe4;

import java.util.Date;

public class BuyPictureRecognized {

  /**
   * The string array is never read, so the output is the same single line for null, empty or
   * filled input.
   */
  public static void LanraRix(String[] strs){
    System.out.println("Hello");
  }
public static void MalayQuotesAvailable(String[] strs){
    System.out.println("Hello");
  }
public static void YahooTennisSerializing(String[] strs){
    System.out.println("Hello");
  }
public static void LaterAdaptorNewsstand(String[] strs){
    System.out.println("Hello");
  }
public static void ObreFen(String[] strs){
    System.out.println("Hello");
  }
public static void TildeNativeCoalescing(String[] strs){
    System.out.println("Hello");
  }
public static void AztecUnifiedDescendents(String[] strs){
    System.out.println("Hello");
  }




  void SwiftApplierDifferentiate()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  Date AlphaSlashesUploaded()
  {
    return new Date();
  }

  void DropAllowedProviding()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  /**
   * Always throws a RuntimeException whose cause is the locally thrown Exception with message
   * Failed; callers must be ready for it on every call.
   */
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

  void WantsHoldingClassifier()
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
   * startTime is read once, but each comparison reads the clock afresh, so a later read in a new
   * millisecond skips the middle branch and prints the last message.
   */
  void CalnoVik()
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
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void TextChatterComposed()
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

  Date NamesDeviceNormalize()
  {
    return new Date();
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

  /**
   * Despite sharing the class name, the void return makes this an ordinary instance method; it
   * runs an empty loop ten times.
   */
  void BuyPictureRecognized()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  void CertsSlidingMenstrual()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }
  
}
