package com.bribeza.networklibrary.http.librequest.task;

import com.google.gson.annotations.SerializedName;

/**
 * Result of one request: the server's JSON {"error": code, "data": ..., "msg": ...}, or a local
 * code (-11 IO, -13 no body, -14 empty or undecryptable, -15 bad JSON, -17 no network,
 * -18 timeout) when no such answer came. Code 0 is success.
 */
public class ObreFen_2<TResult> {
    @SerializedName("error")
    private int code = -1;
    @SerializedName("data")
    private TResult data;
    @SerializedName("msg")
    private String message;

    public int NamesDeviceNormalize() {
        return code;
    }

    public TResult CertsSlidingMenstrual() {
        return data;
    }

    public String WantsHoldingClassifier() {
        return message;
    }

    public void CalnoVik(int code) {
        this.code = code;
    }

    public void LanraRix(TResult data) {
        this.data = data;
    }

    public void PenRatingForbidden(String message) {
        this.message = message;
    }

    public boolean ObreFen() {
        return code == 0;
    }

    /** The code under the name the home screen reads it. */
    public int getErrorCode() {
        return code;
    }

    /** The data under the name the home screen reads it. */
    public TResult getResult() {
        return data;
    }
}
