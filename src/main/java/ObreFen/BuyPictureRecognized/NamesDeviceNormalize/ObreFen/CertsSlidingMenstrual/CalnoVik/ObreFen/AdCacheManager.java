/*
 * Tracks ad load state per ad unit id in one static map of AdCacheEntry objects. markLoading
 * creates or resets an entry and stores its loader, while isLoaded and isStillLoading read that
 * entry back and answer false for an unknown id. dispatchLoaded hands a loaded ad to every waiting
 * loader and empties the map. clearLoading resets every entry's flags but keeps the entries.
 */
package ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CalnoVik.ObreFen;

import android.content.Context;

import ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CalnoVik.WantsHoldingClassifier_2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class AdCacheManager {

    /**
     * Null until the first markLoading; every method that reads it checks for null first.
     */
    public static HashMap<String, AdCacheEntry> cacheEntries;

    /**
     * Every entry receives the same ad, scenes, listener and cache id, whatever unit it was
     * registered under. Each entry is then flagged loaded and removed through the iterator, which
     * avoids a ConcurrentModificationException during the loop.
     */
    public static void dispatchLoaded(Context context, com.telsavio.telsavio.ad.bean.NamesDeviceNormalize loadedAdObject, String adScenes, com.telsavio.telsavio.listener.NamesDeviceNormalize loadListener, String adCacheId) {
        if (cacheEntries == null || cacheEntries.size() == 0) {
            return;
        }
        Iterator<Map.Entry<String, AdCacheEntry>> iterator = cacheEntries.entrySet().iterator();
        while (iterator.hasNext()) {
            AdCacheEntry iAdCacheEntry = iterator.next().getValue();
            WantsHoldingClassifier_2 loader = iAdCacheEntry.getLoader();
            if (loader != null) {
                loader.NamesDeviceNormalize(context, loadedAdObject, adScenes, loadListener, adCacheId);
            }
            iAdCacheEntry.setLoading(false, 0L);
            iAdCacheEntry.setLoaded(true);
            iterator.remove();
        }
    }

    public static void clearLoading() {
        if (cacheEntries == null || cacheEntries.size() == 0) {
            return;
        }
        Iterator<Map.Entry<String, AdCacheEntry>> iterator = cacheEntries.entrySet().iterator();
        while (iterator.hasNext()) {
            AdCacheEntry iAdCacheEntry = iterator.next().getValue();
            iAdCacheEntry.setLoading(false, 0L);
            iAdCacheEntry.setLoaded(false);
        }

    }

    public static boolean isLoaded(String adUnitId) {
        AdCacheEntry entry = getEntry(adUnitId);
        if (entry == null) {
            return false;
        }
        return entry.isLoaded();
    }

    public static boolean isStillLoading(String adUnitId) {
        AdCacheEntry entry = getEntry(adUnitId);
        if (entry == null) {
            return false;
        }
        return entry.isLoadingNow();
    }

    private static AdCacheEntry getEntry(String adUnitId) {
        if (cacheEntries == null || !cacheEntries.containsKey(adUnitId)) {
            return null;
        }
        return cacheEntries.get(adUnitId);
    }

    public static void markLoading(String adUnitId, WantsHoldingClassifier_2 loader) {
        if (cacheEntries == null) {
            cacheEntries = new HashMap<>();
        }
        AdCacheEntry entry = getEntry(adUnitId);
        if (entry == null) {
            entry = new AdCacheEntry();
            cacheEntries.put(adUnitId, entry);
        }
        // setLoaded(false) zeroes loadTime, so setLoading has to come after it to record the
        // current time as the start of the load.
        entry.setLoaded(false);
        entry.setLoading(true, System.currentTimeMillis());

        entry.setLoader(loader);

    }

}
