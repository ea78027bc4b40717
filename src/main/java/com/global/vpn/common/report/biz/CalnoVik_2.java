/*
 * Logs "ud_get_time" events for three scenes: show_container, get_free and get_video. Each event
 * bundle carries the scene name and an action number from 1 to 3. The free and video events also
 * add a source value, "guide" or "home", chosen from the static guideSource flag at the moment of
 * the call. The show-container event is the only one sent without a source.
 */
package com.global.vpn.common.report.biz;

import android.content.Context;
import android.os.Bundle;

import com.global.vpn.PartsStepperDetected.SwiftApplierDifferentiate.FirebaseEventLogger;

public class CalnoVik_2 {

    private static final int ACTION_ONE = 1;
    private static final int ACTION_TWO = 2;
    private static final int ACTION_THREE = 3;
    /**
     * Shared static state read at report time, false by default, so the source is "home" until a
     * caller sets it to true. Changing it affects every later free or video report.
     */
    public static boolean guideSource; //是否启动引导流程
    public static final String HOME = "home";
    public static final String GUIDE = "guide";

    /**
     * Sends no source parameter, unlike the other six methods.
     */
    public static void reportShowContainerAction1(Context context) {
        Bundle bundle = new Bundle();
        bundle.putString(CalnoVik_2.Keys.KEY_TIME_SCENES, "show_container");
        bundle.putInt(CalnoVik_2.Keys.KEY_ACTION, ACTION_ONE);
        FirebaseEventLogger.logEvent(context, "ud_get_time", bundle);
    }

    /**
     * The free and video methods differ only in scene name and action number.
     */
    public static void reportFreeAction1(Context context) {
        Bundle bundle = new Bundle();
        bundle.putString(CalnoVik_2.Keys.KEY_TIME_SCENES, "get_free");
        bundle.putInt(CalnoVik_2.Keys.KEY_ACTION, ACTION_ONE);
        // With guideSource true this puts "guide"; otherwise it puts "home".
        bundle.putString(CalnoVik_2.Keys.KEY_TIME_SOURCE, guideSource ? GUIDE : HOME);
        FirebaseEventLogger.logEvent(context, "ud_get_time", bundle);
    }

    public static void reportFreeAction2(Context context) {
        Bundle bundle = new Bundle();
        bundle.putString(CalnoVik_2.Keys.KEY_TIME_SCENES, "get_free");
        bundle.putInt(CalnoVik_2.Keys.KEY_ACTION, ACTION_TWO);
        bundle.putString(CalnoVik_2.Keys.KEY_TIME_SOURCE, guideSource ? GUIDE : HOME);
        FirebaseEventLogger.logEvent(context, "ud_get_time", bundle);
    }

    public static void reportFreeAction3(Context context) {
        Bundle bundle = new Bundle();
        bundle.putString(CalnoVik_2.Keys.KEY_TIME_SCENES, "get_free");
        bundle.putInt(CalnoVik_2.Keys.KEY_ACTION, ACTION_THREE);
        bundle.putString(CalnoVik_2.Keys.KEY_TIME_SOURCE, guideSource ? GUIDE : HOME);
        FirebaseEventLogger.logEvent(context, "ud_get_time", bundle);
    }

    public static void reportVideoAction1(Context context) {
        Bundle bundle = new Bundle();
        bundle.putString(CalnoVik_2.Keys.KEY_TIME_SCENES, "get_video");
        bundle.putInt(CalnoVik_2.Keys.KEY_ACTION, ACTION_ONE);
        bundle.putString(CalnoVik_2.Keys.KEY_TIME_SOURCE, guideSource ? GUIDE : HOME);
        FirebaseEventLogger.logEvent(context, "ud_get_time", bundle);
    }

    public static void reportVideoAction2(Context context) {
        Bundle bundle = new Bundle();
        bundle.putString(CalnoVik_2.Keys.KEY_TIME_SCENES, "get_video");
        bundle.putInt(CalnoVik_2.Keys.KEY_ACTION, ACTION_TWO);
        bundle.putString(CalnoVik_2.Keys.KEY_TIME_SOURCE, guideSource ? GUIDE : HOME);
        FirebaseEventLogger.logEvent(context, "ud_get_time", bundle);
    }

    public static void reportVideoAction3(Context context) {
        Bundle bundle = new Bundle();
        bundle.putString(CalnoVik_2.Keys.KEY_TIME_SCENES, "get_video");
        bundle.putInt(CalnoVik_2.Keys.KEY_ACTION, ACTION_THREE);
        bundle.putString(CalnoVik_2.Keys.KEY_TIME_SOURCE, guideSource ? GUIDE : HOME);
        FirebaseEventLogger.logEvent(context, "ud_get_time", bundle);
    }

    /**
     * The key constants are package-private, so only classes in this package can reference them
     * directly.
     */
    public static class Keys
            extends com.google.firebase.analytics.FirebaseAnalytics.Param {
        static final String KEY_TIME_SCENES = "get_time_scenes";
        static final String KEY_ACTION = "get_action";
        static final String KEY_TIME_SOURCE = "get_time_source";

    }


}
