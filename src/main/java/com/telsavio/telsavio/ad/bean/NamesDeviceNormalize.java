/*
 * Base for one cached ad: subclasses load and bind the platform's ad object, while this class
 * holds its ids, priority, weight, position, load time and expiry factor. Ads order by ascending
 * priority through compareTo. The age helpers work from loadTimeMillis, but isExpired reads a
 * stored timestamp keyed by unit id instead.
 */
package com.telsavio.telsavio.ad.bean;

import LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.LanraRix_2;
import LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.BuyPictureRecognized_2;

import android.content.Context;

import com.telsavio.telsavio.listener.CertsSlidingMenstrual_2;

public abstract class NamesDeviceNormalize<E extends CertsSlidingMenstrual_2, T> implements Comparable<NamesDeviceNormalize> {


    /**
     * In minutes; isExpired raises anything below 0.01 (0.6 seconds) to 0.01.
     */
    private double expiryFactor = 0.01;
    private int position;
    private int weight = 100001;
    public long loadTimeMillis;

    public T adObject;
    public int priority;
    public String adId;
    protected String unitId;
    protected String requestId;

    public static final int ONE_DAY_MILLIS = 1000 * 60 * 60 * 24;

    public abstract void loadAd(Context context, String key, E listener);
    public abstract void bindAd(T ad, String scene, String slot, int timeDelay);

    /**
     * Loaded here means only that adObject is non-null; subclasses may check more.
     */
    public boolean isLoaded(Context context) {
        return adObject != null;
    }

    public void prepare(Context context, boolean repeated) {
    }


    public int getPriority() {
        return priority;
    }

    /** The priority, as the queue of expired ads compares it. */
    public int TildeNativeCoalescing() {
        return priority;
    }

    public int getPosition() {
        return position;
    }

    public void setAdObject(T content) {
        this.adObject = content;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setExpiryFactor(double expiryFactor) {
        this.expiryFactor = expiryFactor;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getAdId() {
        return adId;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    public long getLoadTimeMillis() {
        return loadTimeMillis;
    }

    public String getUnitId() {
        return unitId;
    }

    public double getExpiryFactor() {
        return expiryFactor;
    }

    /**
     * Capped at one day so the int cast cannot overflow; three days after load it returns
     * 86,400,000, and an unset load time of 0 also hits the cap.
     */
    public int getCappedAgeMillis() {
        long timeSinceLoad = System.currentTimeMillis() - loadTimeMillis;
        if (timeSinceLoad > ONE_DAY_MILLIS) {
            return ONE_DAY_MILLIS;
        }
        return (int) timeSinceLoad;
    }

    public long getSecondsSinceLoad() {
        long delta = System.currentTimeMillis() - loadTimeMillis;
        // Gives -1 when the load time was never set or lies in the future; an ad loaded 2,500 ms
        // ago gives 2.
        if (delta <= 0 || loadTimeMillis == 0) {
            return -1;
        }
        return delta / 1000;
    }

    // Expiry factor is in minutes; the stored timestamp is keyed by unit id
    private boolean isExpired() {
        if (getExpiryFactor() < 0.01) {
            setExpiryFactor(0.01);
        }

        // With no timestamp stored for the unit id this reads 0, so the ad counts as expired.
        long loadTime = BuyPictureRecognized_2.TextChatterComposed(
                LanraRix_2.ObreFen + getUnitId(), 0L);
        // With a factor of 30 the ad expires once more than 1,800,000 ms have passed.
        return (System.currentTimeMillis() - loadTime) > (long) (getExpiryFactor() * 60000.0);
    }

    public void setLoadTimeMillis(long loadTimeMillis) {
        this.loadTimeMillis = loadTimeMillis;
    }

    @Override
    public int compareTo(NamesDeviceNormalize other) {
        // Lower priority values sort first; 3 against 5 gives -2.
        return this.getPriority() - other.getPriority();
    }

}
