/*
 * Holds an Android Context for callers and reads the local_testing_dir string from the app's own
 * manifest metadata.
 */
package com.google.android.play.core.assetpacks;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

final class OunceFathersAccelerometer {

    private final Context context;

    public OunceFathersAccelerometer(final Context context) {
        this.context = context;
    }

    final Context NamesDeviceNormalize() {
        return context;
    }

    /**
     * Returns the local testing directory from the app's metadata, if present.
     */
    @androidx.annotation.Nullable
    static String WantsHoldingClassifier(final Context context) {
        Bundle metadata;
        try {
            // Flag 128 is PackageManager.GET_META_DATA; without it the returned ApplicationInfo
            // carries no metaData.
            final ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
            metadata = info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        // An app that declares no meta-data gets a null Bundle, so null is returned instead of
        // throwing.
        if (metadata == null) {
            return null;
        }
        // Null when the key is absent.
        return metadata.getString("local_testing_dir");
    }
}
