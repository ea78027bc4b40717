/*
 * Outcome of a reward video: whether it finished and how many points it gave. Only rewardPoint has
 * a Gson name, reward_point; videoFinish keeps Gson's default field-name key.
 */
package com.global.vpn.common.gottime.server;

import com.google.gson.annotations.SerializedName;

public class RewardVideoResult {

    private boolean videoFinish;
    @SerializedName("reward_point")
    private long rewardPoint;

    public void setRewardPoint(long rewardPoint){
        this.rewardPoint = rewardPoint;
    }

    public void setVideoFinish(boolean videoFinish){
        this.videoFinish = videoFinish;
    }

    public long getRewardPoint() {
        return rewardPoint;
    }

    public boolean isVideoFinish() {
        return videoFinish;
    }
}
