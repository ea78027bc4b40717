/*
 * Static entry point that passes a Context to ThumbNestedUnauthorized and returns its zza()
 * result, with calls serialized on the class lock.
 */
package com.google.android.play.core.assetpacks;

import android.content.Context;

public final class ObreFen_2 {

    /**
     * Private so the class cannot be instantiated and is used only through its static method.
     */
    private ObreFen_2() {
        // no-op
    }

    @androidx.annotation.NonNull
    public static synchronized CertsSlidingMenstrual_2 NamesDeviceNormalize(@androidx.annotation.NonNull Context context) {
        return ThumbNestedUnauthorized.NamesDeviceNormalize(context).zza();
    }
}
