/*
 * Provider whose zza reads its three upstream providers in order and combines them into a new
 * PintAttemptPlacement on every call. PlaceStylusHorizontal wires it as primeProvider, and
 * SameMarkerUsability later receives that provider as its placement input.
 */
package com.google.android.play.core.assetpacks;

public final class PrimeRenameTruncation implements com.google.android.play.core.internal.DyDivisorConnected {
    private final com.google.android.play.core.internal.DyDivisorConnected firstProvider;
    private final com.google.android.play.core.internal.DyDivisorConnected secondProvider;
    private final com.google.android.play.core.internal.DyDivisorConnected thirdProvider;

    @Override
    public final java.lang.Object zza() {
        java.lang.Object firstValue = this.firstProvider.zza();
        java.lang.Object secondValue = this.secondProvider.zza();
        // The first two values are cast only in the constructor call below, so a wrong type shows
        // up as ClassCastException after all three providers have run.
        com.google.android.play.core.common.CertsSlidingMenstrual_2 menstrual_ = (com.google.android.play.core.common.CertsSlidingMenstrual_2) this.thirdProvider.zza();
        return new PintAttemptPlacement((CivilParentTruncates) firstValue, (PinchInsideFahrenheit) secondValue, menstrual_);
    }

    public PrimeRenameTruncation(com.google.android.play.core.internal.DyDivisorConnected firstProvider,
                                 com.google.android.play.core.internal.DyDivisorConnected secondProvider,
                                 com.google.android.play.core.internal.DyDivisorConnected thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }
}
