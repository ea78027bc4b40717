/*
 * Plain holder for one price entry: a type, the current and past price as strings, and a
 * continuity flag. The no-argument constructor leaves the strings null and the flag false.
 */
package com.global.vpn.PasteTouchesMirroring.MalayQuotesAvailable;

public class NamesDeviceNormalize {
    public  String type;
    public  String currentPrice;
    public  String pastPrice;
    public boolean isContinuous;
    public NamesDeviceNormalize(){

    }
    public NamesDeviceNormalize(String type, String currentPrice, String pastPrice, boolean isContinuous){
        this.type=type;
        this.currentPrice=currentPrice;
        this.pastPrice=pastPrice;
        this.isContinuous=isContinuous;
    }
}
