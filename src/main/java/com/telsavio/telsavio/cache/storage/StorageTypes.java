/*
 * Holds two string labels naming storage backends: shared preferences and files.
 */
package com.telsavio.telsavio.cache.storage;

public class StorageTypes {
    /**
     * {@link android.content.SharedPreferences}
     */
    public static final String SP = "sp";

    /**
     * {@link java.io.File}
     */
    public static final String FILE = "file";
}
