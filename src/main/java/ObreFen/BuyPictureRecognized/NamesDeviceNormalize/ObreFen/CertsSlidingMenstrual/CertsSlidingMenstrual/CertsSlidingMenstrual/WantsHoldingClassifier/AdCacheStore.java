/*
 * Keeps one loading-state entry per ad unit id in a static map that every caller shares.
 * createEntry starts a fresh entry for each load attempt, updateState flips the loading flag on
 * and off, and isLoading and isLoaded answer by reading the entry. removeCache drops an entry only
 * when its stored cache id matches the one given or is null.
 */
package ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.CertsSlidingMenstrual.WantsHoldingClassifier;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class AdCacheStore {
    /**
     * Created lazily by the first createEntry call; until then every lookup treats the unit id as
     * unknown.
     */
    private static Map<String, NamesDeviceNormalize> entries;

    /**
     * Any existing entry for the unit id is discarded first, so each call leaves exactly one fresh
     * entry behind.
     */
    public static NamesDeviceNormalize createEntry(Context context, String adUnitId) {
        if (null == entries) {
            entries = new HashMap<>();
        } else {
            entries.remove(adUnitId);
        }
        NamesDeviceNormalize entry = newEntry();
        entries.put(adUnitId, entry);
        return entry;
    }

    private static NamesDeviceNormalize newEntry() {
        return new NamesDeviceNormalize();
    }

    /**
     * An entry is removed only when its stored cache id is null or equals adCacheId. For example,
     * if the entry holds "b", a call with "a" keeps it, so a stale id cannot evict a newer load.
     */
    public static void removeCache(String adUnitId, String adCacheId) {
        if (entries == null) {
            return;
        }
        if (!entries.containsKey(adUnitId)) {
            return;
        }
        NamesDeviceNormalize wCacheEntry = entries.get(adUnitId);
        if (wCacheEntry.NamesDeviceNormalize() == null || (wCacheEntry.NamesDeviceNormalize() != null && wCacheEntry.NamesDeviceNormalize().equals(adCacheId))) {
            entries.remove(adUnitId);
        }
    }

    /**
     * Returns null both before any entry has been created and when the unit id has no entry.
     */
    public static NamesDeviceNormalize getEntry(String adUnitId) {
        NamesDeviceNormalize wCacheEntry = null;
        if (null == entries) {
            return wCacheEntry;
        }
        wCacheEntry = entries.get(adUnitId);
        return wCacheEntry;
    }

    /**
     * An unknown unit id counts as not loading and, in isLoaded below, as not loaded.
     */
    public static boolean isLoading(String adUnitId) {
        NamesDeviceNormalize wCacheEntry = getEntry(adUnitId);
        if (wCacheEntry == null) {
            return false;
        }
        return wCacheEntry.CertsSlidingMenstrual();
    }

    public static boolean isLoaded(String adUnitId) {
        NamesDeviceNormalize wCacheEntry = getEntry(adUnitId);
        if (wCacheEntry == null) {
            return false;
        }
        return wCacheEntry.WantsHoldingClassifier();
    }

    /**
     * Does nothing for an unknown unit id, so createEntry has to come first; the put stores back
     * the same object already held in the map.
     */
    public static void updateState(String adUnitId, boolean loading, long startLoadTime) {
        NamesDeviceNormalize wCacheEntry = getEntry(adUnitId);
        if (wCacheEntry == null) {
            return;
        }
        wCacheEntry.BuyPictureRecognized(loading, startLoadTime);
        entries.put(adUnitId, wCacheEntry);
    }
}
