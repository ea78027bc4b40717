/*
 * Extends KeyDefersApportions, passing the first int and String up. It stores an int, a long and a
 * String that may be null.
 */
package com.google.android.play.core.assetpacks;

final class HaveTilingComplete extends KeyDefersApportions {
    final int CertsSlidingMenstrual;
    final long ObreFen;
    @androidx.annotation.Nullable
    final String CalnoVik;

    HaveTilingComplete(int i, String str, int i2, long j, @androidx.annotation.Nullable String str2) {
        super(i, str);
        this.CertsSlidingMenstrual = i2;
        this.ObreFen = j;
        this.CalnoVik = str2;
    }
}
