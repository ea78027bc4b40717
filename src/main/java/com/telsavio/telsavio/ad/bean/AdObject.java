/*
 * Base holder for one loaded ad, keeping its content, platform, unit id, cache id, load time and
 * weight, while subclasses supply load and cache. isReady treats any non-null content as showable,
 * and compareTo orders ads by ascending weight. The time helpers derive age and elapsed seconds
 * from loadTime, and isDelayPassed compares the time since a looked-up timestamp against a delay
 * given in minutes.
 */
package com.telsavio.telsavio.ad.bean;

import ObreFen.BuyPictureRecognized.NamesDeviceNormalize.CalnoVik.LanraRix_2;
import ObreFen.BuyPictureRecognized.NamesDeviceNormalize.CalnoVik.BuyPictureRecognized;

import android.content.Context;

import com.telsavio.telsavio.listener.CertsSlidingMenstrual_2;

/**
 *  所有广告类型的基类
 */
public abstract class AdObject<E extends CertsSlidingMenstrual_2, T>  implements Comparable<AdObject> {

    /**
     * 24 * 3600 * 1000 = 86,400,000 ms, which still fits in an int.
     */
    public static final int ONE_DAY_MILLIS = 24 * 3600 * 1000;
    /** 平台权重 */
    public int cacheWeight;
    /** 广告的加载时间，单位ms */
    public long loadTime;
    /** 广告ID，location */
    protected String unitId;
    /** 资源管理中的缓存id */
    public String cacheId;
    /** 广告内容 */
    public T content;
    /** 广告平台 */
    protected String platform;
    /** 广告平台 */
    private int platformNumber;
    /** 广告类型 */
    private int cacheType = 100001;
    /** 展示延时，单位分钟 */
    private double delayMinutes = 0.01;

    /** 取展示延迟时间*/
    public double getDelayMinutes() {
        return delayMinutes;
    }

    /** 设展示延迟时间*/
    public void setDelayMinutes(double showDelayTime) {
        this.delayMinutes = showDelayTime;
    }

    /** 取广告存活时间*/
    public int getAge() {
        long interval = System.currentTimeMillis() - loadTime;
        // Capping at one day keeps the int cast below from overflowing; a loadTime of 0 would
        // otherwise give decades of milliseconds. A loadTime in the future yields a negative age,
        // which is not capped.
        if (interval > 24 * 3600 * 1000) {
            interval = 24 * 3600 * 1000;
        }
        return (int) interval;
    }

    private boolean isDelayPassed() {
        // Delays below 0.01 minutes (600 ms) are raised to that floor and written back, so later
        // reads also see the clamped value.
        if(getDelayMinutes() < 0.01){
            setDelayMinutes(0.01);
        }

        // Reads the long stored under the LanraRix_2.ObreFen prefix joined with the platform
        // string, passing 0L as the second argument.
        long lastAdRequestTime = BuyPictureRecognized.TextChatterComposed(LanraRix_2.ObreFen + getPlatform(), 0L);
        long currentTime = System.currentTimeMillis();
        // A delay of 0.5 minutes becomes 30,000 ms, and the method returns true only when strictly
        // more than that has elapsed.
        return (currentTime - lastAdRequestTime) > (long)(getDelayMinutes() * (60 * 1000));
    }

    /** 取广告加载后经过的秒数，未加载时返回-1*/
    public long getLoadedSeconds() {
        long loadedSeconds = System.currentTimeMillis() - loadTime;
        // Returns -1 when loadTime was never set (0) or is not in the past; a load 2,500 ms ago
        // gives 2 through integer division.
        if (loadedSeconds > 0 && loadTime != 0) {
            return loadedSeconds / 1000;
        }
        return -1;
    }

    /** 取广告类型*/
    public int getCacheType() {
        return cacheType;
    }

    /** 设置广告类型*/
    public void setCacheType(int platformCacheType) {
        this.cacheType = platformCacheType;
    }

    /** 设入资源管理中的id*/
    public void setCacheId(String adCacheId) {
        this.cacheId = adCacheId;
    }

    /** 取入资源管理中的id*/
    public String getCacheId() {
        return cacheId;
    }

    /** 加载广告*/
    public abstract void load(Context context, String cacheId, E listener);

    /** 缓存已加载的广告 */
    public abstract void cache(T content, String platform, String unitId, int weight);

    /** 设入content */
    public void setContent(T ad) {
        this.content = ad;
    }

    /** 取广告ID */
    public String getUnitId() {
        return unitId;
    }

    /** 设广告ID */
    public void setUnitId(String adUnitId) {
        this.unitId = adUnitId;
    }

    /** 取广告加载时间 */
    public long getLoadTime() {
        return loadTime;
    }

    /** 设广告加载时间 */
    public void setLoadTime(long createTime) {
        this.loadTime = createTime;
    }

    /** 取广告平台*/
    public String getPlatform() {
        return platform;
    }

    /** 设入广告平台*/
    public void setPlatform(String platform) {
        this.platform = platform;
    }

    /** 取平台编号*/
    public int getPlatformNumber() {
        return platformNumber;
    }

    /** 设平台编号*/
    public void setPlatformNumber(int platformNumber) {
        this.platformNumber = platformNumber;
    }

    /** 取权重 */
    public int getWeight() {
        return cacheWeight;
    }

    /** 设权重 */
    public void setWeight(int weight) {
        this.cacheWeight = weight;
    }

    /** 展示前准备 */
    public void prepareToShow(Context context, boolean isUseToShow) {

    }

    /** 是否准备好 广告准备好可以show */
    public boolean isReady(Context context) {
        // Only checks that content is non-null; subclasses can override this for stricter checks.
        return content != null;
    }

    /** 按权重比较 */
    @Override
    public int compareTo(AdObject another) {
        // A weight of 5 against 3 returns 2, so sorting places higher-weight ads last.
        return getWeight() - another.getWeight();
    }
}
