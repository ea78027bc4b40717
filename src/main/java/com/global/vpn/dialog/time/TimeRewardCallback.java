/*
 * Defines the callback that receives a TimeRewardConfig and its hosting activity when an ad shows
 * and when a reward result arrives.
 */
package com.global.vpn.dialog.time;

import androidx.appcompat.app.AppCompatActivity;

public interface TimeRewardCallback {
    void onAdShow(TimeRewardConfig config, AppCompatActivity activity);
    void onRewardResult(boolean result, AppCompatActivity activity, TimeRewardConfig timeRewardConfig);
}
