package com.global.vpn.common.gottime.server;

import com.google.gson.annotations.SerializedName;

/**
 * Gson-mapped reward result. Only reward_point carries an explicit JSON key.
 */
public class RewardState {

    @SerializedName("reward_point")
    private long rewardPoint;

    /**
     * Has no SerializedName, so Gson reads and writes it under the field name itself.
     */
    private boolean videoFinish;

    /**
     * Sets reward point
     *
     * @param rewardPoint the reward point
     */
    public void setRewardPoint(long rewardPoint) {
        this.rewardPoint = rewardPoint;
    }

    /**
     * Sets whether video finish
     *
     * @param videoFinish the video finish
     */
    public void setVideoFinish(boolean videoFinish) {
        this.videoFinish = videoFinish;
    }

    /**
     * Returns reward point
     */
    public long getRewardPoint() {
        return rewardPoint;
    }

    /**
     * Returns whether to tell if video finish
     */
    public boolean isVideoFinish() {
        return videoFinish;
    }
}
