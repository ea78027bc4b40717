/*
 * Reward settings read from JSON through Gson keys play_video, multiple, reward_point and
 * next_after, with setters for filling them in code. Two of its getters work out a value instead
 * of returning the stored field as is.
 */
package com.global.vpn.common.gottime.server;

import com.global.vpn.common.ad.CalnoVik_2;
import com.google.gson.annotations.SerializedName;

public class RewardInfo {

    @SerializedName("play_video")
    private boolean playVideo;
    @SerializedName("multiple")
    private int multiple;
    @SerializedName("reward_point")
    private long rewardPoint;
    @SerializedName("next_after")
    private long nextAfter;

    public void setNextAfter(long nextAfter) {
        this.nextAfter = nextAfter;
    }

    public void setRewardPoint(long credits) {
        this.rewardPoint = credits;
    }

    public void setPlayVideo(boolean playVideoAble) {
        this.playVideo = playVideoAble;
    }

    public int getMultiple() {
        return multiple;
    }

    /**
     * True whenever play_video is set; otherwise true only for a multiple of 2 or more, so
     * playVideo false with multiple 1 gives false and with multiple 2 gives true.
     */
    public boolean canPlayVideo() {
        return playVideo ? true : getMultiple() >= 2;
    }

    public long getRewardPoint() {
        return this.rewardPoint;
    }

    public long getNextAfter() {
        // Fixed interval of 300 while the flag is on
        if(CalnoVik_2.NamesDeviceNormalize.LanraRix()){
            return 300L;
        }
        // While LanraRix() is false the stored next_after value is returned, so setNextAfter only
        // has an effect in that case.
        return nextAfter;
    }

    public void setMultiple(int rewardMultiple) {
        this.multiple = rewardMultiple;
    }
}
