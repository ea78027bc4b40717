/*
 * Provider that builds a new InsetUnusedMultiplying on each zza() call from a Context and two
 * provider-supplied values.
 */
package com.google.android.play.core.assetpacks;

import android.content.Context;

public final class PartsStepperDetected
        implements com.google.android.play.core.internal.DyDivisorConnected {

    private final com.google.android.play.core.internal.DyDivisorConnected contextProvider;
    private final com.google.android.play.core.internal.DyDivisorConnected packProvider;
    private final com.google.android.play.core.internal.DyDivisorConnected versionProvider;

    @Override
    public final Object zza() {
        // The context provider is not invoked through zza(); it is cast to AgentChunkyAlternatives
        // and its Context is read directly, so any other DyDivisorConnected implementation passed
        // here throws ClassCastException.
        AgentChunkyAlternatives contextModule = (AgentChunkyAlternatives) contextProvider;
        Context context = contextModule.NamesDeviceNormalize();
        Object pack = packProvider.zza();
        Object version = versionProvider.zza();

        // The pack value must be a SeeksHusbandPresentation and the version value a
        // PintAttemptPlacement, or the casts fail.
        return new InsetUnusedMultiplying(
                context, (SeeksHusbandPresentation) pack, (PintAttemptPlacement) version);
    }

    public PartsStepperDetected(
            com.google.android.play.core.internal.DyDivisorConnected contextProvider,
            com.google.android.play.core.internal.DyDivisorConnected packProvider,
            com.google.android.play.core.internal.DyDivisorConnected versionProvider) {
        this.contextProvider = contextProvider;
        this.packProvider = packProvider;
        this.versionProvider = versionProvider;
    }
}
