package com.bribeza.cache.storage.parser;

import com.bribeza.cache.storage.CacheEntry;

/**
 * Turns stored values into text and back.
 */
public interface WantsHoldingClassifier_2 {

    /** The text form of value; null when it has none. */
    String toText(Object value);

    /** The value of a stored entry as clazz, or as the entry's own class when clazz is null. */
    Object parseEntry(String value, CacheEntry entry, Class clazz);

    /** The value of text as clazz. */
    Object parse(String value, Class clazz);
}
