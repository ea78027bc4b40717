package com.global.vpn.common.gottime.server;

import com.global.vpn.common.ad.CalnoVik_2;
import com.google.gson.annotations.SerializedName;

/**
 * Gson-mapped reward settings. Each field is bound to the JSON key in its SerializedName, so
 * renaming a field does not change the wire format.
 */
public class RewardConfig {

    @SerializedName("reward_point")
    private long rewardPoint;

    @SerializedName("play_video")
    private boolean playVideo;

    @SerializedName("multiple")
    private int multiple;

    @SerializedName("next_after")
    private long nextAfter;

    /**
     * Set next after
     *
     * @param nextAfter the next after
     */
    public void setNextAfter(long nextAfter) {
        this.nextAfter = nextAfter;
    }

    /**
     * Sets reward point
     *
     * @param credits the credits
     */
    public void setRewardPoint(long credits) {
        this.rewardPoint = credits;
    }

    /**
     * Sets the flag indicating whether to tell if play video
     *
     * @param playVideoAble the play video able
     */
    public void setPlayVideo(boolean playVideoAble) {
        this.playVideo = playVideoAble;
    }

    /**
     * Returns reward multiple
     */
    public int getMultiple() {
        return multiple;
    }

    /**
     * Returns whether to tell if play video; also true when the multiple is at least 2
     */
    public boolean isPlayVideo() {
        if (playVideo) {
            return true;
        }

        if (getMultiple() >= 2) {
            return true;
        }

        return false;
    }

    /**
     * Returns reward point
     */
    public long getRewardPoint() {
        return rewardPoint;
    }

    /**
     * Returns next after, or a fixed 300 when the ad module's check is true
     */
    public long getNextAfter() {
        if (CalnoVik_2.NamesDeviceNormalize.LanraRix()) {
            return 300L;
        }

        return nextAfter;
    }

    /**
     * Sets reward multiple
     *
     * @param rewardMultiple the reward multiple
     */
    public void setMultiple(int rewardMultiple) {
        this.multiple = rewardMultiple;
    }
}
