/*
 * On each zza call, gets a backend from the holder, which builds it from the stored context. The
 * backend is passed to GreatMarkerDirectly.NamesDeviceNormalize before being returned as an
 * Object.
 */
package com.google.android.play.core.splitinstall;

import com.google.android.play.core.internal.DyDivisorConnected;
import com.google.android.play.core.internal.GreatMarkerDirectly;

public final class SplitBackendProvider implements DyDivisorConnected {
    private final AppContextHolder holder;

    @Override
    public final Object zza() {
        BackAssumeProximity backend = holder.getBackend();
        GreatMarkerDirectly.NamesDeviceNormalize(backend);
        return backend;
    }

    public SplitBackendProvider(AppContextHolder holder) {
        this.holder = holder;
    }
}
