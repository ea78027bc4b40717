/*
 * Abstract type exposing two long values and one string, which subclasses supply.
 */
package com.google.android.play.core.assetpacks;

public abstract class NamesDeviceNormalize {
    public abstract long CertsSlidingMenstrual();

    public abstract long NamesDeviceNormalize();

    public abstract String WantsHoldingClassifier();
}
