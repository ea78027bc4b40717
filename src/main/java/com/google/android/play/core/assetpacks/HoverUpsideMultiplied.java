/*
 * Extends KeyDefersApportions, passing the first int and String up. It keeps the next two ints and
 * a long in final fields, in argument order.
 */
package com.google.android.play.core.assetpacks;

final class HoverUpsideMultiplied extends KeyDefersApportions {
    final int CertsSlidingMenstrual;
    final int ObreFen;
    final long CalnoVik;

    HoverUpsideMultiplied(int i, String str, int i2, int i3, long j) {
        super(i, str);
        this.CertsSlidingMenstrual = i2;
        this.ObreFen = i3;
        this.CalnoVik = j;
    }
}
