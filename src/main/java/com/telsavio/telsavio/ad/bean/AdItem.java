/*
 * Abstract base for one ad of type T whose loads report to a listener of type E. It holds the ad
 * object, cache key, ad unit id, placement, position, group and creation time. Subclasses supply
 * loadAd and showAd. compareTo sorts items by ascending position. The age helpers derive from
 * createdTime. Cache expiry compares the current time with a load time stored under the prefixed
 * cache key.
 */
package com.telsavio.telsavio.ad.bean;

import android.content.Context;

import com.telsavio.telsavio.cache.LanraRix_2;
import com.telsavio.telsavio.cache.BuyPictureRecognized_2;

public abstract class AdItem<E extends PenVisitedMultiple.CertsSlidingMenstrual_2, T> implements Comparable<AdItem> {

    public T ad;
    protected String cacheKey;
    protected String adUnitId;
    public long createdTime;

    private int group;

    /**
     * 0.01 minutes is 600 ms, the smallest expiry the check allows.
     */
    private double cacheExpireMinutes = 0.01;

    // Expired once more than cacheExpireMinutes have passed since the stored load time for this cache key
    private boolean isCacheExpired() {
        // Any value below 0.01 minutes is raised to it first, so expiry is never shorter than 600
        // ms.
        if (getCacheExpireMinutes() < 0.01) setCacheExpireMinutes(0.01);
        // With no stored time the default 0 is used, and the item then counts as expired.
        long loaded = BuyPictureRecognized_2.TextChatterComposed(LanraRix_2.ObreFen + getCacheKey(), 0L);
        // For example, 2 minutes gives 120000 ms, so a load 100000 ms ago is not expired yet.
        return System.currentTimeMillis() - loaded > (long) (getCacheExpireMinutes() * 60000);
    }

    public static final int ONE_DAY_MILLIS = 24 * 60 * 60 * 1000;

    /**
     * Capped at one day (86,400,000 ms) so the cast to int cannot overflow. An item created two
     * days ago returns 86,400,000.
     */
    public int getAgeMillis() {
        long age = System.currentTimeMillis() - createdTime;
        if (age > ONE_DAY_MILLIS) age = ONE_DAY_MILLIS;
        return (int) age;
    }

    public long getAgeSeconds() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = currentTimeMillis - createdTime;
        // Returns -1 when createdTime is unset (0) or not in the past. Otherwise it uses
        // whole-second division, so 4500 ms gives 4.
        if (l <= 0 || createdTime == 0) return -1;
        return l / 1000;
    }

    private int requestCode = 100001;

    public int getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public void setPlacement(String placement) {
        this.placement = placement;
    }

    public String getPlacement() {
        return placement;
    }

    public int position;

    public String placement;

    public void setPosition(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    @Override
    public int compareTo( AdItem o) {
        // Subtraction gives the order, so position 3 against 5 yields -2 and the item with
        // position 3 sorts first.
        return getPosition() - o.getPosition();
    }

    public void setCacheKey(String adKey) {
        this.cacheKey = adKey;
    }

    /**
     * The context is ignored here; an item counts as loaded as soon as ad is non-null.
     */
    public boolean isLoaded(Context context) {
        return ad != null;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    /**
     * Empty hook that subclasses may override.
     */
    public void onLoadRequested(Context context, boolean isAutoload) {
    }

    public abstract void loadAd(Context context, String placement, E adRequestListener);

    public abstract void showAd(T ad, String adKey, String placement, int groupId);

    public void setAd(T ad) {
        this.ad = ad;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public double getCacheExpireMinutes() {
        return cacheExpireMinutes;
    }

    public void setCacheExpireMinutes(double cacheExpireMinutes) {
        this.cacheExpireMinutes = cacheExpireMinutes;
    }

    public void setGroup(int group) {
        this.group = group;
    }

    public int getGroup() {
        return group;
    }
}
