/*
 * A set of standalone methods with no fields and no shared state, so they can be called in any
 * order and none calls another. Every method takes one of a few shapes: wrapping a thrown checked
 * exception in a RuntimeException, comparing two readings of the wall clock and printing which way
 * it moved, a static method that prints a greeting, an empty counted loop, or returning a fresh
 * Date for the current moment.
 */
package com.global.vpn.oiudah7;

import java.util.Date;

public class TagsDefinedCoordinates_2{ 

/**
 * Throws a checked Exception and rethrows it at once, wrapped. The method never returns normally,
 * and no throws clause is needed. Callers receive an unchecked RuntimeException whose getCause()
 * is the Exception with message "Failed".
 */
void SwiftApplierDifferentiate(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

void NamesDeviceNormalize(){
    // Takes a baseline reading, then reads the clock again inside each condition.
    // System.currentTimeMillis is wall-clock time, so a clock set backwards between reads selects
    // the first branch. Example: baseline 1000, first re-read 1000 (not less), second re-read 1001
    // (not equal), so the forward message prints.
    long enArgSA =System.currentTimeMillis();
    if(System.currentTimeMillis() < enArgSA){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == enArgSA){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward"); 
    }
}

void TildeNativeCoalescing(){
    long enArgTN =System.currentTimeMillis();
    if(System.currentTimeMillis() < enArgTN){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == enArgTN){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward"); 
    }
}

/**
 * The argument is never read, so a null or empty array is accepted and still prints Hello.
 */
public static void TextChatterComposed(String[] enArgTC){
    System.out.println("Hello");
}

void WantsHoldingClassifier(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

void MalayQuotesAvailable(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

void LanraRix(){
    long enArgAB =System.currentTimeMillis();
    if(System.currentTimeMillis() < enArgAB){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == enArgAB){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward"); 
    }
}

void CalnoVik(){
    // Counts the index from 0 through 9 with an empty body; nothing outside the loop changes.
    for(int enArgBM = 0; enArgBM< 10; enArgBM ++){

    }
}

/**
 * Builds a new Date set to the current time in milliseconds, so each call returns a separate
 * mutable instance.
 */
Date YahooTennisSerializing(){
    return new Date();
} 

void LaterAdaptorNewsstand(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

Date AztecUnifiedDescendents(){
    return new Date();
} 

void CertsSlidingMenstrual(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

public static void ObreFen(String[] enArgFG){
    System.out.println("Hello");
}

public static void FarMessageEquality(String[] enArgFM){
    System.out.println("Hello");
}

Date TagsDefinedCoordinates(){
    return new Date();
} 

void BuyPictureRecognized(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

void EventJoiningAffecting(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

Date AlphaSlashesUploaded(){
    return new Date();
} 

void PenRatingForbidden(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

Date DropAllowedProviding(){
    return new Date();
} 

}
