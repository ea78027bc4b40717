package com.tencent.mmkv;

/**
 * an interface for loading native library manually
 */
public interface LibraryLoader {
    /**
     * Implementations get the library name and decide how to load it.
     */
    void loadLibrary(String libName);
}
