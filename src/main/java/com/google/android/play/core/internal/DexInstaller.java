/*
 * Interface for adding native library paths to a class loader and trying to load a dex file into
 * one.
 */
package com.google.android.play.core.internal;

import java.io.File;
import java.util.Set;

public interface DexInstaller
{
    void installNativeLibraryPaths(ClassLoader classLoader, Set set);

    boolean tryLoadDex(ClassLoader classLoader, File file, File file2, boolean flag);
}
