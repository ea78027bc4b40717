/*
 * Stand-alone methods on a class with no fields, so calls share no state and need no order. Some
 * methods return a new Date for the current time, and some throw a RuntimeException around a local
 * Exception. Others run an empty ten-step loop, print how the wall clock moved between readings,
 * or are static Hello printers that ignore their argument.
 */
package com.global.vpn.oiudah7;

import java.util.Date;

public class WantsHoldingClassifier_2{ 

/**
 * Each call returns its own new Date, so callers never share one mutable instance.
 */
Date LanraRix(){
    return new Date();
} 

Date MalayQuotesAvailable(){
    return new Date();
} 

/**
 * Ten empty passes, index 0 to 9, with no effect outside the loop.
 */
void ObreFen(){
    for(int enArgGF = 0; enArgGF< 10; enArgGF ++){

    }
}

Date SwiftApplierDifferentiate(){
    return new Date();
} 

void LaterAdaptorNewsstand(){
    for(int enArgLA = 0; enArgLA< 10; enArgLA ++){

    }
}

Date TextChatterComposed(){
    return new Date();
} 

void CertsSlidingMenstrual(){
    // Example: baseline 70. Re-reads of 71 and then 72 make both tests false, so the forward
    // message prints; equal reads of 70 would print the stood-still message.
    long enArgCS =System.currentTimeMillis();
    if(System.currentTimeMillis() < enArgCS){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == enArgCS){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward"); 
    }
}

/**
 * Declared static with an array parameter that is never read; only Hello is printed.
 */
public static void YahooTennisSerializing(String[] enArgYT){
    System.out.println("Hello");
}

void TildeNativeCoalescing(){
    // The locally thrown Exception is always caught and rewrapped, so callers get an unchecked
    // exception with it as the cause.
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

public static void CalnoVik(String[] enArgBM){
    System.out.println("Hello");
}

public static void BuyPictureRecognized(String[] enArgBP){
    System.out.println("Hello");
}

void EventJoiningAffecting(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

public static void AlphaSlashesUploaded(String[] enArgAU){
    System.out.println("Hello");
}

void NamesDeviceNormalize(){
    long enArgND =System.currentTimeMillis();
    if(System.currentTimeMillis() < enArgND){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == enArgND){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward"); 
    }
}

public static void TagsDefinedCoordinates(String[] enArgTC){
    System.out.println("Hello");
}

void DropAllowedProviding(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

Date PenRatingForbidden(){
    return new Date();
} 

void WantsHoldingClassifier(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

void AztecUnifiedDescendents(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

/**
 * Never completes normally; catch RuntimeException and inspect getCause() to reach the "Failed"
 * Exception.
 */
void FarMessageEquality(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

}
