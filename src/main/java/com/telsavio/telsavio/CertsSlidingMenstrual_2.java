package com.telsavio.telsavio;

/**
 * The ad SDK's switch under the name the app's server config and ad helpers use.
 */
public class CertsSlidingMenstrual_2 {

    /** Turns the SDK's ads on or off (as the server's config says). */
    public static void SwiftApplierDifferentiate(boolean on) {
        LanraRix.TextChatterComposed.NamesDeviceNormalize.CertsSlidingMenstrual_2.PenRatingForbidden(on);
    }

    /** Ads can be loaded and shown. */
    public static boolean TextChatterComposed() {
        return LanraRix.TextChatterComposed.NamesDeviceNormalize.CertsSlidingMenstrual_2.SwiftApplierDifferentiate();
    }
}
