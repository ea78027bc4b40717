/*
 * Reports app-open ad events. Each public method picks an action string and passes it to send,
 * which builds one "ud_ad_action" analytics event with the format fixed to "app_open" and the
 * platform to "admob".
 */
package com.telsavio.telsavio.ad.report;

import android.content.Context;
import android.os.Bundle;

import LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.ObreFen.AnalyticsLogger;

/**
 * Events of the app-open ad: a show asked for at a screen, shown, failed to show and closed.
 */
public class AdActionReport {

    public static void reportAdmobAppOpenShow(Context context, String scene) {
        // No unit or name is passed, so the event carries neither key.
        send(context, "show_request", null, null, scene, null, 0);
    }

    public static void reportAdmobAppOpenShowSuccess(Context context, String unitId, String name, String scene) {
        send(context, "show", unitId, name, scene, null, 0);
    }

    public static void reportAdmobAppOpenShowFail(Context context, String unitId, String name, String scene, String message, int code) {
        send(context, "show_fail", unitId, name, scene, message, code);
    }

    public static void reportAdmobAppOpenClose(Context context, String unitId, String name, String scene) {
        send(context, "close", unitId, name, scene, null, 0);
    }

    /**
     * A null unit id or name is left out of the bundle rather than stored empty.
     */
    private static void send(Context context, String action, String unitId, String name, String scene, String message, int code) {
        Bundle params = new Bundle();
        params.putString("ad_action", action);
        params.putString("ad_format", "app_open");
        params.putString("ad_platform", "admob");
        if (unitId != null) params.putString("ad_unit_id", unitId);
        if (name != null) params.putString("ad_unit_name", name);
        // The scene is always put, even when null.
        params.putString("ad_scenes", scene);
        // The error code goes out only with a message, so a failure with a null message loses its
        // code as well.
        if (message != null) {
            params.putString("ad_error_msg", message);
            params.putInt("ad_error_code", code);
        }
        AnalyticsLogger.logEvent(context, "ud_ad_action", params);
    }
}
