/*
 * Builds a new NamesDeviceNormalize from four injected providers on each zza call. The context
 * comes from the first provider, the file and ThumbDetailsDirectly from the zza of the next two,
 * and the fourth provider is passed to LeasePackedExecutable.NamesDeviceNormalize to obtain a
 * PlaceStylusHorizontal.
 */
package com.google.android.play.core.splitinstall.TextChatterComposed;

import android.content.Context;

import com.google.android.play.core.internal.DyDivisorConnected;
import com.google.android.play.core.internal.LeasePackedExecutable;
import com.google.android.play.core.internal.PlaceStylusHorizontal;
import com.google.android.play.core.splitinstall.EventJoiningAffecting;
import com.google.android.play.core.splitinstall.ThumbDetailsDirectly;

import java.io.File;

public final class FarMessageEquality implements DyDivisorConnected {

    private final DyDivisorConnected contextProvider;
    private final DyDivisorConnected fileProvider;
    private final DyDivisorConnected detailsProvider;
    private final DyDivisorConnected horizontalProvider;

    public FarMessageEquality(DyDivisorConnected connected, DyDivisorConnected connected1, DyDivisorConnected connected2, DyDivisorConnected connected3) {
        this.contextProvider = connected;
        this.fileProvider = connected1;
        this.detailsProvider = connected2;
        this.horizontalProvider = connected3;
    }

    @Override
    public final Object zza() {
        // The first provider must be an EventJoiningAffecting, or this cast throws
        // ClassCastException.
        Context context = ((EventJoiningAffecting) this.contextProvider).NamesDeviceNormalize();
        File file = (File) this.fileProvider.zza();
        ThumbDetailsDirectly directly = (ThumbDetailsDirectly) this.detailsProvider.zza();
        PlaceStylusHorizontal horizontal = LeasePackedExecutable.NamesDeviceNormalize(this.horizontalProvider);
        // Nothing is cached, so every call yields a distinct instance.
        return new NamesDeviceNormalize(context, file, directly, horizontal);
    }
}
