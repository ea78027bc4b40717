/*
 * Factory that assembles an AudioOperateArchitectures from five providers and builds a new
 * instance on each zza() call. Three providers are resolved immediately through zza(). The slice
 * and path providers are not resolved here: they are handed to
 * LeasePackedExecutable.NamesDeviceNormalize and passed on as PlaceStylusHorizontal values.
 */
package com.google.android.play.core.assetpacks;

public final class OwnWeighted implements com.google.android.play.core.internal.DyDivisorConnected {

    private final com.google.android.play.core.internal.DyDivisorConnected packProvider;
    private final com.google.android.play.core.internal.DyDivisorConnected sliceProvider;
    private final com.google.android.play.core.internal.DyDivisorConnected serviceProvider;
    private final com.google.android.play.core.internal.DyDivisorConnected pathProvider;
    private final com.google.android.play.core.internal.DyDivisorConnected executorProvider;

    @Override
    public final Object zza() {
        Object pack;
        com.google.android.play.core.internal.PlaceStylusHorizontal slice;

        // Providers are queried in constructor-argument order, so any side effects of their zza()
        // calls happen in that order too.
        pack = packProvider.zza();
        slice = com.google.android.play.core.internal.LeasePackedExecutable.NamesDeviceNormalize(sliceProvider);
        Object service = serviceProvider.zza();
        com.google.android.play.core.internal.PlaceStylusHorizontal path = com.google.android.play.core.internal.LeasePackedExecutable.NamesDeviceNormalize(pathProvider);
        Object executor = executorProvider.zza();

        // Each resolved value is cast to the type the constructor expects, and a provider that
        // returns another type fails here with ClassCastException.
        return new AudioOperateArchitectures(
                (CivilParentTruncates) pack,
                slice,
                (ThinDigitsSecurely) service,
                path,
                (SeeksHusbandPresentation) executor);
    }

    public OwnWeighted(
            com.google.android.play.core.internal.DyDivisorConnected packProvider,
            com.google.android.play.core.internal.DyDivisorConnected sliceProvider,
            com.google.android.play.core.internal.DyDivisorConnected serviceProvider,
            com.google.android.play.core.internal.DyDivisorConnected pathProvider,
            com.google.android.play.core.internal.DyDivisorConnected executorProvider) {
        // All five providers are stored as given and none is checked for null, so a null provider
        // fails only when zza() runs.
        this.packProvider = packProvider;
        this.sliceProvider = sliceProvider;
        this.serviceProvider = serviceProvider;
        this.pathProvider = pathProvider;
        this.executorProvider = executorProvider;
    }
}
