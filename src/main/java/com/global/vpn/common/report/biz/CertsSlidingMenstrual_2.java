/*
 * Logs app lifecycle and VPN events: a timeout disconnect, each app open with a day index and
 * install channel, a disconnect with its type, and a one-time 24-hour retention event. The
 * retention check keeps its state in persisted values under CacheKeys, read and written through
 * LaterAdaptorNewsstand, so it works across app restarts.
 */
package com.global.vpn.common.report.biz;

import LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.LaterAdaptorNewsstand;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.global.vpn.PartsStepperDetected.SwiftApplierDifferentiate.FirebaseEventLogger;
import com.bribeza.base.installl.InstallInfoManager;
import com.bribeza.base.installl.bean.InstallInfoBean;
import com.bribeza.base.util.YoLog;
import com.bribeza.cache.storage.CacheKeys;
import com.google.firebase.analytics.FirebaseAnalytics;

public class CertsSlidingMenstrual_2 {
    private static final String TAG = "AppReportUtils";

    public static class Keys
            extends FirebaseAnalytics.Param {


        public static final String KEY_VPN_DISCONNECT = "ud_vpn_disconnect";

        public static final String KEY_OPEN_DAY_INDEX = "ud_open_day_index";
        public static final String KEY_OPEN_USER_CNL = "ud_open_user_cnl";
    }


    /**
     * 超时断开上报
     */
    public static void reportDisconnectTimeOut(@NonNull Context context) {
        // Sent with an empty bundle, so only the event name is recorded.
        FirebaseEventLogger.logEvent(context, "ud_time_out_disconnect", new Bundle());
    }


    /**
     * App 启动事件
     */
    public static void reportAppOpen(@NonNull Context context, int index) {
        YoLog.d(TAG, "open");
        Bundle bundle = new Bundle();
        bundle.putInt(CertsSlidingMenstrual_2.Keys.KEY_OPEN_DAY_INDEX, index);
        InstallInfoBean infoBean = InstallInfoManager.getInstallInfo();
        // The channel is added only when install info is available; otherwise the event carries
        // just the day index.
        if (infoBean != null) {
            bundle.putString(CertsSlidingMenstrual_2.Keys.KEY_OPEN_USER_CNL, infoBean.getCnl());
        }
        FirebaseEventLogger.logEvent(context, "ud_app_open", bundle);
    }


    /**
     * 跨天留存
     */
    public static void report24hRetention(Context context) {
        // Once DID_REPORT_24H_RETENTION has been stored as TRUE after a report, every later call
        // returns here without logging again.
        if (LaterAdaptorNewsstand.PenRatingForbidden(
                CacheKeys.DID_REPORT_24H_RETENTION, false)) {
            return;
        }
        // A stored value of 0 means no first-open time has been saved yet.
        long lastTime = LaterAdaptorNewsstand.FarMessageEquality(CacheKeys.FIRST_OPEN_TS, 0L);
        // 首次保存启动时间戳
        if (lastTime == 0L) {
            // The first call only saves the current time and never reports.
            LaterAdaptorNewsstand.SigmaVisionExbibits(CacheKeys.FIRST_OPEN_TS, System.currentTimeMillis());
            return;
        }
        // 24*60*60*1000 equals 86,400,000 ms, which fits in an int. With a first open at time T, a
        // call at T+23h logs nothing, while a call at T+25h logs the event.
        if (System.currentTimeMillis() - lastTime >= 24 * 60 * 60 * 1000 /* 24 h */) {
            FirebaseEventLogger.logEvent(context, "ud_24h_retention", new Bundle());
            // Storing the flag after logging stops the event from being sent twice.
            LaterAdaptorNewsstand.SigmaVisionExbibits(CacheKeys.DID_REPORT_24H_RETENTION, Boolean.TRUE);
        }
    }
    

    public static void reportVpnDisconnect(@NonNull Context context, String type) {
        Bundle bundle = new Bundle();
        // The type string is passed through unchanged, and null is accepted by Bundle.
        bundle.putString(CertsSlidingMenstrual_2.Keys.KEY_VPN_DISCONNECT, type);
        // 触发上报
        FirebaseEventLogger.logEvent(context, "ud_disconnect_vpn", bundle);
    }
    
    
}
