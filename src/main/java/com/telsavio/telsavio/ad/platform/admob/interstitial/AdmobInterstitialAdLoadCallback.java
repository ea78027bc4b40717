/*
 * Receives the outcome of one interstitial load request and applies it to the AdmobInterstitialAd
 * that owns the request. On success it wraps the ad through cacheAd, marks the owner as loaded and
 * reports the elapsed time. On failure it reports either a no-fill or a general failure and then
 * notifies the load listener. Both paths clear the owner's start time after reporting, because the
 * elapsed time is read from it.
 */
package com.telsavio.telsavio.ad.platform.admob.interstitial;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.telsavio.telsavio.ad.report.AdActionReport;
import com.telsavio.telsavio.ad.report.AdInterstitialReport;
import com.telsavio.telsavio.listener.IAdLoadListener;

/**
 * 广告加载回调
 */
class AdmobInterstitialAdLoadCallback extends InterstitialAdLoadCallback {
    AdmobInterstitialAdLoadCallback(AdmobInterstitialAd owner, Context context, IAdLoadListener loadListener, String adScenes) {
        this.owner = owner;
        this.context = context;
        this.loadListener = loadListener;
        this.adScenes = adScenes;
    }

    /**
     * The callback writes this object's package-private fields directly instead of going through
     * its setters.
     */
    final AdmobInterstitialAd owner;

    final Context context;
    final IAdLoadListener loadListener;
    final String adScenes;

    /**
     * The listener hears about the wrapped ad before owner.mInterstitialAd is set. A listener that
     * checks isLoaded on the owner during onLoadSuccess would therefore still see false.
     */
    @Override
    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
        owner.cacheAd(context, interstitialAd, owner.mAdCacheId, loadListener);

        // 设置为已成功加载
        owner.mInterstitialAd = interstitialAd;

        // 上报请求成功及耗时
        AdInterstitialReport.reportAdRequestSuccess(
                "admob",
                context,
                owner.mUnitId,
                owner.mUnitName,
                owner.mLoadTime == 0 ? 0 : (System.currentTimeMillis() - owner.mLoadTime),
                owner.mAdCacheId,
                adScenes
        );
        // Cleared only after the report has read it; clearing it earlier would always report a
        // duration of 0. With a start of 1,000 and a finish at 3,500, the report gets 2,500.
        owner.mLoadTime = 0;
    }

    @Override
    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
        // No-fill is told apart from other errors by comparing the error code with the code held
        // by AdActionReport. Both branches send the same arguments to different report methods.
        if (null != loadAdError && loadAdError.getCode() == AdActionReport.INSTANCE.getERROR_CODE_NO_FILL()) {
            AdInterstitialReport.reportAdRequestNoFill(
                    "admob",
                    context,
                    owner.mUnitId,
                    owner.mUnitName,
                    owner.mLoadTime == 0 ? 0 : (System.currentTimeMillis() - owner.mLoadTime),
                    owner.mAdCacheId,
                    adScenes,
                    loadAdError.getMessage(),
                    loadAdError.getCode()
            );
        } else {
            AdInterstitialReport.reportAdRequestFail(
                    "admob",
                    context,
                    owner.mUnitId,
                    owner.mUnitName,
                    owner.mLoadTime == 0 ? 0 : (System.currentTimeMillis() - owner.mLoadTime),
                    owner.mAdCacheId,
                    adScenes,
                    loadAdError.getMessage(),
                    loadAdError.getCode()
            );
        }
        // Clearing the start time makes isLoading false at once, so a new request for this unit is
        // not blocked for the rest of the ten-second window.
        owner.mLoadTime = 0;

        // The listener gets the unit name before the unit id, which is the reverse of the order
        // used in the reports.
        if (loadListener != null) {
            loadListener.onLoadFailed(
                    context,
                    owner.mUnitName,
                    owner.mUnitId,
                    loadAdError.getCode(),
                    loadAdError.getMessage(),
                    loadAdError.getDomain()
            );
        }
    }
}
