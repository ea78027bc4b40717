package com.telsavio.telsavio;

/**
 * The ad SDK's on/off switch as the app's user rules set it.
 */
public class TelsaVio {

    /** Turns all ads on or off. */
    public static void setAdEnabled(boolean enabled) {
        com.telsavio.handler.LanraRix.WantsHoldingClassifier.sdkEnabled = enabled;
        LanraRix.TextChatterComposed.NamesDeviceNormalize.CertsSlidingMenstrual_2.PenRatingForbidden(enabled);
    }

    /** Ads can be loaded and shown. */
    public static boolean isAdEnabled() {
        return LanraRix.TextChatterComposed.NamesDeviceNormalize.CertsSlidingMenstrual_2.SwiftApplierDifferentiate();
    }
}
