/*
 * An Android activity whose onCreate restores state and inflates its own layout, with no further
 * setup. The other members share no state. Seven static methods print a fixed greeting whatever
 * their arguments, and checkTimeOne compares two clock readings. The date methods return a new
 * Date per call, and each throwWrapped method throws a RuntimeException wrapping a checked
 * Exception. The loop methods run ten empty iterations.
 */
package com.global.vpn.qpoatt19;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Zwwzrk10Activity extends Activity {

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwice(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThrice(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }
    public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }
    public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }
    public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Every call ends in a RuntimeException. The catch turns the checked exception into an unchecked
   * one, so the method needs no throws clause.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    }
    catch( Exception e ) {
      throw new RuntimeException(e);
    }
    }
  void checkTimeOne() {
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
  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    }
    catch( Exception e ) {
      throw new RuntimeException(e);
    }
    }
  Date currentDate() {
    return new Date();
  }
  Date currentDateCopy() {
   return new Date ();
 }

  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    }
    catch( Exception e ) {
      throw new RuntimeException(e);
    }
    }
  void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    }
    catch( Exception e ) {
      throw new RuntimeException(e);
    }
    }
  void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    }
    catch( Exception e ) {
      throw new RuntimeException(e);
    }
    }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Views from this layout can be looked up only after this call, which follows
      // super.onCreate.
      setContentView(R.layout.global_com_global_vpn_qpoatt19_activity_zwwzrk10);
  }
void loopOne() {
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
}
