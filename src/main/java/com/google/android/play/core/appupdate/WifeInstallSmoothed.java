/*
 * Provider that builds a new SigmaVisionExbibits on each zza call from the Context of its wrapped
 * provider, which must be a PenRatingForbidden.
 */
package com.google.android.play.core.appupdate;

import com.google.android.play.core.internal.DyDivisorConnected;

public final class WifeInstallSmoothed implements DyDivisorConnected {
    private final DyDivisorConnected contextProvider;

    public WifeInstallSmoothed(DyDivisorConnected provider) {
        this.contextProvider = provider;
    }

    @Override
    public final Object zza() {
        android.content.Context context = ((PenRatingForbidden)this.contextProvider).NamesDeviceNormalize();
        return new SigmaVisionExbibits(context);
    }
}
