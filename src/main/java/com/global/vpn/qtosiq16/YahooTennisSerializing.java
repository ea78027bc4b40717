/*
 * A plain class with no fields, so its methods share no state and can be called in any order.
 * Several static methods take a String array, ignore it and print a greeting. The instance methods
 * repeat the same patterns as the activity: empty ten-step loops, methods that always throw a
 * wrapped RuntimeException, and clock comparisons that print a message.
 */
package com.global.vpn.qtosiq16;

public class YahooTennisSerializing {
  /**
   * Ignores args; each call prints a single "Hello" line to standard output.
   */
  public static void EventJoiningAffecting(String[] args) {
    System.out.println("Hello");
  }
  public static void BuyPictureRecognized(String[] args) {
    System.out.println("Hello");
  }
  public static void CalnoVik(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Compares a saved timestamp with two later clock reads; the "travelling" branch needs the
   * system clock to have been moved backwards in between.
   */
  void checkClockLater() {
    long checkTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void emptyLoopNames() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Never returns: the caught checked exception is rethrown as the cause of a RuntimeException.
   */
  void failAlpha() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void emptyLoopCerts() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void checkClockSwift() {
    long checkTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockTilde() {
    long checkTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void emptyLoopAv() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void failDrop() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * It shares the class's name but declares a void return type, so it is an ordinary static method
   * and not a constructor.
   */
  public static void YahooTennisSerializing(String[] args) {
    System.out.println("Hello");
  }
  void failTags() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void emptyLoopText() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void FarMessageEquality(String[] args) {
    System.out.println("Hello");
  }
  void emptyLoopPen() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void failWants() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void MalayQuotesAvailable(String[] args) {
    System.out.println("Hello");
  }
  void emptyLoopFoot() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void AztecUnifiedDescendents(String[] args) {
    System.out.println("Hello");
  }
}
