/*
 * Base holder for one loaded ad object of type T, with the unit id, cache key, slot position,
 * priority, load time, per-id cache limit and expiry window that cache code reads and sets.
 * Subclasses do the loading and binding through loadAd and bindAd. compareTo orders holders by
 * priority. The age helpers all measure from loadTime, so they only give meaningful values once
 * setLoadTime has been called.
 */
package com.telsavio.telsavio.ad.bean;

import LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.LanraRix_2;
import LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.BuyPictureRecognized_2;

import android.content.Context;

import androidx.annotation.NonNull;

import com.telsavio.telsavio.listener.CertsSlidingMenstrual_2;

public abstract class AdDataBase<E extends CertsSlidingMenstrual_2, T> implements Comparable<AdDataBase> {
    /**
     * 86,400,000 ms, which still fits in an int, so getCappedAgeMillis can cast safely after
     * clamping.
     */
    public static final int ONE_DAY_MILLIS = 24 * 60 * 60 * 1000;

    public T adObject;
    protected String unitId;
    protected String cacheKey;
    private int position;
    public int priority;
    public long loadTime;
    /**
     * Default of 100,001 entries until setCacheLimit overrides it.
     */
    private int cacheLimit = 1 * 100 *1000 + 1;
    public String adType;
    private double expireMinutes = 0.01;

    private boolean isExpired() {
        // Expiry is clamped to at least 0.01 minutes; with that floor the window is 0.01 × 60 ×
        // 1000 = 600 ms.
        if (getExpireMinutes() < 0.01) {
            setExpireMinutes(0.01);
        }
        // The load time here comes from the lookup for the prefixed cache key with 0L as fallback,
        // not from the loadTime field; it shadows that field.
        long loadTime = BuyPictureRecognized_2.TextChatterComposed(LanraRix_2.ObreFen + getCacheKey(), 0L);
        return System.currentTimeMillis() - loadTime > (long) (getExpireMinutes() * 60 * 1000);
    }


    public abstract void loadAd(Context context, String vcamId, E adEventListener);


    public abstract void bindAd(T adInfo, String unitId, String customId, int position);


    public void prepare(Context context, boolean firstLoad) {
        // No-op by default; subclasses may override.
    }

    public int getPriority() {
        return this.priority;
    }

    public String getUnitId() {
        return this.unitId;
    }

    public int getPosition() {
        return this.position;
    }

    public long getSecondsSinceLoad() {
        long nowMillis = System.currentTimeMillis();
        long subMillis = nowMillis - this.loadTime;
        // Returns -1 when loadTime is unset (0) or not in the past; otherwise whole seconds, e.g.
        // 2,500 ms elapsed gives 2.
        return (subMillis > 0 && this.loadTime != 0) ? (subMillis/1000) : -1L;
    }


    public String getAdType() {
        return this.adType;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public double getExpireMinutes() {
        return this.expireMinutes;
    }

    /**
     * Only checks that an ad object is present; the context is not used here.
     */
    public boolean isLoaded(Context context) {
        return this.adObject != null;
    }

    public void setAdObject(T adObject) {
        this.adObject = adObject;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    @Override
    public int compareTo(@NonNull AdDataBase adData) {
        // Ascending by priority, so a lower priority value sorts first.
        return this.getPriority() - adData.getPriority();
    }

    public void setLoadTime(long loadTime) {
        this.loadTime = loadTime;
    }

    public void setExpireMinutes(double expireMinutes) {
        this.expireMinutes = expireMinutes;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setAdType(String adType) {
        this.adType = adType;
    }


    /**
     * 设置缓存限制数量
     */
    public void setCacheLimit(int cacheLimit) {
        this.cacheLimit = cacheLimit;
    }


    /**
     * 获取该vcam 单独缓存限制的条数
     */
    public int getCacheLimit() {
        return this.cacheLimit;
    }

    public String getCacheKey() {
        return this.cacheKey;
    }

    public long getLoadTime() {
        return this.loadTime;
    }

    /**
     * 获取相对加载时间24小时以内的缓存年龄
     */
    public int getCappedAgeMillis() {
        long ageMillis = System.currentTimeMillis() - this.loadTime;
        // Ages over one day are capped at ONE_DAY_MILLIS, so an unset loadTime of 0 gives
        // 86,400,000; a future loadTime gives a negative age.
        return (int) (ageMillis > ONE_DAY_MILLIS ? (long) ONE_DAY_MILLIS : ageMillis);
    }

}
