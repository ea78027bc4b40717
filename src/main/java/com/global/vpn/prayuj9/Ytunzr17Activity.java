/*
 * Android screen that, when created, shows the layout
 * global_com_global_vpn_prayuj9_activity_ytunzr17 and does nothing more. Its other methods hold no
 * state and call nothing else in the class. Static String-array methods print a greeting, while
 * the others run empty ten-step loops, throw and rewrap an exception, compare two clock readings,
 * or return the current Date.
 */
package com.global.vpn.prayuj9;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Ytunzr17Activity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the platform finishes its own activity
        // setup; if an override of onCreate does not call it, the framework raises an error.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.global_com_global_vpn_prayuj9_activity_ytunzr17);
    }
    public static void BuyPictureRecognized(String args[])
  {
    System.out.println("Hello");
  }
    void TextChatterComposed()
  {
    for(int i = 0; i< 10;i++)
    {
    }
  }
    /**
     * An ordinary method whose name matches another class in this package; every call ends by
     * throwing a RuntimeException that wraps an Exception with message Failed, so any caller must
     * expect it to fail.
     */
    void YahooTennisSerializing()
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
    void DropAllowedProviding()
  {
    long currentTimeMillis = System.currentTimeMillis();
    // The second reading is compared with the first: lower means the clock moved back, equal means
    // both fell in the same millisecond, and otherwise time advanced.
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
    /**
     * Ignores its array and writes Hello to standard output; being static, it can be called
     * without an activity instance.
     */
    public static void AztecUnifiedDescendents(String args[])
  {
    System.out.println("Hello");
  }
    public static void CalnoVik(String args[])
  {
    System.out.println("Hello");
  }
    void WantsHoldingClassifier()
  {
    for(int i = 0; i< 10;i++)
    {
    }
  }
    void PenRatingForbidden()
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
    void LanraRix()
  {
    for(int i = 0; i< 10;i++)
    {
    }
  }
    void LaterAdaptorNewsstand()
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
    void SwiftApplierDifferentiate()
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
    /**
     * Returns a new Date for the moment of the call, so two calls give two distinct objects.
     */
    Date TagsDefinedCoordinates()
  {
    return new Date();
  }
    void ObreFen()
  {
    for(int i = 0; i< 10;i++)
    {
    }
  }
    void TildeNativeCoalescing()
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
    void NamesDeviceNormalize()
  {
    // A ten-iteration loop with an empty body, giving no result and no side effect.
    for(int i = 0; i< 10;i++)
    {
    }
  }
    void FarMessageEquality()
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
    Date CertsSlidingMenstrual()
  {
    return new Date();
  }
    void AlphaSlashesUploaded()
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
    void EventJoiningAffecting()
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
}
