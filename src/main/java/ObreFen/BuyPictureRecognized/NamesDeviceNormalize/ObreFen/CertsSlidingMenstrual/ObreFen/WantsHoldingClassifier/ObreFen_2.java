/*
 * Keeps one shared state object per unit id in a static map, which is created by the first
 * CertsSlidingMenstrual call. The lookups CalnoVik, ObreFen and WantsHoldingClassifier return
 * false or null before the map exists or when an id is absent. BuyPictureRecognized only updates
 * existing entries. LanraRix removes an entry only when it matches the given attempt id.
 */
package ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.ObreFen.WantsHoldingClassifier;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class ObreFen_2 {
    /**
     * This is a plain HashMap with no locking, so every access assumes callers do not race on it.
     */
    private static Map<String, NamesDeviceNormalize> states;

    /**
     * Removes the entry when it has no attempt id or its id equals adCacheId. For example, with
     * "a" stored, a call with "b" leaves the entry in place.
     */
    public static void LanraRix(String cacheId, String adCacheId) {
        if (states == null) {
            return;
        }
        if (!states.containsKey(cacheId)) {
            return;
        }
        NamesDeviceNormalize state = states.get(cacheId);
        if (state.NamesDeviceNormalize() == null || state.NamesDeviceNormalize().equals(adCacheId)) {
            states.remove(cacheId);
        }
    }

    public static boolean CalnoVik(String cacheId) {
        NamesDeviceNormalize state = WantsHoldingClassifier(cacheId);
        if (state == null) {
            return false;
        }
        return state.CertsSlidingMenstrual();
    }

    /**
     * Ids with no entry are ignored, so a loading flag can only be set after CertsSlidingMenstrual
     * has created the state.
     */
    public static void BuyPictureRecognized(String cacheId, boolean loading, long loadTime) {
        NamesDeviceNormalize state = WantsHoldingClassifier(cacheId);
        if (state == null) {
            return;
        }
        state.BuyPictureRecognized(loading, loadTime);
        states.put(cacheId, state);
    }

    /**
     * Always returns a fresh state and discards any earlier one for the id, including a loaded ad.
     */
    public static NamesDeviceNormalize CertsSlidingMenstrual(Context context, String cacheId) {
        if (states == null) {
            states = new HashMap<>();
        } else {
            states.remove(cacheId);
        }
        NamesDeviceNormalize state = newState();
        states.put(cacheId, state);
        return state;
    }

    public static boolean ObreFen(String cacheId) {
        NamesDeviceNormalize state = WantsHoldingClassifier(cacheId);
        if (state == null) {
            return false;
        }
        return state.WantsHoldingClassifier();
    }

    private static NamesDeviceNormalize newState() {
        return new NamesDeviceNormalize();
    }

    public static NamesDeviceNormalize WantsHoldingClassifier(String cacheId) {
        if (states == null) {
            return null;
        }
        return states.get(cacheId);
    }
}
