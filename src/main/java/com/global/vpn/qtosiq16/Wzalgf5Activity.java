/*
 * An Android screen whose lifecycle work is limited to inflating one fixed layout in onCreate;
 * onCreate calls none of the other instance methods, and the class has no fields, so nothing is
 * shared between methods. The rest of the methods fall into a few groups. Some run ten-iteration
 * loops with empty bodies. Some wrap a checked exception in a RuntimeException so callers always
 * get an unchecked failure. Some read the system clock several times and print which way it moved.
 * Two return the current time as a fresh Date.
 */
package com.global.vpn.qtosiq16;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Wzalgf5Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first: Android requires an activity's onCreate to reach
    // Activity.onCreate, and throws SuperNotCalledException if it does not.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.global_com_global_vpn_qtosiq16_activity_wzalgf5);
  }
  /**
   * Static and shaped like a main entry point, but it ignores its args array and only prints a
   * fixed greeting to standard output.
   */
  public static void CertsSlidingMenstrual(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Each call allocates a new Date holding the millisecond instant of its creation; nowDate
   * behaves the same way.
   */
  Date currentDate() {
    return new Date();
  }
  /**
   * i runs from 0 to 9 with an empty body, so the method has no observable effect; the other
   * emptyLoop methods are identical.
   */
  void emptyLoopLater() {
    for (int i = 0; i < 10; i++) {
    }
  }
  Date nowDate() {
    return new Date();
  }
  void emptyLoopFoot() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void emptyLoopNames() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * The checked exception is caught right where it is thrown, so this method never returns
   * normally; callers receive a RuntimeException whose cause carries the message "Failed".
   */
  void failText() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * checkTime is read once, and each comparison reads the clock again. The first branch can only
   * fire if the wall clock was set back between reads, because currentTimeMillis follows the
   * system clock rather than a monotonic one. Because the reads are separate, checkTime=1000 with
   * a second read of 1000 and a third of 1001 prints "moving forward".
   */
  void checkClockDrop() {
    long checkTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Same behaviour as failText: it always ends in a RuntimeException wrapping "Failed".
   */
  void failAlpha() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void emptyLoopMalay() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Same three-read comparison as checkClockDrop; a fast device usually lands in the "stood still"
   * branch.
   */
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
  void emptyLoopBuy() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void failAztec() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClockBasic() {
    long checkTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void emptyLoopTags() {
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
  void checkClockPen() {
    long checkTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockFar() {
    long checkTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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
  void checkClockYahoo() {
    long checkTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
