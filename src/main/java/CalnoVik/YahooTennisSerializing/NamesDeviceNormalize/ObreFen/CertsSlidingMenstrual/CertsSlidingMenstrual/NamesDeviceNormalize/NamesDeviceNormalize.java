/*
 * Keeps a static map from ad unit id to its WantsHoldingClassifier loader, created on the first
 * registration. WantsHoldingClassifier(...) replaces any existing entry for an id, and CalnoVik
 * removes an entry when its cache id matches. The two boolean lookups answer false for unknown ids
 * and before any registration.
 */
package CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.NamesDeviceNormalize;

import java.util.HashMap;
import java.util.Map;

public class NamesDeviceNormalize {
    /**
     * Null until the first registration. It is a plain HashMap, read and written without any
     * locking.
     */
    public static Map<String , WantsHoldingClassifier> NamesDeviceNormalize ;

    public static void CalnoVik(String adId, String adCacheId) {
        if (NamesDeviceNormalize == null) {
            return;
        }

        if (!NamesDeviceNormalize.containsKey(adId)) {
            return;
        }

        WantsHoldingClassifier cacheEntry = NamesDeviceNormalize.get(adId);
        // An entry with no cache id is removed whatever adCacheId is; for example, a null stored
        // cache id with adCacheId "x" still removes it.
        if (cacheEntry.TextChatterComposed() == null) {
            NamesDeviceNormalize.remove(adId);
            return;
        }
        if (cacheEntry.TextChatterComposed().equals(adCacheId)) {
            NamesDeviceNormalize.remove(adId);
        }
    }



    /**
     * True only when the entry already holds a loaded InterstitialAd.
     */
    public static boolean CertsSlidingMenstrual(String adId) {
        WantsHoldingClassifier cacheEntry = getEntry(adId);
        if (cacheEntry == null) {
            return false;
        }
        return cacheEntry.LaterAdaptorNewsstand();
    }

    /**
     * Delegates to the entry's ten-second window check on its load start time.
     */
    public static boolean ObreFen(String adId) {
        WantsHoldingClassifier cacheEntry = getEntry(adId);
        if (cacheEntry == null) {
            return false;
        }
        return cacheEntry.TildeNativeCoalescing();
    }

    static WantsHoldingClassifier getEntry(String adId) {
        if (NamesDeviceNormalize == null) {
            return null;
        }
        return NamesDeviceNormalize.get(adId);
    }

    public static WantsHoldingClassifier WantsHoldingClassifier(String adId, String unitName, String adCacheId, int defaultWeight) {
        if (NamesDeviceNormalize == null) {
            NamesDeviceNormalize = new HashMap<>();
        } else {
            // Registering an id again drops the old entry, including any ad it had loaded.
            NamesDeviceNormalize.remove(adId);
        }

        WantsHoldingClassifier adCacheEntry = new WantsHoldingClassifier(adId, unitName, adCacheId, defaultWeight);
        NamesDeviceNormalize.put(adId, adCacheEntry);
        return adCacheEntry;
    }

}
