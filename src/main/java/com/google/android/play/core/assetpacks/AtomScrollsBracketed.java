/*
 * Builds a new WaterDetachPointers on each zza() call from nine DyDivisorConnected sources given
 * to the constructor. Eight sources are read with zza() and their results are cast to the
 * parameter types WaterDetachPointers expects. The horizontal source is not read here; it goes to
 * LeasePackedExecutable.NamesDeviceNormalize, and that PlaceStylusHorizontal result is passed on
 * instead. The sources are final and set only by the constructor, so every call draws on the same
 * nine objects.
 */
package com.google.android.play.core.assetpacks;

public final class AtomScrollsBracketed implements com.google.android.play.core.internal.DyDivisorConnected {
    private final com.google.android.play.core.internal.DyDivisorConnected digitsProvider;
    private final com.google.android.play.core.internal.DyDivisorConnected horizontalProvider;
    private final com.google.android.play.core.internal.DyDivisorConnected leaseProvider;

    private final com.google.android.play.core.internal.DyDivisorConnected faxProvider;
    private final com.google.android.play.core.internal.DyDivisorConnected genreProvider;

    private final com.google.android.play.core.internal.DyDivisorConnected subsetProvider;

    private final com.google.android.play.core.internal.DyDivisorConnected lyricProvider;

    private final com.google.android.play.core.internal.DyDivisorConnected audioProvider;

    private final com.google.android.play.core.internal.DyDivisorConnected embedProvider;

    @Override
    public final Object zza() {
        // All eight reads finish before any cast runs. A source that returns the wrong type
        // therefore fails with ClassCastException at the constructor call below, after every other
        // source has already been consulted.
        Object zza = this.digitsProvider.zza();
        com.google.android.play.core.internal.PlaceStylusHorizontal horizontal = com.google.android.play.core.internal.LeasePackedExecutable.NamesDeviceNormalize(this.horizontalProvider);
        Object zza2 = this.leaseProvider.zza();
        Object zza3 = this.faxProvider.zza();
        Object zza4 = this.genreProvider.zza();
        Object zza5 = this.subsetProvider.zza();
        Object zza6 = this.lyricProvider.zza();
        Object zza7 = this.audioProvider.zza();
        Object zza8 = this.embedProvider.zza();
        // Argument order must match the WaterDetachPointers constructor exactly, because the casts
        // alone tie each value to its slot.
        return new WaterDetachPointers(
                (ThinDigitsSecurely) zza,
                horizontal,
                (LeasePackedExecutable) zza2,
                (FaxEldestDownload) zza3,
                (GenreEncodesDecompression) zza4,
                (DoSubsetConstituent) zza5,
                (LyricSafelyPrototype) zza6,
                (AudioOperateArchitectures) zza7,
                (EmbedClientsUnsigned) zza8
        );
    }

    /**
     * Stores the sources without calling or checking them. A null source that is read with zza()
     * fails with NullPointerException only when zza() runs.
     */
    public AtomScrollsBracketed(
            com.google.android.play.core.internal.DyDivisorConnected digitsProvider,
            com.google.android.play.core.internal.DyDivisorConnected horizontalProvider,
            com.google.android.play.core.internal.DyDivisorConnected leaseProvider,
            com.google.android.play.core.internal.DyDivisorConnected faxProvider,
            com.google.android.play.core.internal.DyDivisorConnected genreProvider,
            com.google.android.play.core.internal.DyDivisorConnected subsetProvider,
            com.google.android.play.core.internal.DyDivisorConnected lyricProvider,
            com.google.android.play.core.internal.DyDivisorConnected audioProvider,
            com.google.android.play.core.internal.DyDivisorConnected embedProvider
    ) {
        this.digitsProvider = digitsProvider;
        this.horizontalProvider = horizontalProvider;
        this.leaseProvider = leaseProvider;
        this.faxProvider = faxProvider;
        this.genreProvider = genreProvider;
        this.subsetProvider = subsetProvider;
        this.lyricProvider = lyricProvider;
        this.audioProvider = audioProvider;
        this.embedProvider = embedProvider;
    }
}
