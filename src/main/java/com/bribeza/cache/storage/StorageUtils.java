/*
 * Declares a final class that cannot be instantiated because its only constructor is private.
 */
package com.bribeza.cache.storage;

public final class StorageUtils {

    private StorageUtils() {
    }

}
