/*
 * Converts cache values to and from JSON with the Gson it is given; null values have no text.
 */
package com.bribeza.cache.storage.parser;

import com.bribeza.cache.storage.CacheEntry;
import com.google.gson.Gson;

/**
 * Gson JSON parser of the cache.
 */
public class NamesDeviceNormalize_2 implements WantsHoldingClassifier_2 {

    private final Gson gson;

    public NamesDeviceNormalize_2(Gson gson) {
        this.gson = gson;
    }

    @Override
    public String toText(Object value) {
        return value == null ? null : gson.toJson(value);
    }

    @Override
    public Object parseEntry(String value, CacheEntry entry, Class clazz) {
        // A null clazz falls back to the entry's storedClass, so callers may omit the type.
        return parse(value, clazz != null ? clazz : entry.storedClass);
    }

    @Override
    public Object parse(String value, Class clazz) {
        return gson.fromJson(value, clazz);
    }
}
