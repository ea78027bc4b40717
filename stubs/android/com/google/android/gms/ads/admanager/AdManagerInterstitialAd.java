// Stand-in for Google Mobile Ads (Ad Manager): an Ad Manager interstitial; it loads and shows like
// the stand-in's interstitial, as the placeholder AdActivity.
package com.google.android.gms.ads.admanager;

import android.content.Context;

import com.google.android.gms.ads.PlaceholderAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class AdManagerInterstitialAd extends InterstitialAd {
    AdManagerInterstitialAd(String adUnitId) {
        super(adUnitId);
    }

    public static void load(Context context, String adUnitId, AdManagerAdRequest request,
                            AdManagerInterstitialAdLoadCallback callback) {
        PlaceholderAds.load(context, adUnitId, error -> {
            if (error == null) callback.onAdLoaded(new AdManagerInterstitialAd(adUnitId));
            else callback.onAdFailedToLoad(error);
        });
    }
}
