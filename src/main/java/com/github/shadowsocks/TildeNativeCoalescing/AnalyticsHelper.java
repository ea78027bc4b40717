/*
 * Logs an analytics event through FirebaseAnalytics unless AnalyticsSwitch reports analytics
 * disabled; in that case the event and its params are dropped.
 */
package com.github.shadowsocks.TildeNativeCoalescing;

import android.content.Context;
import android.os.Bundle;

import com.github.shadowsocks.AnalyticsSwitch;
import com.google.firebase.analytics.FirebaseAnalytics;

public class AnalyticsHelper {

    public static void logEvent(Context context, String event, Bundle params){
        if(AnalyticsSwitch.INSTANCE.isAnalyticsDisabled()){
            return;
        }
        FirebaseAnalytics.getInstance(context).logEvent(event, params);
    }

}
