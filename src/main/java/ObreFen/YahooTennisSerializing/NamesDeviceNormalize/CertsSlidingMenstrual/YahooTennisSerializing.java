package ObreFen.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual;

import com.bribeza.cache.storage.CacheStore;

/**
 * The storage facade under the names that the VPN-side callers use; each method hands on to
 * com.bribeza.cache.storage.CacheStore.
 */
public class YahooTennisSerializing {

    public static long TextChatterComposed(String key, long defaultValue) {
        return CacheStore.getLong(key, defaultValue);
    }

    public static boolean ObreFen(String key, boolean defaultValue) {
        return CacheStore.getBoolean(key, defaultValue);
    }

    public static <T> T CalnoVik(String key, T defaultValue, Class clazz) {
        return CacheStore.getWithDefault(key, defaultValue, clazz);
    }

    /** Parses a value from its Base64 JSON text. */
    public static <T> T TildeNativeCoalescing(String base64Value, Class clazz) {
        return CacheStore.getCached(base64Value, clazz);
    }

    public static <T> boolean DropAllowedProviding(String key, T value) {
        return CacheStore.put(key, value);
    }

    public static <T> boolean EventJoiningAffecting(String key, T value, boolean encrypt) {
        return CacheStore.put(key, value, encrypt);
    }

    public static boolean WantsHoldingClassifier(String key) {
        return CacheStore.remove(key);
    }
}
