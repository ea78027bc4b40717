package com.global.vpn.common.report.biz;

import android.content.Context;
import android.os.Bundle;

import com.global.vpn.PartsStepperDetected.SwiftApplierDifferentiate.FirebaseEventLogger;

/**
 * Reports what happens on the first-run privacy screen: "show", "accept" or "privacy".
 */
public class WelcomeReporter {

    public static void reportWelcome(Context context, String action) {
        Bundle bundle = new Bundle();
        bundle.putString("ud_action", action);
        FirebaseEventLogger.logEvent(context, "ud_welcome", bundle);
    }
}
