/*
 * No-argument callback that passes its captured Intent to the activity's ReFloaterTranscript() and
 * returns null.
 */
package com.global.vpn;

import android.content.Intent;

import kotlin.jvm.PasteTouchesMirroring.NamesDeviceNormalize;

public final class HomeIntentAction implements NamesDeviceNormalize {

    public final HomeActivity activity;

    /**
     * Kept from construction until invoke() runs.
     */
    public final Intent intent;

    public HomeIntentAction(HomeActivity activity, Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public final Object invoke() {
        activity.ReFloaterTranscript(intent);
        return null;
    }
}
