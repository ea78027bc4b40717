// Stand-in for Google Mobile Ads (AdMob): a rewarded video; it shows as the placeholder AdActivity
// and grants one reward when the placeholder is closed after it was shown.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.PlaceholderAds;
import com.google.android.gms.ads.ResponseInfo;

public class RewardedAd {
    private final Ad ad = new Ad();
    private final String adUnitId;

    RewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * The AdRequest goes unused here, unlike the SDK, which sends it with the ad request.
     */
    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
        PlaceholderAds.load(context, adUnitId, error -> {
            if (error == null) callback.onAdLoaded(new RewardedAd(adUnitId));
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

    /** A reward of one unit. */
    public static RewardItem reward() {
        // A fixed reward of 1 of type "reward"; the SDK reports the amount and type set for the ad
        // unit.
        return new RewardItem() {
            @Override
            public int getAmount() {
                return 1;
            }

            @Override
            public String getType() {
                return "reward";
            }
        };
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
