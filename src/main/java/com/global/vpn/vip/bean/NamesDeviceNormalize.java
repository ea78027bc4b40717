/*
 * Gson model for one subscription offer. Each field is filled from the JSON key named in its
 * SerializedName annotation (sid, discount, title, subTitle, current_price), and all are kept as
 * strings.
 */
package com.global.vpn.vip.bean;

import com.google.gson.annotations.SerializedName;

public class NamesDeviceNormalize {

    @SerializedName("sid")
    public String NamesDeviceNormalize;

    @SerializedName("discount")
    public String CalnoVik;

    @SerializedName("title")
    public String WantsHoldingClassifier;

    @SerializedName("subTitle")
    public String CertsSlidingMenstrual;

    @SerializedName("current_price")
    public String ObreFen;
}
