/*
 * An Android Activity whose only lifecycle work is to call the superclass onCreate and set its
 * layout. Its remaining methods are independent of one another and of the Activity state. Most
 * throw a RuntimeException wrapping a checked Exception; others run an empty ten-step loop, print
 * a clock-comparison message, or return the current Date. Four static methods print Hello.
 */
package com.global.vpn.pvyast19;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Ertmdd3Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Keeps the required call to the superclass first, so the Activity is initialised before
		// its content is set.
		super.onCreate(savedInstanceState);
		// Sets the window content from one layout resource; the layout is inflated here, not when
		// the Activity object is constructed.
		setContentView(R.layout.global_com_global_vpn_pvyast19_activity_ertmdd3);
	}
	void AlphaSlashesUploaded() {
		// The catch always runs, so this method ends with a RuntimeException whose cause is the
		// "Failed" Exception.
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new  RuntimeException(ex);
		}
	}
	void CalnoVik() {
		// The empty loop runs exactly ten times and returns without producing output.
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
	void DropAllowedProviding() {
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new  RuntimeException(ex);
		}
	}
	void EventJoiningAffecting() {
		for(int i=0;i<10;i++){
		}
	}
	void FarMessageEquality() {
		for(int i=0;i<10;i++){
		}
	}
	void ObreFen() {
		// Because the == test takes a new reading, equal clocks at the first test do not ensure
		// the middle message. For example, with start 300 and rereads of 300 then 301, the last
		// message prints.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
		} 
		;
		return;
	}
	void MalayQuotesAvailable() {
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new  RuntimeException(ex);
		}
	}
	void NamesDeviceNormalize() {
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new  RuntimeException(ex);
		}
	}
	Date PenRatingForbidden() {
		return new Date();
	}
	void SwiftApplierDifferentiate() {
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new  RuntimeException(ex);
		}
	}
	void TagsDefinedCoordinates() {
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new  RuntimeException(ex);
		}
	}
	void TextChatterComposed() {
		for(int i=0;i<10;i++){
		}
	}
	void TildeNativeCoalescing() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
		} 
		;
		return;
	}
	void WantsHoldingClassifier() {
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new  RuntimeException(ex);
		}
	}
	void YahooTennisSerializing() {
		for(int i=0;i<10;i++){
		}
	}
	/**
	 * Never reads args; the only effect is one line of output.
	 */
	public static void LanraRix(String[] args) {
		System.out.println("Hello");
		
	}
	public static void AztecUnifiedDescendents(String[] args) {
		System.out.println("Hello");
		
	}
	public static void BuyPictureRecognized(String[] args) {
		System.out.println("Hello");
		
	}
	public static void LaterAdaptorNewsstand(String[] args) {
		System.out.println("Hello");
		
	}
}
