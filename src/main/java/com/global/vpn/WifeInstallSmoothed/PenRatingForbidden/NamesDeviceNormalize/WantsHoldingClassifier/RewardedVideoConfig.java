package com.global.vpn.WifeInstallSmoothed.PenRatingForbidden.NamesDeviceNormalize.WantsHoldingClassifier;

import com.google.gson.annotations.SerializedName;

public class RewardedVideoConfig {

    /**
     * Values are in seconds. Zero means not set, and the getters replace it with the defaults.
     */
    @SerializedName("rv_once_duration")
    private int rvOnceDuration = 0;

    @SerializedName("rv_max_duration")
    private int rvMaxDuration = 0;

    public void setRvMaxDuration(int rvMaxDuration) {
        this.rvMaxDuration = rvMaxDuration;
    }

    /**
     * Integer division truncates: 14400 gives 240, and 90 gives 1.
     */
    public int getOnceDurationMinutes() {
        return getRvOnceDuration() / 60;
    }

    public void setRvOnceDuration(int rvOnceDuration) {
        this.rvOnceDuration = rvOnceDuration;
    }

    public int getRvMaxDurationMinutes() {
        return getRvMaxDuration() / 60;
    }

    /**
     * Zero here is replaced with the default once duration; the max value is left as is.
     */
    public int getRvOnceDuration() {
        if (rvOnceDuration == 0) {
            setRvOnceDuration(240 * 60);
        }
        return rvOnceDuration;
    }

    /**
     * Defaults are 14400 seconds (240 minutes) per use and 86400 seconds (24 hours) maximum.
     */
    public void resetDefaults() {
        setRvOnceDuration(240 * 60);
        setRvMaxDuration(24 * 60 * 60);
    }

    public int getRvMaxDuration() {
        // Likewise replaces only an unset max duration with its default.
        if (rvMaxDuration == 0) {
            setRvMaxDuration(24 * 60 * 60);
        }
        return rvMaxDuration;
    }

}
