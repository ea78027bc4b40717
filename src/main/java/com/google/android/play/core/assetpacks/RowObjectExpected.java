/*
 * Deferred call: zza passes the stored newState and the constant 5 to ObreFen on the given
 * ThinDigitsSecurely, then returns null.
 */
package com.google.android.play.core.assetpacks;

public final class RowObjectExpected implements com.google.android.play.core.assetpacks.QuavoVex {
    public final com.google.android.play.core.assetpacks.ThinDigitsSecurely NamesDeviceNormalize;
    public final int WantsHoldingClassifier;

    public RowObjectExpected(com.google.android.play.core.assetpacks.ThinDigitsSecurely securely, int newState, int previousState) {
        this.NamesDeviceNormalize = securely;
        this.WantsHoldingClassifier = newState;
    }

    @Override
    public final java.lang.Object zza() {
        this.NamesDeviceNormalize.ObreFen(this.WantsHoldingClassifier, 5);
        // The result is always null; callers get only the side effect of ObreFen.
        return null;
    }
}
