/*
 * An Android Activity that, once created, sets its content to the layout
 * global_com_global_vpn_oiudah7_activity_tsfluk10. None of the other methods is reached from
 * onCreate, and none uses views or fields. They are empty ten-pass loops, wrappers that throw a
 * RuntimeException around a local Exception, static Hello printers, clock-comparison printers and
 * getters of the current Date.
 */
package com.global.vpn.oiudah7;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Tsfluk10Activity extends Activity {

/**
 * Static, so it runs without an Activity; the argument is ignored and Hello goes to standard
 * output.
 */
public static void NamesDeviceNormalize(String[] enArgND){
    System.out.println("Hello");
}

/**
 * Counts 0 to 9 with an empty body and returns.
 */
void SwiftApplierDifferentiate(){
    for(int enArgSA = 0; enArgSA< 10; enArgSA ++){

    }
}

public static void TildeNativeCoalescing(String[] enArgTC){
    System.out.println("Hello");
}

void FarMessageEquality(){
    // Every call throws RuntimeException; its cause is an Exception whose message is "Failed".
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

void MalayQuotesAvailable(){
    // Example: baseline 200. A first re-read of 200 fails the less-than test, and a second re-read
    // of 200 passes the equality test, so "Time stood still!" prints.
    long enArgMA =System.currentTimeMillis();
    if(System.currentTimeMillis() < enArgMA){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == enArgMA){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward"); 
    }
}

/**
 * Returns a newly allocated Date set to the time of the call.
 */
Date ObreFen(){
    return new Date();
} 

void PenRatingForbidden(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

Date BuyPictureRecognized(){
    return new Date();
} 

void AztecUnifiedDescendents(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

void CertsSlidingMenstrual(){
    long enArgCS =System.currentTimeMillis();
    if(System.currentTimeMillis() < enArgCS){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == enArgCS){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward"); 
    }
}

public static void LanraRix(String[] enArgAB){
    System.out.println("Hello");
}

Date EventJoiningAffecting(){
    return new Date();
} 

void LaterAdaptorNewsstand(){
    for(int enArgLA = 0; enArgLA< 10; enArgLA ++){

    }
}

void TagsDefinedCoordinates(){
    long enArgTC =System.currentTimeMillis();
    if(System.currentTimeMillis() < enArgTC){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == enArgTC){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward"); 
    }
}

void DropAllowedProviding(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

public static void AlphaSlashesUploaded(String[] enArgAU){
    System.out.println("Hello");
}

void CalnoVik(){
    for(int enArgBM = 0; enArgBM< 10; enArgBM ++){

    }
}

Date WantsHoldingClassifier(){
    return new Date();
} 

void TextChatterComposed(){
    for(int enArgTC = 0; enArgTC< 10; enArgTC ++){

    }
}

void YahooTennisSerializing(){
    for(int enArgYT = 0; enArgYT< 10; enArgYT ++){

    }
}

@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required by Android; without it the framework throws and
        // the Activity never starts.
        super.onCreate(savedInstanceState);
        // Sets the inflated tsfluk10 layout as the window content.
        setContentView(R.layout.global_com_global_vpn_oiudah7_activity_tsfluk10);
    }
}
