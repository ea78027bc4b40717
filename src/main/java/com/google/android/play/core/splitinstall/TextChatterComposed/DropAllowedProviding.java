/*
 * Shared singleton FileFilter that accepts a file only by its name ending in ".apk",
 * case-sensitive, whether or not it is a directory.
 */
package com.google.android.play.core.splitinstall.TextChatterComposed;

import java.io.File;
import java.io.FileFilter;

public final class DropAllowedProviding implements FileFilter {

    public static final DropAllowedProviding NamesDeviceNormalize_4 = new DropAllowedProviding();

    private DropAllowedProviding() {

    }

    @Override
    public final boolean accept(File file) {
        int i = NamesDeviceNormalize.WantsHoldingClassifier;
        return file.getName().endsWith(".apk");
    }
}
