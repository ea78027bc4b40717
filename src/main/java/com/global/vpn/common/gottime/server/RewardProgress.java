/*
 * Holds a reward point count and a video-finished flag behind plain accessors, with Gson reading
 * and writing the point count under the JSON key "reward_point".
 */
package com.global.vpn.common.gottime.server;

import com.google.gson.annotations.SerializedName;

public class RewardProgress {

    @SerializedName("reward_point")
    private long rewardPoint;

    private boolean videoFinished;

    public void setRewardPoint(long rewardPoint) {
        this.rewardPoint = rewardPoint;
    }

    public void setVideoFinished(boolean videoFinished) {
        this.videoFinished = videoFinished;
    }

    public long getRewardPoint() {
        return rewardPoint;
    }

    public boolean isVideoFinished() {
        return videoFinished;
    }
}
