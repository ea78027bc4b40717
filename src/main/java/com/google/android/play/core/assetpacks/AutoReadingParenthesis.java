/*
 * Holds one record with a name, version, status, size, list of entries and path, each set once by
 * the constructor.
 */
package com.google.android.play.core.assetpacks;

import java.util.List;

final class AutoReadingParenthesis {
    final String NamesDeviceNormalize;
    final long WantsHoldingClassifier;
    @com.google.android.play.core.assetpacks.BuyPictureRecognized.WantsHoldingClassifier
    int ObreFen;
    final long CalnoVik;
    /**
     * Raw List stored as given, with no copy, so changes made through the caller's reference show
     * here.
     */
    final List LanraRix;
    final String CertsSlidingMenstrual;

    AutoReadingParenthesis(String name, long version,
                           @com.google.android.play.core.assetpacks.BuyPictureRecognized.WantsHoldingClassifier int status, long size,
                           List entries, String path) {
        this.NamesDeviceNormalize = name;
        this.WantsHoldingClassifier = version;
        this.ObreFen = status;
        this.CalnoVik = size;
        this.LanraRix = entries;
        this.CertsSlidingMenstrual = path;
    }
}
