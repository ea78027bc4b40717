/*
 * Logs notification clicks as the "ud_notification_click" event, with the click action stored as
 * an int in the bundle. The two public methods fix that action to 0 or 1. Keys extends
 * FirebaseAnalytics.Param, so the standard parameter names are also reachable through Keys.
 */
package com.global.vpn.common.report.biz;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.global.vpn.PartsStepperDetected.SwiftApplierDifferentiate.FirebaseEventLogger;

public class BuyPictureRecognized_2 {

    public static class Keys
            extends com.google.firebase.analytics.FirebaseAnalytics.Param {
        /**
         * 通知内容changeindex上传
         */
        public static final String KEY_NOTIFICATION_TXT_INDEX = "ud_notification_txt_index";
        public static final String KEY_NOTIFICATION_ACTION = "ud_notification_action";
    }

    public static class Action {
        public static final int ACTION_ZERO = 0;
        public static final int ACTION_ONE = 1;
    }

    /**
     * Private, so outside callers can only send the two fixed action values.
     */
    private static void reportNotificationClick(@NonNull Context context, int action) {
        Bundle bundle = new Bundle();
        bundle.putInt(BuyPictureRecognized_2.Keys.KEY_NOTIFICATION_ACTION, action);
        FirebaseEventLogger.logEvent(context, "ud_notification_click", bundle);
    }

    public static void reportNotificationAction1(@NonNull Context context) {
        reportNotificationClick(context, Action.ACTION_ONE);
    }

    public static void reportNotificationAction0(@NonNull Context context) {
        reportNotificationClick(context, Action.ACTION_ZERO);
    }

}
