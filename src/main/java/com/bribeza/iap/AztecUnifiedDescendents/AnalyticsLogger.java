/*
 * Sends a named event with its parameter bundle to Firebase Analytics, getting the Firebase
 * instance from the given context on every call.
 */
package com.bribeza.iap.AztecUnifiedDescendents;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public class AnalyticsLogger {
    public static void logEvent(Context context, String key, Bundle bundle) {
        FirebaseAnalytics.getInstance(context).logEvent(key, bundle);
    }
}
