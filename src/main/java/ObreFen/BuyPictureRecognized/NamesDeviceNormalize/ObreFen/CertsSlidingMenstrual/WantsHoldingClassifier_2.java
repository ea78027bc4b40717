/*
 * Process-wide cache of ad objects keyed by unit ID, reached through the synchronized
 * WantsHoldingClassifier accessor. The map is created on the first store. The first object stored
 * for an ID is kept and later ones are ignored. Lookups return null until something is stored.
 */
package ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * @description 广告缓存类
 */

public class WantsHoldingClassifier_2<T> {

    private Map<String, T> cache;

    private static WantsHoldingClassifier_2 instance;

    public static synchronized WantsHoldingClassifier_2 WantsHoldingClassifier() {
        if (instance == null) {
            instance = new WantsHoldingClassifier_2();
        }
        return instance;
    }

    public void CertsSlidingMenstrual(String adUnitId, T adObject) {
        if (cache == null) {
            cache = new HashMap<>();
        }
        // Keeps the existing entry, so a new ad for the same unit ID is dropped rather than
        // replacing it.
        if (cache.containsKey(adUnitId)) {
            return;
        }
        cache.put(adUnitId, adObject);
    }

    public T NamesDeviceNormalize(Context context, String adUnitId) {
        if (cache == null || !cache.containsKey(adUnitId)) {
            return null;
        }
        return cache.get(adUnitId);
    }
}
