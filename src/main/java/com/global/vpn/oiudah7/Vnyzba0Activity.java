/*
 * An Android Activity whose onCreate shows the layout
 * global_com_global_vpn_oiudah7_activity_vnyzba0. No other method runs from there, and none reads
 * or writes fields or views. The remaining methods print Hello from static methods, compare clock
 * readings, throw a wrapped Exception, loop ten times with no body, or return the current Date.
 */
package com.global.vpn.oiudah7;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Vnyzba0Activity extends Activity {

/**
 * The array parameter is never read, so a null or empty argument changes nothing.
 */
public static void DropAllowedProviding(String[] enArgDA){
    System.out.println("Hello");
}

void BuyPictureRecognized(){
    // The clock is re-read in each test, so the result reflects up to three readings; a system
    // clock set backwards makes the first message print.
    long enArgBP =System.currentTimeMillis();
    if(System.currentTimeMillis() < enArgBP){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == enArgBP){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward"); 
    }
}

void TextChatterComposed(){
    // Rethrowing inside the catch means the method has no normal return path.
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

void SwiftApplierDifferentiate(){
    for(int enArgSA = 0; enArgSA< 10; enArgSA ++){

    }
}

void ObreFen(){
    for(int enArgFG = 0; enArgFG< 10; enArgFG ++){

    }
}

/**
 * A new Date is created per call, capturing the current millisecond.
 */
Date WantsHoldingClassifier(){
    return new Date();
} 

Date CertsSlidingMenstrual(){
    return new Date();
} 

public static void FarMessageEquality(String[] enArgFM){
    System.out.println("Hello");
}

void EventJoiningAffecting(){
    long enArgEJ =System.currentTimeMillis();
    if(System.currentTimeMillis() < enArgEJ){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == enArgEJ){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward"); 
    }
}

Date TildeNativeCoalescing(){
    return new Date();
} 

Date PenRatingForbidden(){
    return new Date();
} 

public static void TagsDefinedCoordinates(String[] enArgTC){
    System.out.println("Hello");
}

void LanraRix(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

Date NamesDeviceNormalize(){
    return new Date();
} 

void MalayQuotesAvailable(){
    // Passes through indexes 0 to 9 without doing anything in the body.
    for(int enArgMA = 0; enArgMA< 10; enArgMA ++){

    }
}

public static void AztecUnifiedDescendents(String[] enArgAU){
    System.out.println("Hello");
}

Date AlphaSlashesUploaded(){
    return new Date();
} 

Date CalnoVik(){
    return new Date();
} 

void LaterAdaptorNewsstand(){
    for(int enArgLA = 0; enArgLA< 10; enArgLA ++){

    }
}

void YahooTennisSerializing(){
    for(int enArgYT = 0; enArgYT< 10; enArgYT ++){

    }
}

@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, since Android requires super.onCreate and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Installs the vnyzba0 layout as the content view.
        setContentView(R.layout.global_com_global_vpn_oiudah7_activity_vnyzba0);
    }
}
