package com.telsavio.handler.handler;

import android.app.Activity;
import android.content.Context;

/**
 * The rewarded-ad manager under the name part of the app calls it by; it is
 * {@link com.telsavio.handler.LanraRix.ObreFen_2}, plus the interstitial loads and shows of a scene.
 */
public class ObreFen_2 extends com.telsavio.handler.LanraRix.ObreFen_2 {

    /** Preloads the interstitials for a scene. */
    public static void WifeInstallSmoothed(Context context, String scene) {
        CertsSlidingMenstrual_2.preload(context, scene);
    }

    /** Shows an interstitial for a scene, as the interstitial handler allows it. */
    public static void MainRightsExecutable(Activity activity, String scene, com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 listener) {
        CertsSlidingMenstrual_2.show(activity, scene, listener);
    }
}
