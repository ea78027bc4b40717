package com.google.android.play.core.assetpacks;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Reads the app's versionCode from PackageManager once and caches it, with synchronized access so
 * that concurrent callers share a single lookup.
 */
final class PinchInsideFahrenheit {
    private static final com.google.android.play.core.internal.YahooTennisSerializing_2 LOGGER = new com.google.android.play.core.internal.YahooTennisSerializing_2("PackageStateCache");
    private final Context context;
    /**
     * -1 marks that no version has been read yet.
     */
    private int cachedVersionCode = -1;

    PinchInsideFahrenheit(Context context) {
        this.context = context;
    }

    public final synchronized int NamesDeviceNormalize() {
        // If the lookup fails, the failure is logged and the cache stays -1, so -1 is returned and
        // the next call tries again.
        if (cachedVersionCode == -1) {
            try {
                String packageName = context.getPackageName();
                cachedVersionCode = context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
            } catch (PackageManager.NameNotFoundException e) {
                LOGGER.WantsHoldingClassifier("The current version of the app could not be retrieved");
            }
        }
        return cachedVersionCode;
    }
}
