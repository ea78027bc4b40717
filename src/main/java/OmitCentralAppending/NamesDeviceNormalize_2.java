package OmitCentralAppending;

import com.bribeza.cache.storage.CacheEntry;

/**
 * Wraps a stored value with its encryption flag and value class, and unwraps it again.
 */
public interface NamesDeviceNormalize_2 {

    /** Builds the stored string; null or "" when it cannot be built. */
    String NamesDeviceNormalize(boolean encrypt, String string, Object value);

    /** Reads a stored string back; null when it is not one that NamesDeviceNormalize built. */
    CacheEntry WantsHoldingClassifier(String stored);
}
