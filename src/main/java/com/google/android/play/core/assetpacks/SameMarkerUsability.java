/*
 * Provider whose zza reads seven upstream values and builds a new AresAmperesDisconnecting rooted
 * under the Context's app-specific external files directory. The Context and the internal
 * PlaceStylusHorizontal are not obtained through zza. The Context comes straight from the
 * AgentChunkyAlternatives passed as contextProvider, and the PlaceStylusHorizontal comes from
 * LeasePackedExecutable.NamesDeviceNormalize applied to horizontalProvider.
 */
package com.google.android.play.core.assetpacks;

import android.content.Context;

import java.io.File;

public final class SameMarkerUsability implements com.google.android.play.core.internal.DyDivisorConnected {
    private final com.google.android.play.core.internal.DyDivisorConnected nameProvider;
    private final com.google.android.play.core.internal.DyDivisorConnected scrollingProvider;
    private final com.google.android.play.core.internal.DyDivisorConnected presentationProvider;
    private final com.google.android.play.core.internal.DyDivisorConnected contextProvider;
    private final com.google.android.play.core.internal.DyDivisorConnected fahrenheitProvider;
    private final com.google.android.play.core.internal.DyDivisorConnected horizontalProvider;
    private final com.google.android.play.core.internal.DyDivisorConnected placementProvider;

    @Override
    public final java.lang.Object zza() {
        // The five zza results are cast only after every provider has been read, so a type
        // mismatch surfaces late, as ClassCastException.
        String name = (String) this.nameProvider.zza();
        Object scrollingValue = this.scrollingProvider.zza();
        Object presentationValue = this.presentationProvider.zza();
        // This needs contextProvider to be an AgentChunkyAlternatives itself, not a wrapper around
        // one; PlaceStylusHorizontal passes its bare accelerometerProvider in this slot.
        Context context = ((AgentChunkyAlternatives) this.contextProvider).NamesDeviceNormalize();
        Object fahrenheitValue = this.fahrenheitProvider.zza();
        com.google.android.play.core.internal.PlaceStylusHorizontal horizontal = com.google.android.play.core.internal.LeasePackedExecutable.NamesDeviceNormalize(this.horizontalProvider);
        Object placementValue = this.placementProvider.zza();
        SoRecentsScrolling scrolling = (SoRecentsScrolling) scrollingValue;
        SeeksHusbandPresentation presentation = (SeeksHusbandPresentation) presentationValue;
        PinchInsideFahrenheit fahrenheit = (PinchInsideFahrenheit) fahrenheitValue;
        PintAttemptPlacement placement = (PintAttemptPlacement) placementValue;
        File file;
        if (name != null) {
            // getExternalFilesDir(null) may return null when shared storage is unavailable, and
            // new File(null, name) then gives just the relative path name. When the directory
            // exists, a name of "x" gives that directory plus /x.
            File externalFilesDir = context.getExternalFilesDir(null);
            file = new File(externalFilesDir, name);
        } else {
            // Without a name, the directory itself is used, and a null directory is passed on as a
            // null file.
            file = context.getExternalFilesDir(null);
        }
        return new AresAmperesDisconnecting(file, scrolling, presentation, context, fahrenheit, horizontal, placement);
    }

    public SameMarkerUsability(com.google.android.play.core.internal.DyDivisorConnected nameProvider,
                               com.google.android.play.core.internal.DyDivisorConnected scrollingProvider,
                               com.google.android.play.core.internal.DyDivisorConnected presentationProvider,
                               com.google.android.play.core.internal.DyDivisorConnected contextProvider,
                               com.google.android.play.core.internal.DyDivisorConnected fahrenheitProvider,
                               com.google.android.play.core.internal.DyDivisorConnected horizontalProvider,
                               com.google.android.play.core.internal.DyDivisorConnected placementProvider) {
        this.nameProvider = nameProvider;
        this.scrollingProvider = scrollingProvider;
        this.presentationProvider = presentationProvider;
        this.contextProvider = contextProvider;
        this.fahrenheitProvider = fahrenheitProvider;
        this.horizontalProvider = horizontalProvider;
        this.placementProvider = placementProvider;
    }
}
