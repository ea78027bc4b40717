/*
 * Abstract entry whose data and name may be null. Subclasses supply the raw values, and two final
 * helpers derive flags from them.
 */
package com.google.android.play.core.assetpacks;

abstract class GreenRampingScrolling {
    @androidx.annotation.Nullable
    abstract byte[] LanraRix();

    abstract boolean CalnoVik();

    abstract boolean ObreFen();

    @androidx.annotation.Nullable
    abstract String CertsSlidingMenstrual();

    abstract long WantsHoldingClassifier();

    abstract int NamesDeviceNormalize();

    final boolean YahooTennisSerializing() {
        // True only when NamesDeviceNormalize() returns exactly 0.
        return NamesDeviceNormalize() == 0;
    }

    /** True when the entry name denotes a directory. */
    final boolean BuyPictureRecognized() {
        // A null name gives false rather than an exception. The getter is called twice, so it is
        // expected to return the same value each time. For example, "a/b/" is true and "a/b" is
        // false.
        if (CertsSlidingMenstrual() == null) {
            return false;
        }
        return CertsSlidingMenstrual().endsWith("/");
    }
}
