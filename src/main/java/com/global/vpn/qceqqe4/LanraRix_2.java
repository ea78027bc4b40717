/*
 * Holds helpers that share no state and do not depend on call order. Five static methods print a
 * fixed line whatever array they receive. The instance methods return a new Date for the moment of
 * the call, run one empty ten-step loop, always throw an unchecked exception, or compare clock
 * reads and print one of three messages.
 */
package com.global.vpn.qceqqe4;

import java.util.Date;

public class LanraRix_2 {

  /**
   * The argument is never read, so null, empty or any array produces the same single printed line.
   */
  public static void CertsSlidingMenstrual(String[] strs){
    System.out.println("Hello");
  }
public static void FarMessageEquality(String[] strs){
    System.out.println("Hello");
  }
public static void TagsDefinedCoordinates(String[] strs){
    System.out.println("Hello");
  }
public static void CalnoVik(String[] strs){
    System.out.println("Hello");
  }
public static void DropAllowedProviding(String[] strs){
    System.out.println("Hello");
  }




  /**
   * Returns a newly built Date for the current time, so each call gives its own object with no
   * shared value.
   */
  Date WantsHoldingClassifier()
  {
    return new Date();
  }

  Date AlphaSlashesUploaded()
  {
    return new Date();
  }

  /**
   * Each condition reads the clock again instead of reusing one value; with startTime 7000, a
   * first check read of 7000 and a second read of 7001, neither test holds and the last message
   * prints.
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

  /**
   * The inner throw is always caught and rewrapped, so every call ends with a RuntimeException
   * whose cause has the message Failed.
   */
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

  void ObreFen()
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

  Date MalayQuotesAvailable()
  {
    return new Date();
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

  /**
   * The first branch runs only if the wall clock is set back between reads, since
   * currentTimeMillis follows system time rather than a monotonic counter.
   */
  void LanraRix()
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
   * Loops ten times, i from 0 to 9, with an empty body, so nothing changes.
   */
  void AztecUnifiedDescendents()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  Date BuyPictureRecognized()
  {
    return new Date();
  }

  Date LaterAdaptorNewsstand()
  {
    return new Date();
  }

  /**
   * Like the other throwing methods, this one turns the checked Exception into an unchecked one,
   * so callers need no throws clause but always receive the failure.
   */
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
  
}
