/*
 * A DyDivisorConnected provider that builds a new LeasePackedExecutable on every zza call, taking
 * its five inputs from five other providers.
 */
package com.google.android.play.core.assetpacks;

import com.google.android.play.core.internal.DyDivisorConnected;

public final class GreatMarkerDirectly implements DyDivisorConnected {
    private final DyDivisorConnected fifthProvider;
    private final DyDivisorConnected firstProvider;
    private final DyDivisorConnected fourthProvider;
    private final DyDivisorConnected secondProvider;
    private final DyDivisorConnected thirdProvider;

    @Override
    public final Object zza() {
        // Providers one, four and five are resolved now and cast to their expected types; a wrong
        // type throws ClassCastException here. Providers two and three are not resolved but
        // wrapped by the internal LeasePackedExecutable.NamesDeviceNormalize.
        return new LeasePackedExecutable((CivilParentTruncates) this.firstProvider.zza(), com.google.android.play.core.internal.LeasePackedExecutable.NamesDeviceNormalize(this.secondProvider), com.google.android.play.core.internal.LeasePackedExecutable.NamesDeviceNormalize(this.thirdProvider), (SeeksHusbandPresentation) this.fourthProvider.zza(), (PintAttemptPlacement) this.fifthProvider.zza());
    }

    /**
     * The argument order must match the constructor order that zza feeds: the first provider
     * becomes the first constructor argument, and so on.
     */
    public GreatMarkerDirectly(DyDivisorConnected dyDivisorConnected, DyDivisorConnected dyDivisorConnected2, DyDivisorConnected dyDivisorConnected3, DyDivisorConnected dyDivisorConnected4, DyDivisorConnected dyDivisorConnected5) {
        this.firstProvider = dyDivisorConnected;
        this.secondProvider = dyDivisorConnected2;
        this.thirdProvider = dyDivisorConnected3;
        this.fourthProvider = dyDivisorConnected4;
        this.fifthProvider = dyDivisorConnected5;
    }
}
