/*
 * Gson-mapped timing pair: the next_after and once_duration JSON keys fill the two fields, and the
 * accessors just get and set them without defaults or checks.
 */
package com.global.vpn.WifeInstallSmoothed.PenRatingForbidden.NamesDeviceNormalize.WantsHoldingClassifier;

import com.google.gson.annotations.SerializedName;

public class ShowTiming {
    @SerializedName("next_after")
    private long nextAfter;

    @SerializedName("once_duration")
    public int onceDuration;

    public void setNextAfter(long nextAfter) {
        this.nextAfter = nextAfter;
    }

    public void setOnceDuration(int onceDuration) {
        this.onceDuration = onceDuration;
    }

    public long getNextAfter() {
        return nextAfter;
    }

    public int getOnceDuration() {
        return onceDuration;
    }

}
