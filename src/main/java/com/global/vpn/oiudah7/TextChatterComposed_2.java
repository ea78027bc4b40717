/*
 * Plain methods on a class with no fields, so nothing is shared between calls and call order does
 * not matter. Some methods print to standard output after checking whether the wall clock moved
 * between two reads. Others throw a RuntimeException that wraps a local Exception, or return a new
 * Date. The rest are empty ten-pass loops or static methods that print Hello and ignore their
 * argument.
 */
package com.global.vpn.oiudah7;

import java.util.Date;

public class TextChatterComposed_2{ 

/**
 * Takes a String[] like an entry point but never reads it, so any value, including null, gives the
 * same output.
 */
public static void YahooTennisSerializing(String[] enArgYT){
    System.out.println("Hello");
}

public static void NamesDeviceNormalize(String[] enArgND){
    System.out.println("Hello");
}

/**
 * Wrapping lets the checked Exception leave a method that declares no exceptions; the caller's
 * catch must target RuntimeException and unwrap getCause() to see "Failed".
 */
void WantsHoldingClassifier(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

public static void EventJoiningAffecting(String[] enArgEJ){
    System.out.println("Hello");
}

/**
 * The loop body is empty, so the ten passes, index 0 to 9, leave no trace.
 */
void TildeNativeCoalescing(){
    for(int enArgTW = 0; enArgTW< 10; enArgTW ++){

    }
}

void LaterAdaptorNewsstand(){
    // Example: baseline 5000, and a clock stepped back to 4999 before the first comparison prints
    // the time-travel message. Equal readings of 5000 at both comparisons print the stood-still
    // message instead.
    long enArgLA =System.currentTimeMillis();
    if(System.currentTimeMillis() < enArgLA){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == enArgLA){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward"); 
    }
}

/**
 * Returns a fresh Date each time; two calls in the same millisecond give equal but distinct
 * objects.
 */
Date LanraRix(){
    return new Date();
} 

Date CertsSlidingMenstrual(){
    return new Date();
} 

void SwiftApplierDifferentiate(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

public static void PenRatingForbidden(String[] enArgPR){
    System.out.println("Hello");
}

public static void AlphaSlashesUploaded(String[] enArgAU){
    System.out.println("Hello");
}

/**
 * No branch lets this return normally; the throw inside the catch always propagates.
 */
void TextChatterComposed(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

void AztecUnifiedDescendents(){
    long enArgAU =System.currentTimeMillis();
    if(System.currentTimeMillis() < enArgAU){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == enArgAU){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward"); 
    }
}

void CalnoVik(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

void MalayQuotesAvailable(){
    long enArgMA =System.currentTimeMillis();
    if(System.currentTimeMillis() < enArgMA){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == enArgMA){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward"); 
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

void BuyPictureRecognized(){
    long enArgBP =System.currentTimeMillis();
    if(System.currentTimeMillis() < enArgBP){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == enArgBP){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward"); 
    }
}

Date ObreFen(){
    return new Date();
} 

Date DropAllowedProviding(){
    return new Date();
} 

/**
 * The three branches cover every ordering of the two longs, so exactly one message prints per
 * call.
 */
void FarMessageEquality(){
    long enArgFM =System.currentTimeMillis();
    if(System.currentTimeMillis() < enArgFM){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == enArgFM){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward"); 
    }
}

}
