/*
 * Logs notification clicks as "ud_notification_click". The public reportAction0 and reportAction1
 * pass action code 0 or 1 to one private builder, which puts only that code in the Bundle.
 */
package com.global.vpn.common.report.biz;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

public class NotificationReporter {

    public static void reportAction0(@NonNull Context context) {
        reportNotificationClick(context, NotificationActions.ACTION_0);
    }

    public static void reportAction1(@NonNull Context context) {
        reportNotificationClick(context, NotificationActions.ACTION_1);
    }

    /**
     * 点击Notification事件，上报对应的action
     */
    private static void reportNotificationClick(@NonNull Context context, int notificationAction) {
        Bundle bundle = new Bundle();
        bundle.putInt(Keys.KEY_ACTION, notificationAction);
        AddedCosmicRejection.ObreFen_2.NamesDeviceNormalize(context, "ud_notification_click", bundle);
    }

    public static class NotificationActions {
        public static final int ACTION_0 = 0;
        public static final int ACTION_1 = 1;
    }

    public static class Keys extends KeyDefersApportions.NamesDeviceNormalize_2.WantsHoldingClassifier_2 {

        public static final String KEY_TXT_INDEX = "ud_notification_txt_index";
        public static final String KEY_ACTION = "ud_notification_action";

    }
}
