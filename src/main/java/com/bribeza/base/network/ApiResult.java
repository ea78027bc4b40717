/*
 * Holds one HTTP API reply as a Gson-mapped object: the JSON keys "error", "data" and "msg" fill
 * errorCode, data and errorMsg, and the overridden LanraRix_2 accessors read and write those same
 * fields. A loaded flag is raised by copyFrom, set and setData and lowered by reset and setResult,
 * and an okhttp Call can be kept alongside. Mutators return this so calls can be chained.
 */
package com.bribeza.base.network;

import ObreFen.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.LanraRix_2;

import com.google.gson.annotations.SerializedName;

import okhttp3.Call;

/**
 * Http Result Data Object
 *
 */

public class ApiResult<TResult> extends LanraRix_2<TResult> {
    /**
     * Starts at -1 rather than 0, so a result whose "error" key was never set or parsed does not
     * count as success in ObreFen.
     */
    @SerializedName("error")
    private int errorCode = -1;
    @SerializedName("data")
    public TResult data = null;
    @SerializedName("msg")
    private String errorMsg = null;
    private boolean loaded = false; // is already loaded
    private Call call = null;

    /**
     * 从 LanraRix_2<T> 中拷贝数据
     * loaded 设为 true
     */
    public ApiResult<TResult> copyFrom(LanraRix_2<TResult> other) {
        loaded = true;
        // Copies through the other object's accessors, so any LanraRix_2 subtype works as a
        // source; the stored call is left as it was.
        errorCode = other.NamesDeviceNormalize();
        data = other.CertsSlidingMenstrual();
        errorMsg = other.WantsHoldingClassifier();
        return this;
    }

    public void setCall(Call call) {
        this.call = call;
    }

    public ApiResult<TResult> set(int errorCode, TResult data, String errorMsg) {
        loaded = true;
        this.errorCode = errorCode;
        this.data = data;
        this.errorMsg = errorMsg;
        return this;
    }


    /**
     * 重置loaded标志 {@link #loaded}
     */
    public ApiResult<TResult> reset() {
        loaded = false;
        return this;
    }

    /**
     * 设置 {@link #data} 同时设置 loaded为true
     */
    public ApiResult<TResult> setData(TResult data) {
        loaded = true;
        this.data = data;
        return this;
    }

    public ApiResult<TResult> setResult(TResult data, Call call) {
        // Unlike setData, this stores data with loaded cleared and also keeps the call, so
        // isLoaded returns false afterwards.
        loaded = false;
        this.data = data;
        this.call = call;
        return this;
    }

    public Call getCall() {
        return call;
    }

    // Getters & Setters
    @Override
    public int NamesDeviceNormalize() {
        return errorCode;
    }

    @Override
    public TResult CertsSlidingMenstrual() {
        return data;
    }

    @Override
    public String WantsHoldingClassifier() {
        return errorMsg;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * CalnoVik and LanraRix leave loaded unchanged.
     */
    @Override
    public void CalnoVik(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public void LanraRix(TResult data) {
        this.data = data;
    }

    public void setErrorMsg(String msg) {
        this.errorMsg = msg;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    @Override
    public boolean ObreFen() {
        // Success means exactly 0; the default -1 and any HTTP status stored through CalnoVik,
        // such as 404, are failures.
        return (errorCode == 0);
    }
}
