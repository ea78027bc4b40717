package com.global.vpn.StairFindingReceived.EventJoiningAffecting.NamesDeviceNormalize.WantsHoldingClassifier;

import com.google.gson.annotations.SerializedName;

public class RewardVideoFrequency {
    // 单次奖励时长（s）,默认4小时
    @SerializedName("rv_once_duration")
    private int rvOnceDuration = 0;

    // 奖励累积最大时长
    @SerializedName("rv_max_duration")
    private int rvMaxDuration = 0;

    public void setRvMaxDuration(int rvMaxDuration) {
        this.rvMaxDuration = rvMaxDuration;
    }

    /**
     * Integer division truncates, so 14400 s gives 240 minutes and 90 s gives 1.
     */
    public int getRvOnceDurationMinutes() {
        return getRvOnceDuration() / 60;
    }

    public void setRvOnceDuration(int rvOnceDuration) {
        this.rvOnceDuration = rvOnceDuration;
    }

    public int getRvMaxDurationMinutes() {
        return getRvMaxDuration() / 60;
    }

    // 获取单次奖励时长（s）
    public int getRvOnceDuration() {
        // Zero means unset. This getter then resets both durations to the defaults, which also
        // overwrites a max that was already set.
        if (rvOnceDuration == 0) {
            initDefaults();
        }
        return rvOnceDuration;
    }

    /**
     * The defaults are in seconds: 14400 is 4 hours per reward and 86400 is 24 hours accumulated.
     */
    public void initDefaults() {
        setRvOnceDuration(14400);
        setRvMaxDuration(86400);
    }

    // 获取奖励累积最大时长
    public int getRvMaxDuration() {
        if (rvMaxDuration == 0) {
            setRvMaxDuration(86400);
        }
        return rvMaxDuration;
    }
}
