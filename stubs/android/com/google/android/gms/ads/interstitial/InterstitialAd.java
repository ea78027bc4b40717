// Stand-in for Google Mobile Ads (AdMob): an interstitial; it shows as the placeholder AdActivity.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.PlaceholderAds;
import com.google.android.gms.ads.ResponseInfo;

public class InterstitialAd {
    private final Ad ad = new Ad();
    private final String adUnitId;

    protected InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * The AdRequest goes unused here, unlike the SDK, which sends its targeting and extras with
     * the ad request.
     */
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        PlaceholderAds.load(context, adUnitId, error -> {
            if (error == null) callback.onAdLoaded(new InterstitialAd(adUnitId));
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

    public void show(Activity activity) {
        ad.show(activity);
    }

    private static class Ad extends PlaceholderAds.Screen {
    }
}
