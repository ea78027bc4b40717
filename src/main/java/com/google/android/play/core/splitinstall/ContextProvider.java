/*
 * Supplies the holder's Context through two routes: the typed getContext and the
 * DyDivisorConnected entry zza. Both pass the context to GreatMarkerDirectly.NamesDeviceNormalize
 * before returning it. SecondsOperatorProvider and SplitManagerProvider cast their provider to
 * this class, so it must be a ContextProvider.
 */
package com.google.android.play.core.splitinstall;

import android.content.Context;

import com.google.android.play.core.internal.DyDivisorConnected;
import com.google.android.play.core.internal.GreatMarkerDirectly;

public final class ContextProvider implements DyDivisorConnected {
    private final AppContextHolder holder;

    public final Context getContext() {
        Context context = holder.getContext();
        GreatMarkerDirectly.NamesDeviceNormalize(context);
        return context;
    }

    @Override
    public final Object zza() {
        Context context = holder.getContext();
        GreatMarkerDirectly.NamesDeviceNormalize(context);
        return context;
    }

    public ContextProvider(AppContextHolder holder) {
        this.holder = holder;
    }
}
