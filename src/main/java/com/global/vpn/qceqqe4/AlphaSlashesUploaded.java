/*
 * Groups helpers with no fields and no calls between them. Six static methods each print one fixed
 * line whatever they are passed. The instance methods return the current time, run empty ten-step
 * loops, always throw an unchecked exception, or print one of three messages after comparing clock
 * readings.
 */
package com.global.vpn.qceqqe4;

import java.util.Date;

public class AlphaSlashesUploaded {

  /**
   * The argument is ignored, so a null or empty array behaves the same as any other and one line
   * is printed.
   */
  public static void BuyPictureRecognized(String[] strs){
    System.out.println("Hello");
  }
public static void CertsSlidingMenstrual(String[] strs){
    System.out.println("Hello");
  }
public static void NamesDeviceNormalize(String[] strs){
    System.out.println("Hello");
  }
public static void TagsDefinedCoordinates(String[] strs){
    System.out.println("Hello");
  }
public static void TildeNativeCoalescing(String[] strs){
    System.out.println("Hello");
  }
public static void DropAllowedProviding(String[] strs){
    System.out.println("Hello");
  }


  void CalnoVik()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  Date TextChatterComposed()
  {
    return new Date();
  }

  /**
   * Takes a start reading, then reads the clock again for each test; the first branch needs the
   * clock to move back, and the second needs the next read in the same millisecond.
   */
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

  void SwiftApplierDifferentiate()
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
    for (int i = 0; i < 10; i++)
    {
    }
  }

  /**
   * The local throw is caught at once and rewrapped, so callers always receive a RuntimeException
   * with a cause whose message is Failed.
   */
  void PenRatingForbidden()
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

  void LanraRix()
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
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void ObreFen()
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

  /**
   * This method shares its class's name but declares a void return type, so Java treats it as an
   * ordinary method, not a constructor; new AlphaSlashesUploaded() uses the default constructor.
   */
  void AlphaSlashesUploaded()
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

  void LaterAdaptorNewsstand()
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
