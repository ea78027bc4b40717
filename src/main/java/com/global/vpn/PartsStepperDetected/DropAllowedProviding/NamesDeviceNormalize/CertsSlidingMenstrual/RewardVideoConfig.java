/*
 * Holds two reward-video durations in seconds, filled by Gson from rv_once_duration and
 * rv_max_duration. The getters replace a zero with a default on first read, and the minute getters
 * divide by 60, so the default once duration of 14400 seconds reads as 240 minutes.
 */
package com.global.vpn.PartsStepperDetected.DropAllowedProviding.NamesDeviceNormalize.CertsSlidingMenstrual;

import com.google.gson.annotations.SerializedName;

public class RewardVideoConfig {
    @SerializedName("rv_once_duration")
    private int onceDuration = 0;

    @SerializedName("rv_max_duration")
    private int maxDuration = 0;

    public void setMaxDuration(int maxDuration) {
        this.maxDuration = maxDuration;
    }

    public int getOnceDurationMinutes() {
        return getOnceDuration() / 60;
    }

    public void setOnceDuration(int onceDuration) {
        this.onceDuration = onceDuration;
    }

    public int getMaxDurationMinutes() {
        return getMaxDuration() / (60);
    }

    public int getOnceDuration() {
        // A zero here resets only this field, so a nonzero maxDuration is kept.
        if (onceDuration == 0) {
            setOnceDuration(4 * 60 * 60);
        }
        return onceDuration;
    }

    public void setDefaults() {
        setOnceDuration(4 * 60 * 60);
        setMaxDuration(24 * 60 * 60);
    }

    public int getMaxDuration() {
        if (maxDuration == 0) {
            // setDefaults also writes onceDuration, so a zero max replaces even a nonzero once
            // duration with 14400.
            setDefaults();
        }
        return maxDuration;
    }

}
