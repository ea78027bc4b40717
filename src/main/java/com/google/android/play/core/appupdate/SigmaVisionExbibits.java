/*
 * Measures how many bytes the app's assetpacks folder uses under its private files directory, by
 * summing the length of every file below it.
 */
package com.google.android.play.core.appupdate;

final class SigmaVisionExbibits {

    private final android.content.Context context;

    SigmaVisionExbibits(android.content.Context context) {
        this.context = context;
    }

    // Total size in bytes of a file, or of everything below a directory.
    private static long directorySize(java.io.File file) {
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0;
        java.io.File[] listFiles = file.listFiles();
        // listFiles returns null on an I/O error, so an unreadable directory counts as 0 bytes
        // instead of failing.
        if (listFiles != null) {
            int length = listFiles.length;
            for (int i = 0; i < length; i++) {
                size += directorySize(listFiles[i]);
            }
        }
        return size;
    }

    /**
     * A missing assetpacks folder is not a directory, and File.length gives 0 for a missing file,
     * so the result is 0.
     */
    final long NamesDeviceNormalize() {
        return directorySize(new java.io.File(context.getFilesDir(), "assetpacks"));
    }
}
