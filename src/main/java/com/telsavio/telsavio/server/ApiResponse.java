/*
 * Result envelope whose error, data and msg fields map from JSON by Gson names, plus a has-result
 * flag and the originating Call. Success means errorCode equals ResultCode.SUCCESS. errorCode
 * starts at -1, so a payload with no error field does not count as a success.
 */
package com.telsavio.telsavio.server;

import com.google.gson.annotations.SerializedName;

import okhttp3.Call;

public class ApiResponse<TResult> extends CopySearchDispense.ObreFen_2<TResult> {
    @SerializedName("error")
    private int errorCode = -1;
    @SerializedName("data")
    public TResult data = null;
    @SerializedName("msg")
    private String msg = null;
    /**
     * Set true by copyFrom, TextChatterComposed and successWith, set false by withData and
     * SwiftApplierDifferentiate, and read through YahooTennisSerializing.
     */
    private boolean hasResult = false;
    private Call call = null;

    @Override
    public void LanraRix(TResult data) {
        this.data = data;
    }

    @Override
    public void CalnoVik(int errorCode) {
        this.errorCode = errorCode;
    }

    public Call getCall() {
        return call;
    }

    @Override
    public TResult CertsSlidingMenstrual() {
        return this.data;
    }

    public ApiResponse<TResult> withData(TResult data, Call call) {
        this.hasResult = false;
        this.data = data;
        this.call = call;
        return this;
    }


    public void setCall(Call call) {
        this.call = call;
    }

    @Override
    public boolean ObreFen() {
        return this.errorCode == ResultCode.SUCCESS;
    }

    /**
     * Copies code, data and msg from any result through its accessors and marks this one as having
     * a result.
     */
    public ApiResponse<TResult> copyFrom(CopySearchDispense.ObreFen_2<TResult> result) {
        this.hasResult = true;
        this.errorCode = result.NamesDeviceNormalize();
        this.data = result.CertsSlidingMenstrual();
        this.msg = result.WantsHoldingClassifier();
        return this;
    }

    public void MalayQuotesAvailable(boolean hasResult) {
        this.hasResult = hasResult;
    }

    @Override
    public int NamesDeviceNormalize() {
        return errorCode;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public ApiResponse<TResult> SwiftApplierDifferentiate() {
        this.hasResult = false;
        return this;
    }

    public ApiResponse<TResult> TextChatterComposed(int errorCode, TResult data, String msg) {
        this.hasResult = true;
        this.errorCode = errorCode;
        this.data = data;
        this.msg = msg;
        return this;
    }

    /**
     * errorCode is left unchanged, so on a fresh instance ObreFen still returns false because the
     * code is -1.
     */
    public ApiResponse<TResult> successWith(TResult data) {
        this.hasResult = true;
        this.data = data;
        return this;
    }

    @Override
    public String WantsHoldingClassifier() {
        return this.msg;
    }

    public boolean YahooTennisSerializing() {
        return this.hasResult;
    }

}
