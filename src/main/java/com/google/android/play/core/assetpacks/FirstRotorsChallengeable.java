/*
 * Holds the values a KeyDefersApportions subclass carries: the first int and String go to the
 * superclass, and the rest are stored in final fields. Those fields are three ints, three longs, a
 * String and an InputStream.
 */
package com.google.android.play.core.assetpacks;

import java.io.InputStream;

public final class FirstRotorsChallengeable extends KeyDefersApportions {
    final int CertsSlidingMenstrual;
    final long ObreFen;
    final int CalnoVik;
    final long LanraRix;
    final int BuyPictureRecognized;
    final String YahooTennisSerializing;
    final long TextChatterComposed;
    final InputStream LaterAdaptorNewsstand;

    /**
     * Arguments map to fields in order: i2, j, i3, j2, i4, str2, j3, then the stream. The stream
     * is stored as given; it is neither opened nor read here.
     */
    FirstRotorsChallengeable(int i, String str, int i2, long j, int i3, long j2, int i4, String str2, long j3, InputStream inputStream) {
        super(i, str);
        this.CertsSlidingMenstrual = i2;
        this.ObreFen = j;
        this.CalnoVik = i3;
        this.LanraRix = j2;
        this.BuyPictureRecognized = i4;
        this.YahooTennisSerializing = str2;
        this.TextChatterComposed = j3;
        this.LaterAdaptorNewsstand = inputStream;
    }
}
