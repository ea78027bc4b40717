/*
 * Keeps a static, lazily created map with one WantsHoldingClassifier entry per key. Adding an
 * entry always replaces the old one. Removal happens only when the tag matches or the stored tag
 * is null. Both state queries return false when the map or the key is missing.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.NamesDeviceNormalize;

import java.util.HashMap;
import java.util.Map;

public class NamesDeviceNormalize {
    /**
     * This field is null until the first WantsHoldingClassifier call creates the map.
     */
    public static Map<String, WantsHoldingClassifier> NamesDeviceNormalize;

    public static void CalnoVik(String key, String tag) {
        if (NamesDeviceNormalize == null) {
            return;
        }
        if (!NamesDeviceNormalize.containsKey(key)) {
            return;
        }

        WantsHoldingClassifier cacheObject = NamesDeviceNormalize.get(key);
        // Example: an entry tagged "a" survives a removal call with "b" and is removed by a call
        // with "a". An entry with a null tag is removed whatever tag is passed.
        if (cacheObject.TextChatterComposed() != null) {
            if (cacheObject.TextChatterComposed().equals(tag)) {
                NamesDeviceNormalize.remove(key);
            }
        } else {
            NamesDeviceNormalize.remove(key);
        }
    }

    public static boolean CertsSlidingMenstrual(String key) {
        WantsHoldingClassifier cacheObject = NamesDeviceNormalize(key);
        if (cacheObject == null) {
            return false;
        }
        // The answer comes from the entry itself, so a missing entry always reads as false.
        return cacheObject.LaterAdaptorNewsstand();
    }

    public static boolean ObreFen(String key) {
        WantsHoldingClassifier cacheObject = NamesDeviceNormalize(key);
        if (cacheObject == null) {
            return false;
        }
        return cacheObject.TildeNativeCoalescing();
    }

    static WantsHoldingClassifier NamesDeviceNormalize(String key) {
        if (NamesDeviceNormalize == null) {
            return null;
        }

        return NamesDeviceNormalize.get(key);
    }

    public static WantsHoldingClassifier WantsHoldingClassifier(String key, String tag, String requestId, int index) {
        if (NamesDeviceNormalize == null) {
            NamesDeviceNormalize = new HashMap<>();
        } else {
            //移除同样key，不同id的类，因为存在重复加载
            NamesDeviceNormalize.remove(key);
        }
        // The new entry is stored and returned, so the caller works on the exact entry the map
        // holds.
        WantsHoldingClassifier cacheObject = new WantsHoldingClassifier(key, tag, requestId, index);
        NamesDeviceNormalize.put(key, cacheObject);
        return cacheObject;
    }

}
