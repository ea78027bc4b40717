package com.telsavio.handler.handler;

import android.app.Activity;

/**
 * The chat dialogs' interstitial call; it shows through {@link CertsSlidingMenstrual_2}.
 */
public class AdSceneHandler {
    public static void showAd(Activity activity, String scene, com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 listener) {
        CertsSlidingMenstrual_2.show(activity, scene, listener);
    }
}
