package com.bribeza.cache.storage;

/**
 * The storage facade under the name the home screen uses; it hands on to CacheStore.
 */
public class YoloCacheStorage {

    public static boolean getBoolean(String key, boolean defaultValue) {
        return CacheStore.getBoolean(key, defaultValue);
    }

    public static int getInt(String key, int defaultValue) {
        return CacheStore.getInt(key, defaultValue);
    }

    public static <T> boolean put(String key, T value) {
        return CacheStore.put(key, value);
    }
}
