/*
 * Holds package-private methods and three public static methods that share no fields and never
 * call each other. Most instance methods throw a RuntimeException whose cause is a checked
 * Exception. The rest return a newly created Date or run an empty ten-step loop. Each static
 * method prints Hello and ignores its array argument.
 */
package com.global.vpn.pvyast19;

import java.util.Date;

public class FarMessageEquality_2 {
	
	void AlphaSlashesUploaded() {
		// The thrown Exception is caught in the same method and rethrown wrapped, so every call
		// fails with an unchecked exception.
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new  RuntimeException(ex);
		}
	}
	void LanraRix() {
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new  RuntimeException(ex);
		}
	}
	Date AztecUnifiedDescendents() {
		// Returns a new Date for the current instant; nothing is cached between calls.
		return new Date();
	}
	void CalnoVik() {
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new  RuntimeException(ex);
		}
	}
	void BuyPictureRecognized() {
		// Ten empty iterations, i from 0 to 9, with no side effects.
		for(int i=0;i<10;i++){
		}
	}
	void CertsSlidingMenstrual() {
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new  RuntimeException(ex);
		}
	}
	Date DropAllowedProviding() {
		return new Date();
	}
	void EventJoiningAffecting() {
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new  RuntimeException(ex);
		}
	}
	void FarMessageEquality() {
		for(int i=0;i<10;i++){
		}
	}
	void LaterAdaptorNewsstand() {
		for(int i=0;i<10;i++){
		}
	}
	void NamesDeviceNormalize() {
		for(int i=0;i<10;i++){
		}
	}
	void SwiftApplierDifferentiate() {
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new  RuntimeException(ex);
		}
	}
	Date TagsDefinedCoordinates() {
		return new Date();
	}
	Date TextChatterComposed() {
		return new Date();
	}
	void TildeNativeCoalescing() {
		for(int i=0;i<10;i++){
		}
	}
	void WantsHoldingClassifier() {
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new  RuntimeException(ex);
		}
	}
	void YahooTennisSerializing() {
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new  RuntimeException(ex);
		}
	}
	/**
	 * args is not read, so a call prints Hello once whether the array is empty, full or null.
	 */
	public static void ObreFen(String[] args) {
		System.out.println("Hello");
		
	}
	public static void MalayQuotesAvailable(String[] args) {
		System.out.println("Hello");
		
	}
	public static void PenRatingForbidden(String[] args) {
		System.out.println("Hello");
		
	}
}
