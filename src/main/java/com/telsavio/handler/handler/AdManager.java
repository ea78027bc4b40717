/*
 * Three static pass-throughs that keep no state, so each result and side effect comes from the
 * method it calls.
 */
package com.telsavio.handler.handler;

import android.app.Activity;
import android.content.Context;

/**
 * The chat dialogs' rewarded-ad calls; they go to the rewarded manager
 * {@link com.telsavio.handler.LanraRix.ObreFen_2}.
 */
public class AdManager {
    public static boolean isAdAvailable(Context context) {
        return com.telsavio.handler.LanraRix.ObreFen_2.GreatIssuerMisspelled(context);
    }

    public static void loadAd(Context context, String scene) {
        com.telsavio.handler.LanraRix.ObreFen_2.DragStoredEstrogen(context, scene);
    }

    /**
     * callback takes the reward result and listener the show events; both go on unchanged, so
     * whether either may be null is up to PartsStepperDetected.
     */
    public static void showAdWithOptions(Activity activity, String scene, com.telsavio.handler.NamesDeviceNormalize callback,
                                         com.telsavio.telsavio.listener.CalnoVik_2 listener) {
        com.telsavio.handler.LanraRix.ObreFen_2.PartsStepperDetected(activity, scene, callback, listener);
    }
}
