/*
 * Shows one screen. onCreate lets the Activity base class restore state first, then sets a layout
 * resource as the content view. onCreate reaches none of the other methods, and they share no
 * fields with the screen: they throw, return a new Date, print a greeting, loop, or compare two
 * clock readings.
 */
package com.global.vpn.akmyss18;

import android.app.Activity;
import android.os.Bundle;

import com.smart.nord.global.vpn.R;

import java.util.Date;

public class Aptrbt19Activity extends Activity {

    void AztecUnifiedDescendents() {
        // Always throws a RuntimeException that wraps a checked Exception with message "Failed";
        // if this ran on the main thread without a catch, the app process would stop.
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date BuyPictureRecognized(){
        // Returns a new Date for the moment of the call; nothing is cached between calls.
        return new Date();
    }

    void TextChatterComposed() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void LanraRix() {
        // Ten empty iterations with no effect on the Activity or its views.
        for (int i=0;i<10;i++){}
    }

    public static void SwiftApplierDifferentiate(String[] args) {
        // Static and independent of any Activity instance; it ignores args and prints one line to
        // standard output rather than to the Android log.
        System.out.println("Hello");
    }

    void EventJoiningAffecting() {
        // The stored reading and the reading in each test can differ by a tick, so the printed
        // line depends on timing. Example: stored 5000 with later reads of 5000 prints "Time stood
        // still!", and a read of 5001 prints the third line.
        long time=System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void DropAllowedProviding() {
        long time=System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void CertsSlidingMenstrual() {
        long time=System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void CalnoVik() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void YahooTennisSerializing() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date PenRatingForbidden(){
        return new Date();
    }

    Date WantsHoldingClassifier(){
        return new Date();
    }

    public static void AlphaSlashesUploaded(String[] args) {
        System.out.println("Hello");
    }

    Date LaterAdaptorNewsstand(){
        return new Date();
    }

    void MalayQuotesAvailable() {
        long time=System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void FarMessageEquality(String[] args) {
        System.out.println("Hello");
    }

    Date ObreFen(){
        return new Date();
    }

    public static void TildeNativeCoalescing(String[] args) {
        System.out.println("Hello");
    }

    void NamesDeviceNormalize() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void TagsDefinedCoordinates() {
        long time=System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView because Android requires an onCreate override to call the
        // super method and throws SuperNotCalledException otherwise; savedInstanceState is null on
        // first launch and carries saved state after recreation.
        super.onCreate(savedInstanceState);
        // Replaces the window content with views inflated from this layout resource; finding views
        // by id only works after this call.
        setContentView(R.layout.global_com_global_vpn_akmyss18_activity_aptrbt19);
    }
}
