/*
 * Tracks the load state of one interstitial unit: its id, name, weight, cache id, when a request
 * began and the loaded InterstitialAd. A load callback in the same package writes the loaded ad
 * and the start time directly, then calls cacheAd to wrap the ad for the load listener. isLoading
 * and isLoaded let callers skip a new request while one is in flight or an ad is already held.
 */
package com.telsavio.telsavio.ad.platform.admob.interstitial;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.telsavio.telsavio.listener.IAdLoadListener;

/**
 * 管理单位id加载信息
 */
public class AdmobInterstitialAd {

    /**
     * Copied into every wrapped ad object and passed to the load listener as the weight.
     */
    private int mAdWeight;
    String mUnitId;
    String mUnitName;
    // 请求开始时间
    long mLoadTime = 0;
    // 广告位内的缓存id
    String mAdCacheId;
    /**
     * Stays null until a load succeeds; isLoaded tests only this field.
     */
    InterstitialAd mInterstitialAd;

    public AdmobInterstitialAd(String id, String name, String adCacheId, int adWeight) {
        mUnitId = id;
        mUnitName = name;
        mAdCacheId = adCacheId;
        mAdWeight = adWeight;
    }

    /**
     * True for ten seconds after the recorded start time, inclusive. When mLoadTime is 0 the
     * difference equals the current epoch time, so the result is false. For example, a start at
     * 5,000 gives true until the clock reaches 15,000.
     */
    public boolean isLoading() {
        return System.currentTimeMillis() - mLoadTime <= 10 * 1000;
    }

    /**
     * 通知广告加载
     */
    public void loadAd(@NonNull final Context context, final String adScenes,
                       @NonNull final IAdLoadListener loadListener) {

    }

    /**
     * 将广告缓存为广告对象
     */
    final void cacheAd(@NonNull final Context context, InterstitialAd interstitialAd,
                       String adCacheId, IAdLoadListener loadListener) {
        // A null ad produces no wrapper and no listener call.
        if (null == interstitialAd) {
            return;
        }

        // Each call builds a fresh wrapper carrying this unit's id, name and weight, so wrapper
        // creation times come from this moment.
        AdmobInterstitialAdObject cacheAdObject = new AdmobInterstitialAdObject();
        cacheAdObject.setAdObject(interstitialAd
                , mUnitId, mUnitName, mAdWeight
        );
        cacheAdObject.setAdCacheId(adCacheId);

        // A null listener skips the notification, but the wrapper is still built.
        if (null != loadListener) {
            loadListener.onLoadSuccess(
                    context,
                    cacheAdObject,
                    mUnitName,
                    mAdWeight
            );
        }
    }

    public String getAdCacheId() {
        return mAdCacheId;
    }

    public boolean isLoaded() {
        return null != mInterstitialAd;
    }

    /**
     * Storing an ad also clears the start time, which ends the ten-second loading window at once.
     */
    public void setInterstitialAd(InterstitialAd interstitialAd) {
        this.mInterstitialAd = interstitialAd;
        mLoadTime = 0;
    }

    /**
     * Callers pass the request start time here so isLoading and the duration reports have a start
     * to measure from.
     */
    public void updateLoadState(long loadTime) {
        this.mLoadTime = loadTime;
    }
}
