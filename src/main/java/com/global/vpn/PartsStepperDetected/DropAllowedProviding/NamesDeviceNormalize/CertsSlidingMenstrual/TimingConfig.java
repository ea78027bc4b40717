/*
 * Gson target for next_after (a long) and once_duration (an int) with plain accessors and no
 * defaults, so a missing key leaves zero; onceDuration is public and can also be set directly.
 */
package com.global.vpn.PartsStepperDetected.DropAllowedProviding.NamesDeviceNormalize.CertsSlidingMenstrual;

import com.google.gson.annotations.SerializedName;

public class TimingConfig {
    // 下次触发时间
    @SerializedName("next_after")
    private long nextAfter;
    // 单次时长
    @SerializedName("once_duration")
    public int onceDuration;

    public void setNextAfter(long nextAfter) {
        this.nextAfter = nextAfter;
    }

    public void setOnceDuration(int onceDuration) {
        this.onceDuration = onceDuration;
    }

    public long getNextAfter() {
        return this.nextAfter;
    }

    public int getOnceDuration() {
        return onceDuration;
    }
}
