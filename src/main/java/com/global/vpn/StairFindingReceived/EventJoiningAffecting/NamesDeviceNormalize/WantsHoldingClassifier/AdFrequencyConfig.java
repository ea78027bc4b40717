/*
 * Gson-mapped pair of ad timing values, next_after as a long and once_duration as an int, read and
 * written through plain getters and setters.
 */
package com.global.vpn.StairFindingReceived.EventJoiningAffecting.NamesDeviceNormalize.WantsHoldingClassifier;

import com.google.gson.annotations.SerializedName;

public class AdFrequencyConfig {

    public void setNextAfter(long nextAfter) {
        mNextAfter = nextAfter;
    }

    public void setOnceDuration(int duration) {
        mOnceDuration = duration;
    }

    @SerializedName("next_after")
    private long mNextAfter;

    /**
     * This field is public, so code can set it directly as well as through the setter.
     */
    @SerializedName("once_duration")
    public int mOnceDuration;


    public long getNextAfter() {
        return mNextAfter;
    }

    public int getOnceDuration() {
        return mOnceDuration;
    }
}
