/*
 * Logs every step of the get-more-time flow as one event, "ud_get_time", told apart by a scene
 * string and an action code. The scenes are "show_container", "get_free" and "get_video". Actions
 * 1, 2 and 3 mark the request or display, the success and the result click. Each get_free and
 * get_video report also carries a source read from the static isFromGuide flag when it is logged,
 * so callers must set that flag before the flow's reports fire.
 */
package com.global.vpn.common.report.biz;

import android.content.Context;
import android.os.Bundle;

import com.global.vpn.PartsStepperDetected.SwiftApplierDifferentiate.FirebaseEventLogger;
import com.google.firebase.analytics.FirebaseAnalytics;

public class GetTimeReportUtil {

    /**
     * Shared by the five get_free and get_video reports: true gives "guide" and false gives
     * "home". Nothing here resets it, so a value set for one flow carries into later reports until
     * a caller changes it.
     */
    public static boolean isFromGuide;
    private static final int ACTION_1 = 1;
    private static final int ACTION_2 = 2;
    private static final int ACTION_3 = 3;
    public static final String HOME_SOURCE = "home";
    public static final String GUIDE_SOURCE = "guide";

    public static void reportShowGetContainer(Context context) {
        Bundle bundle = new Bundle();
        bundle.putString(Keys.KEY_SCENES, "show_container");
        bundle.putInt(Keys.KEY_ACTION, ACTION_1);
        FirebaseEventLogger.logEvent(context, "ud_get_time", bundle);
    }

    public static void reportGetFreeTimeRequest(Context context) {
        Bundle bundle = new Bundle();
        bundle.putString(Keys.KEY_SCENES, "get_free");
        bundle.putInt(Keys.KEY_ACTION, ACTION_1);
        // Example: with isFromGuide true this event carries get_time_scenes "get_free", get_action
        // 1 and get_time_source "guide".
        bundle.putString(Keys.KEY_SOURCE, isFromGuide ? GUIDE_SOURCE : HOME_SOURCE);
        FirebaseEventLogger.logEvent(context, "ud_get_time", bundle);
    }


    public static void reportGetFreeTimeSuccess(Context context) {
        Bundle bundle = new Bundle();
        bundle.putString(Keys.KEY_SCENES, "get_free");
        bundle.putInt(Keys.KEY_ACTION, ACTION_2);
        bundle.putString(Keys.KEY_SOURCE, isFromGuide ? GUIDE_SOURCE : HOME_SOURCE);
        FirebaseEventLogger.logEvent(context, "ud_get_time", bundle);
    }

    public static void reportGetFreeTimeResultClick(Context context) {
        Bundle bundle = new Bundle();
        bundle.putString(Keys.KEY_SCENES, "get_free");
        bundle.putInt(Keys.KEY_ACTION, ACTION_3);
        bundle.putString(Keys.KEY_SOURCE, isFromGuide ? GUIDE_SOURCE : HOME_SOURCE);
        FirebaseEventLogger.logEvent(context, "ud_get_time", bundle);
    }

    public static void reportGetVideoTimeRequest(Context context) {
        Bundle bundle = new Bundle();
        bundle.putString(Keys.KEY_SCENES, "get_video");
        bundle.putInt(Keys.KEY_ACTION, ACTION_1);
        bundle.putString(Keys.KEY_SOURCE, isFromGuide ? GUIDE_SOURCE : HOME_SOURCE);
        FirebaseEventLogger.logEvent(context, "ud_get_time", bundle);
    }

    public static void reportGetVideoTimeSuccess(Context context) {
        Bundle bundle = new Bundle();
        bundle.putString(Keys.KEY_SCENES, "get_video");
        bundle.putInt(Keys.KEY_ACTION, ACTION_2);
        bundle.putString(Keys.KEY_SOURCE, isFromGuide ? GUIDE_SOURCE : HOME_SOURCE);
        FirebaseEventLogger.logEvent(context, "ud_get_time", bundle);
    }

    public static void reportGetVideoTimeResultClick(Context context) {
        Bundle bundle = new Bundle();
        bundle.putString(Keys.KEY_SCENES, "get_video");
        bundle.putInt(Keys.KEY_ACTION, ACTION_3);
        bundle.putString(Keys.KEY_SOURCE, isFromGuide ? GUIDE_SOURCE : HOME_SOURCE);
        FirebaseEventLogger.logEvent(context, "ud_get_time", bundle);
    }

    /**
     * The keys have package access only, so code outside com.global.vpn.common.report.biz cannot
     * use them to build matching bundles.
     */
    public static class Keys extends FirebaseAnalytics.Param {

        // "show_container", "get_free" 或 "get_video"
        static final String KEY_SCENES = "get_time_scenes";

        // 1, 2 或 3
        static final String KEY_ACTION = "get_action";

        // 打点时区分来源，home或者guide，show_container时不存在此字段
        static final String KEY_SOURCE = "get_time_source";

    }
}
