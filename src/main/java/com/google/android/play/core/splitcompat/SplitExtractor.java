/*
 * Contract taking a holder, a marker file and a force flag.
 */
package com.google.android.play.core.splitcompat;

import java.io.File;
import java.io.IOException;

interface SplitExtractor {
    void extract(DropAllowedProviding holder, File markerFile, boolean force) throws IOException;
}
