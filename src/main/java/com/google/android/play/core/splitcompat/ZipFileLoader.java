/*
 * Contract receiving a ZipFile and a set; may throw IOException.
 */
package com.google.android.play.core.splitcompat;

import java.io.IOException;
import java.util.Set;
import java.util.zip.ZipFile;

interface ZipFileLoader {
    void load(ZipFile zipFile, Set loadedSplits) throws IOException;
}
