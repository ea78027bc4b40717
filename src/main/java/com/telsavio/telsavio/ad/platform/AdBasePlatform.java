/*
 * Holds the configuration for one ad platform slot: the unit name and id, a platform id, a weight,
 * a cache type and two delay settings. Subclasses supply the actual request through the abstract
 * three-argument doLoad. Callers fill the fields through the setters before any load, since the
 * getters only return what was stored.
 */
package com.telsavio.telsavio.ad.platform;

import android.content.Context;

import androidx.annotation.NonNull;

import com.telsavio.telsavio.ad.bean.IAdObject;
import com.telsavio.telsavio.listener.IAdLoadListener;
import com.telsavio.telsavio.listener.IAdRequestListener;

/**
 * The type parameter bounds the ad objects a platform works with; nothing in this base class uses
 * it directly.
 */
public abstract class AdBasePlatform<T extends IAdObject> {
    /**
     * Name of the ad unit, passed along with the unit id in reports and listener calls by
     * subclasses.
     */
    protected String mUnitName;
    private int mPlatformCacheType;
    protected int mAdPlatformId;
    protected String mAdUnitId;
    /**
     * Public as well as settable; subclasses pass it as the weight of newly created ad handlers.
     */
    public int mAdPlatformWeight;
    private double mShowDelayTime;
    /**
     * Stored as given, then scaled by getLoadAdDelayTime on read.
     */
    private int mLoadAdDelayTime;
    //上次广告请求时间
    protected long mLastLoadTime;

    /**
     * Subclasses start a request for mAdUnitId here; adScenes is passed through to their reports.
     */
    public abstract void doLoad(@NonNull Context context, IAdLoadListener listener, String adScenes);

    /**
     * Convenience overload that calls the abstract doLoad with an empty scene string.
     */
    public void doLoad(@NonNull Context context, IAdLoadListener listener) {
        doLoad(context, listener, "");
    }

    public void loadAd(@NonNull Context context,
                       IAdLoadListener listener, String adScenes) {
    }

    public void loadAd(@NonNull Context context,
                       IAdLoadListener listener) {
    }

    /**
     * 设置广告请求回调
     */
    public void setRequestListener(IAdRequestListener listener) {

    }

    public int getAdPlatformId() {
        return mAdPlatformId;
    }

    public int getAdPlatformWeight() {
        return mAdPlatformWeight;
    }

    public String getAdUnitId() {
        return mAdUnitId;
    }

    /**
     * Returns the stored value times 1000, so a setting of 3 gives 3000. The multiplication is
     * done in int, so stored values above 2,147,483 overflow.
     */
    public int getLoadAdDelayTime() {
        return mLoadAdDelayTime * 1000;
    }

    public int getPlatformCacheType() {
        return mPlatformCacheType;
    }

    public double getShowDelayTime() {
        return mShowDelayTime;
    }

    public String getUnitName() {
        return mUnitName;
    }

    public void setAdPlatformId(int adPlatformId) {
        mAdPlatformId = adPlatformId;
    }

    public void setAdPlatformWeight(int adPlatformWeight) {
        mAdPlatformWeight = adPlatformWeight;
    }

    public void setAdUnitId(String adUnitId) {
        mAdUnitId = adUnitId;
    }

    public void setLoadAdDelayTime(int loadAdDelayTime) {
        mLoadAdDelayTime = loadAdDelayTime;
    }

    public void setPlatformCacheType(int platformCacheType) {
        mPlatformCacheType = platformCacheType;
    }

    public void setShowDelayTime(double showDelayTime) {
        mShowDelayTime = showDelayTime;
    }

    public void setUnitName(String unitName) {
        mUnitName = unitName;
    }
}
