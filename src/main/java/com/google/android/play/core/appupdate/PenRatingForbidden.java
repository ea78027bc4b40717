/*
 * Hands out a Context taken from the wrapped DropAllowedProviding. Both accessors fetch the
 * Context, pass it to GreatMarkerDirectly.NamesDeviceNormalize, then return it. Other providers in
 * this package cast to this class to call the typed accessor.
 */
package com.google.android.play.core.appupdate;

public final class PenRatingForbidden implements com.google.android.play.core.internal.DyDivisorConnected {
    private final com.google.android.play.core.appupdate.DropAllowedProviding contextProvider;

    public PenRatingForbidden(com.google.android.play.core.appupdate.DropAllowedProviding provider) {
        this.contextProvider = provider;
    }

    public final android.content.Context NamesDeviceNormalize() {
        android.content.Context context = this.contextProvider.NamesDeviceNormalize();
        com.google.android.play.core.internal.GreatMarkerDirectly.NamesDeviceNormalize(context);
        return context;
    }

    /**
     * Same steps as the typed accessor, but returned as Object to satisfy the DyDivisorConnected
     * provider contract.
     */
    @Override
    public final Object zza() {
        android.content.Context context = this.contextProvider.NamesDeviceNormalize();
        com.google.android.play.core.internal.GreatMarkerDirectly.NamesDeviceNormalize(context);
        return context;
    }
}
