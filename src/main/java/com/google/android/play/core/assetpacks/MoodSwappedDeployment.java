/*
 * Deferred call: stores a ThinDigitsSecurely target with a string, an int and a long, and each
 * zza() invocation passes those three values, in that order, to the target's CertsSlidingMenstrual
 * method.
 */
package com.google.android.play.core.assetpacks;

public final class MoodSwappedDeployment implements QuavoVex {
    public final ThinDigitsSecurely NamesDeviceNormalize;
    public final String WantsHoldingClassifier;
    public final int CertsSlidingMenstrual;
    public final long ObreFen;

    public MoodSwappedDeployment(ThinDigitsSecurely thinDigitsSecurely, String assetName, int chunkIndex, long assetIndex) {
        this.NamesDeviceNormalize = thinDigitsSecurely;
        this.WantsHoldingClassifier = assetName;
        this.CertsSlidingMenstrual = chunkIndex;
        this.ObreFen = assetIndex;
    }

    @Override
    public final Object zza() {
        this.NamesDeviceNormalize.CertsSlidingMenstrual(this.WantsHoldingClassifier, this.CertsSlidingMenstrual, this.ObreFen);
        // The call is made only for its effect, and zza always yields null.
        return null;
    }
}
