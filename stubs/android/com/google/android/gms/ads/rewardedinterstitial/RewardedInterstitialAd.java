// Stand-in for Google Mobile Ads (AdMob): a rewarded interstitial; it shows as the placeholder AdActivity
// and grants one reward when the placeholder is closed after it was shown.
package com.google.android.gms.ads.rewardedinterstitial;

import com.google.android.gms.ads.rewarded.RewardItem;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.PlaceholderAds;
import com.google.android.gms.ads.ResponseInfo;

public class RewardedInterstitialAd {
    private final Ad ad = new Ad();
    private final String adUnitId;

    RewardedInterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * The AdRequest goes unused here; the SDK sends it with the ad request.
     */
    public static void load(Context context, String adUnitId, AdRequest request, RewardedInterstitialAdLoadCallback callback) {
        PlaceholderAds.load(context, adUnitId, error -> {
            if (error == null) callback.onAdLoaded(new RewardedInterstitialAd(adUnitId));
            else callback.onAdFailedToLoad(error);
        });
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        ad.setCallback(callback);
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        ad.setPaidListener(listener);
    }

    public ResponseInfo getResponseInfo() {
        return ad.responseInfo();
    }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        ad.earnedListener = listener;
        ad.show(activity);
    }

    static RewardItem reward() {
        // The same fixed reward as RewardedAd, 1 of type "reward", where the SDK gives the ad
        // unit's configured reward.
        return com.google.android.gms.ads.rewarded.RewardedAd.reward();
    }

    static class Ad extends PlaceholderAds.Screen {
        OnUserEarnedRewardListener earnedListener;

        @Override
        protected boolean rewarded() {
            return true;
        }

        @Override
        protected void onEarned() {
            if (earnedListener != null) earnedListener.onUserEarnedReward(reward());
        }
    }
}
