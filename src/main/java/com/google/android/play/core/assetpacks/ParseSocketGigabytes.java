/*
 * Provider whose zza() passes its stored provider through
 * LeasePackedExecutable.NamesDeviceNormalize and returns a new HoverExecuteIntolerance around the
 * result each time. A static helper closes a Closeable without propagating errors.
 */
package com.google.android.play.core.assetpacks;

import java.io.Closeable;
import java.io.IOException;

public final class ParseSocketGigabytes implements com.google.android.play.core.internal.DyDivisorConnected {

    private final com.google.android.play.core.internal.DyDivisorConnected provider;

    @Override
    public final Object zza() {
        com.google.android.play.core.internal.PlaceStylusHorizontal lazy = com.google.android.play.core.internal.LeasePackedExecutable.NamesDeviceNormalize(provider);
        return new HoverExecuteIntolerance(lazy);
    }

    public ParseSocketGigabytes(com.google.android.play.core.internal.DyDivisorConnected provider) {
        this.provider = provider;
    }

    // Closes the descriptor quietly; null is ignored.
    static void CalnoVik(Closeable descriptor) {
        if (descriptor != null) {
            try {
                // An IOException from close is swallowed, so callers cannot learn that closing
                // failed.
                descriptor.close();
            } catch (IOException ignored) {
            }
        }
    }
}
