/*
 * Keeps process-wide static state keyed by ad unit id: one CachedAd per unit, a per-unit map of
 * AdListener objects keyed by cache id, and one CertsSlidingMenstrual_2 listener per unit.
 * resetCachedAd must run for a unit before setAdLoader has any effect, because setAdLoader,
 * hasNativeAd and isLoading do nothing or return false when no entry exists. The maps for ads and
 * listeners are created on first write, so lookups before then return null or false.
 */
package CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.WantsHoldingClassifier;

import android.text.TextUtils;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.telsavio.telsavio.listener.CertsSlidingMenstrual_2;

import java.util.HashMap;
import java.util.Map;

/**
 * 按广告位缓存原生广告
 */
public class AdCacheManager {
    /**
     * Created by resetCachedAd; until then every lookup treats it as empty.
     */
    private static Map<String, CachedAd> cachedAds;
    /**
     * Outer key is the ad unit id and inner key the cache id; created up front, which lets
     * removeAdListeners use it without a null check.
     */
    private static Map<String, Map<String, AdListener>> adListeners = new HashMap<String, Map<String, AdListener>>();
    /**
     * Holds at most one listener per ad unit; created by setListener.
     */
    private static Map<String, CertsSlidingMenstrual_2> listeners;

    /**
     * 重置指定广告位下的原生广告
     *
     * @param adUnitId 广告位
     */
    public static CachedAd resetCachedAd(String adUnitId) {
        // Any existing entry is replaced by a fresh empty CachedAd, dropping its loader and native
        // ad; the new instance is returned so the caller can fill it.
        if (cachedAds == null) {
            cachedAds = new HashMap<>();
        } else {
            cachedAds.remove(adUnitId);
        }
        CachedAd newCachedAd = newCachedAd();
        cachedAds.put(adUnitId, newCachedAd);
        return newCachedAd;
    }

    /**
     * Returns null both when nothing was registered for the unit and when no listener was ever
     * set.
     */
    public static CertsSlidingMenstrual_2 getListener(String adUnitId) {
        if (listeners == null) {
            return null;
        }
        if (!listeners.containsKey(adUnitId)) {
            return null;
        }
        return listeners.get(adUnitId);
    }

    public static boolean hasNativeAd(String adUnitId) {
        CachedAd cachedAd = getCachedAd(adUnitId);
        if (cachedAd == null) {
            return false;
        }
        return cachedAd.hasNativeAd();
    }

    private static CachedAd getCachedAd(String adUnitId) {
        if (cachedAds == null) {
            return null;
        }

        return cachedAds.get(adUnitId);
    }

    /**
     * Only an existing entry is updated; without a prior resetCachedAd for this unit the loader is
     * dropped.
     */
    public static void setAdLoader(String adUnitId, AdLoader adLoader) {
        CachedAd cachedAd = getCachedAd(adUnitId);
        if (cachedAd == null) {
            return;
        }

        cachedAd.setAdLoader(adLoader);
        cachedAds.put(adUnitId, cachedAd);
    }

    /**
     * Never returns null: an empty inner map is created and stored on first access, so callers can
     * change the returned map and later calls see the changes.
     */
    public static Map<String, AdListener> getAdListeners(String adUnitId) {
        if (adListeners == null) {
            adListeners = new HashMap<>();
        }
        Map<String, AdListener> map = adListeners.get(adUnitId);
        if (map == null) {
            map = new HashMap<>();
            adListeners.put(adUnitId, map);
        }
        return map;
    }

    /**
     * A null cache id leaves the map unchanged, but the call still creates an empty map for the
     * unit.
     */
    public static void removeAdListener(String adUnitId, String cacheId) {
        if (TextUtils.isEmpty(adUnitId)) {
            return;
        }
        Map<String, AdListener> map = getAdListeners(adUnitId);
        if (cacheId != null) {
            map.remove(cacheId);
        }
    }

    public static void putAdListener(String adUnitId, String cacheId, AdListener adListener) {
        if (TextUtils.isEmpty(adUnitId)) {
            return;
        }
        Map<String, AdListener> map = getAdListeners(adUnitId);
        if (cacheId != null) {
            map.put(cacheId, adListener);
        }
    }

    /**
     * Replaces any earlier listener for the same unit.
     */
    public static void setListener(String adUnitId, CertsSlidingMenstrual_2 listener) {
        if (listeners == null) {
            listeners = new HashMap<>();
        }
        listeners.remove(adUnitId);
        listeners.put(adUnitId, listener);
    }

    /**
     * Drops every AdListener registered for the unit at once.
     */
    public static void removeAdListeners(String adUnitId) {
        if (TextUtils.isEmpty(adUnitId)) {
            return;
        }
        adListeners.remove(adUnitId);
    }


    /**
     * 移除缓存的广告
     *
     * @param adUnitId 广告位id
     * @param adCacheId 缓存id，与缓存中的id一致或缓存无id时才移除
     */
    public static void removeCachedAd(String adUnitId, String adCacheId) {
        if (cachedAds == null) {
            return;
        }

        if (!cachedAds.containsKey(adUnitId)) {
            return;
        }

        CachedAd cachedAd = cachedAds.get(adUnitId);
        // Example: stored id "a" with argument "b" keeps the entry; stored null removes it
        // whatever the argument.
        if (cachedAd.getAdCacheId() == null || cachedAd.getAdCacheId().equals(adCacheId)) {
            cachedAds.remove(adUnitId);
        }
    }

    private static CachedAd newCachedAd() {
        return new CachedAd();
    }

    /**
     * Reports false when the unit has no entry or its entry has no loader.
     */
    public static boolean isLoading(String adUnitId) {
        CachedAd cachedAd = getCachedAd(adUnitId);
        if (cachedAd == null) {
            return false;
        }

        return cachedAd.isLoading();
    }
}
