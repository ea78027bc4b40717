/*
 * Independent methods on a class with no fields, so none depends on another or on call order.
 * Several print which way the wall clock moved between a baseline reading and later readings.
 * Others wrap a thrown Exception in a RuntimeException, return the current Date, spin through an
 * empty ten-step loop, or, as static methods, print Hello while ignoring their String[] argument.
 */
package com.global.vpn.oiudah7;

import java.util.Date;

public class TildeNativeCoalescing_2{ 

void DropAllowedProviding(){
    // The baseline is read once, but each condition reads the clock again. A backward clock
    // adjustment lands in the first branch, an unchanged millisecond in the second, and anything
    // later in the third.
    long enArgDA =System.currentTimeMillis();
    if(System.currentTimeMillis() < enArgDA){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == enArgDA){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward"); 
    }
}

void CalnoVik(){
    long enArgBM =System.currentTimeMillis();
    if(System.currentTimeMillis() < enArgBM){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == enArgBM){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward"); 
    }
}

/**
 * The catch turns the checked Exception into an unchecked one, so callers need no throws
 * declaration; the original survives as the cause.
 */
void EventJoiningAffecting(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

void SwiftApplierDifferentiate(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

/**
 * The Date holds the millisecond of the call; later calls produce new objects rather than updating
 * this one.
 */
Date LaterAdaptorNewsstand(){
    return new Date();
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

void ObreFen(){
    // Iterates ten times, index 0 through 9, with nothing in the body.
    for(int enArgFG = 0; enArgFG< 10; enArgFG ++){

    }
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

Date TagsDefinedCoordinates(){
    return new Date();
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

void CertsSlidingMenstrual(){
    for(int enArgCS = 0; enArgCS< 10; enArgCS ++){

    }
}

/**
 * Static and argument-free in practice: the array is never read, so neither null nor an empty
 * array matters.
 */
public static void AlphaSlashesUploaded(String[] enArgAU){
    System.out.println("Hello");
}

void YahooTennisSerializing(){
    for(int enArgYT = 0; enArgYT< 10; enArgYT ++){

    }
}

Date TildeNativeCoalescing(){
    return new Date();
} 

public static void WantsHoldingClassifier(String[] enArgWH){
    System.out.println("Hello");
}

public static void TextChatterComposed(String[] enArgTC){
    System.out.println("Hello");
}

Date BuyPictureRecognized(){
    return new Date();
} 

void LanraRix(){
    for(int enArgAB = 0; enArgAB< 10; enArgAB ++){

    }
}

/**
 * Each call allocates a new Date for the current time; callers may mutate it without affecting
 * other results.
 */
Date FarMessageEquality(){
    return new Date();
} 

/**
 * Only prints Hello; the passed array is left unread.
 */
public static void PenRatingForbidden(String[] enArgPR){
    System.out.println("Hello");
}

}
