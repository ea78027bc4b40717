/*
 * An Android activity whose onCreate restores state through the superclass and then inflates its
 * own layout; no other member is called from that path. The other members stand alone and share no
 * state. The static methods print a fixed greeting. The checkTime methods compare clock readings,
 * the date methods return a new Date, and the throwWrapped methods throw. The loop methods count
 * to ten with an empty body.
 */
package com.global.vpn.qpoatt19;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Yzmbdi8Activity extends Activity {

  /**
   * The args parameter is ignored, so the output is the same for any input, including null.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwice(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThrice(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The clock is read once, then read again in each comparison, so the two branches compare
   * against different later readings. Because wall-clock time can be adjusted backwards, the first
   * branch is reachable.
   */
  void checkTimeOne() {
    long first = System.currentTimeMillis();
    if( System.currentTimeMillis() < first )
      System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == first )
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  /**
   * Each call allocates a fresh Date for the current instant, so two calls return distinct
   * objects.
   */
  Date currentDate() {
    return new Date();
  }
  Date currentDateCopy() {
   return new Date ();
 }
   void checkTimeTwo() {
    long first = System.currentTimeMillis();
    if( System.currentTimeMillis() < first )
      System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == first )
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void checkTimeThree() {
    long first = System.currentTimeMillis();
    if( System.currentTimeMillis() < first )
      System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == first )
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void checkTimeFour() {
    long first = System.currentTimeMillis();
    if( System.currentTimeMillis() < first )
      System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == first )
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  /**
   * The checked Exception is caught at once and rethrown unchecked, so callers need no throws
   * clause, but every call fails with "Failed" reachable through getCause().
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    }
    catch( Exception e ) {
      throw new RuntimeException(e);
    }
    }
  void checkTimeFive() {
    long first = System.currentTimeMillis();
    if( System.currentTimeMillis() < first )
      System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == first )
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    }
    catch( Exception e ) {
      throw new RuntimeException(e);
    }
    }
   void checkTimeSix() {
    long first = System.currentTimeMillis();
    if( System.currentTimeMillis() < first )
      System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == first )
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The view hierarchy from this layout exists only after this call returns.
      setContentView(R.layout.global_com_global_vpn_qpoatt19_activity_yzmbdi8);
  }
void loopOne() {
  // The trailing semicolon is the loop body, so the loop only steps i from 0 to 10 and produces
  // nothing.
  for( int i=0; i < 10; i++ );
}
void loopTwo() {
  for( int i=0; i < 10; i++ );
}
void loopThree() {
  for( int i=0; i < 10; i++ );
}
void loopFour() {
  for( int i=0; i < 10; i++ );
}
void loopFive() {
  for( int i=0; i < 10; i++ );
}
void loopSix() {
  for( int i=0; i < 10; i++ );
}
void loopSeven() {
  for( int i=0; i < 10; i++ );
}
}
