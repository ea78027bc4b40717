/*
 * This Android screen runs the framework's base setup when it is created and then inflates its
 * layout. onCreate is the only lifecycle method it overrides. The other methods are the same
 * static greeting printers and the same clock, throw, loop and Date bodies found in its sibling
 * classes. None of them touch the view or hold state.
 */
package com.global.vpn.ovtpqj9;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Dkaznp15Activity extends Activity {

	/**
	 * Static, so it can be called without an Activity instance; the array is ignored.
	 */
	public static void CalnoVik(String[] TimeTaker) {
		System.out.println("Hello");
	}

	public static void ObreFen(String[] BifrostConcurrency) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this when the screen is created. savedInstanceState is null on a first
	 * launch and holds saved state after recreation, and it is only passed on to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the base Activity sets up window state here, and leaving it out makes
		// the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout named in the app's generated resource class, so renaming or removing
		// that layout file breaks compilation here.
		setContentView(R.layout.global_com_global_vpn_ovtpqj9_activity_dkaznp15);
	}

	void AlphaSlashesUploaded(){
		try {
			// If this runs on the main thread and no caller catches the RuntimeException, it
			// propagates uncaught and the app process stops.
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void LanraRix(){
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void AztecUnifiedDescendents(){
		long main_start_time = System.currentTimeMillis();
		if (System.currentTimeMillis()<main_start_time){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==main_start_time){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void BuyPictureRecognized(){
		long main_start_time = System.currentTimeMillis();
		if (System.currentTimeMillis()<main_start_time){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==main_start_time){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void CertsSlidingMenstrual(){
		for (int int_counter = 0; int_counter < 10; int_counter++){
			
		}
	}

	void DropAllowedProviding(){
		long main_start_time = System.currentTimeMillis();
		if (System.currentTimeMillis()<main_start_time){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==main_start_time){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void EventJoiningAffecting(){
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void FarMessageEquality(){
		for (int int_counter = 0; int_counter < 10; int_counter++){
			
		}
	}

	/**
	 * Two calls within the same millisecond return Dates that compare equal but are separate
	 * objects.
	 */
	Date LaterAdaptorNewsstand(){
		return new Date();
	}

	void MalayQuotesAvailable(){
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void NamesDeviceNormalize(){
		for (int int_counter = 0; int_counter < 10; int_counter++){
			
		}
	}

	void PenRatingForbidden(){
		long main_start_time = System.currentTimeMillis();
		if (System.currentTimeMillis()<main_start_time){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==main_start_time){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void SwiftApplierDifferentiate(){
		long main_start_time = System.currentTimeMillis();
		if (System.currentTimeMillis()<main_start_time){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==main_start_time){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date TagsDefinedCoordinates(){
		return new Date();
	}

	Date TextChatterComposed(){
		return new Date();
	}

	void TildeNativeCoalescing(){
		long main_start_time = System.currentTimeMillis();
		if (System.currentTimeMillis()<main_start_time){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==main_start_time){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void WantsHoldingClassifier(){
		// Lifecycle callbacks never invoke this; it fails only when called directly.
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void YahooTennisSerializing(){
		long main_start_time = System.currentTimeMillis();
		if (System.currentTimeMillis()<main_start_time){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==main_start_time){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

}
