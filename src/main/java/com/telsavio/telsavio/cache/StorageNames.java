/*
 * Builds storage names by adding the prefix "base_storage_", so storageName("common") equals
 * COMMON.
 */
package com.telsavio.telsavio.cache;

public class StorageNames {

    public static final String PREFIX = "base_storage_";

    public static String storageName(String name) {
        return PREFIX + name;
    }

    public static final String COMMON = "base_storage_common";
}
