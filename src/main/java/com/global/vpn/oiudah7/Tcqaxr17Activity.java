/*
 * An Android Activity whose only framework work is in onCreate, which shows the layout
 * global_com_global_vpn_oiudah7_activity_tcqaxr17. No other method is called from onCreate, and
 * none touches views or fields. They repeat a few shapes: empty ten-step loops, methods that wrap
 * a thrown Exception in a RuntimeException, static methods that ignore their String[] argument and
 * print Hello, and clock-comparison printers. One method returns the current Date.
 */
package com.global.vpn.oiudah7;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Tcqaxr17Activity extends Activity {

void LanraRix(){
    // Runs ten empty iterations, from 0 to 9, and returns with no state changed.
    for(int enArgAB = 0; enArgAB< 10; enArgAB ++){

    }
}

void AztecUnifiedDescendents(){
    // The Exception is created and caught locally, so every call ends in a RuntimeException that
    // carries it as the cause.
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

/**
 * Static, so it needs no Activity instance; it ignores its argument, even null, and writes Hello
 * to standard output.
 */
public static void ObreFen(String[] enArgGF){
    System.out.println("Hello");
}

public static void TextChatterComposed(String[] enArgTC){
    System.out.println("Hello");
}

void MalayQuotesAvailable(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

void DropAllowedProviding(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

void TildeNativeCoalescing(){
    for(int enArgTW = 0; enArgTW< 10; enArgTW ++){

    }
}

void WantsHoldingClassifier(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

void LaterAdaptorNewsstand(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

public static void AlphaSlashesUploaded(String[] enArgAU){
    System.out.println("Hello");
}

Date TagsDefinedCoordinates(){
    return new Date();
} 

public static void CalnoVik(String[] enArgBM){
    System.out.println("Hello");
}

public static void FarMessageEquality(String[] enArgFM){
    System.out.println("Hello");
}

void NamesDeviceNormalize(){
    // Each comparison reads the clock anew rather than reusing one second value, so the equal
    // branch runs only if the second read still matches the baseline millisecond.
    long enArgND =System.currentTimeMillis();
    if(System.currentTimeMillis() < enArgND){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == enArgND){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward"); 
    }
}

public static void EventJoiningAffecting(String[] enArgEJ){
    System.out.println("Hello");
}

void PenRatingForbidden(){
    long enArgPR =System.currentTimeMillis();
    if(System.currentTimeMillis() < enArgPR){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == enArgPR){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward"); 
    }
}

public static void YahooTennisSerializing(String[] enArgYT){
    System.out.println("Hello");
}

public static void SwiftApplierDifferentiate(String[] enArgSA){
    System.out.println("Hello");
}

public static void CertsSlidingMenstrual(String[] enArgCS){
    System.out.println("Hello");
}

void BuyPictureRecognized(){
    for(int enArgBP = 0; enArgBP< 10; enArgBP ++){

    }
}

@Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; Android throws if a subclass skips
        // it, because the framework's Activity setup happens there.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; its views exist only after
        // this returns.
        setContentView(R.layout.global_com_global_vpn_oiudah7_activity_tcqaxr17);
    }
}
