/*
 * Runnable that passes its normalizer and file set to NamesDeviceNormalize.CalnoVik when run; any
 * exception thrown there is caught and dropped, so run always completes normally.
 */
package com.google.android.play.core.splitcompat;

import java.util.Set;

final class ExtractRunnable implements Runnable {
    final NamesDeviceNormalize normalizer;
    final Set files;

    @Override
    public final void run() {
        try {
            NamesDeviceNormalize.CalnoVik(normalizer, files);
        } catch (Exception e) {
        }
    }

    ExtractRunnable(NamesDeviceNormalize normalizer, Set files) {
        this.normalizer = normalizer;
        this.files = files;
    }
}
