package com.bribeza.cache.storage;

import android.content.Context;

/**
 * The static facade of the key-value storage under the names its callers use; each method hands
 * on to CacheStore. FillArmpitDelivery must run once (App Startup does it through
 * YoloStorageHttpInitializer) before values are kept.
 */
public class LaterAdaptorNewsstand_2 {

    public static void FillArmpitDelivery(Context context) {
        CacheStore.getInstance(context);
    }

    public static String GreatIssuerMisspelled(String key, String defaultValue) {
        return CacheStore.getString(key, defaultValue);
    }

    public static int AlphaSlashesUploaded(String key, int defaultValue) {
        return CacheStore.getInt(key, defaultValue);
    }

    public static long FarMessageEquality(String key, long defaultValue) {
        return CacheStore.getLong(key, defaultValue);
    }

    public static boolean PenRatingForbidden(String key, boolean defaultValue) {
        return CacheStore.getBoolean(key, defaultValue);
    }

    public static <T> T MalayQuotesAvailable(String key, T defaultValue, Class clazz) {
        return CacheStore.getWithDefault(key, defaultValue, clazz);
    }

    /** Parses a value from its Base64 JSON text (as CacheStore.serialize writes it). */
    public static <T> T PasteTouchesMirroring(String base64Value, Class clazz) {
        return CacheStore.getCached(base64Value, clazz);
    }

    public static <T> boolean SigmaVisionExbibits(String key, T value) {
        return CacheStore.put(key, value);
    }

    public static <T> boolean WifeInstallSmoothed(String key, T value, boolean encrypt) {
        return CacheStore.put(key, value, encrypt);
    }

    public static boolean DropAllowedProviding(String key) {
        return CacheStore.remove(key);
    }
}
