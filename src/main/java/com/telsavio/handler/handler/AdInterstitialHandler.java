package com.telsavio.handler.handler;

import android.app.Activity;
import android.content.Context;

/**
 * What the home screen asks of the interstitials around connect and disconnect: whether the
 * special (extra) interstitial is ready, whether any is cached, and showing one.
 */
public class AdInterstitialHandler {

    /** The extra ("special") interstitial pool holds a ready ad. */
    public static boolean isSpecialAdAvailable(Context context) {
        return CertsSlidingMenstrual_2.isReadyFromPrimary(context);
    }

    /** Any interstitial source holds a ready ad. */
    public static boolean adCacheAvailable(Context context) {
        return CertsSlidingMenstrual_2.hasAdCache(context);
    }

    /** Shows the best ready interstitial for the scene, as the gate allows; listener may be null. */
    public static void showAnyAd(Activity activity, String scene, com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 listener) {
        CertsSlidingMenstrual_2.show(activity, scene, listener);
    }
}
