/*
 * Reports the start and the result of a video reward, passing the activity and its RewardConfig.
 */
package com.global.vpn.dialog.time;

import androidx.appcompat.app.AppCompatActivity;

public interface VideoRewardCallback {

    void onResult(boolean enablePlay, AppCompatActivity activity, RewardConfig rewardConfig);

    void onStart(RewardConfig rewardConfig, AppCompatActivity activity);

}
