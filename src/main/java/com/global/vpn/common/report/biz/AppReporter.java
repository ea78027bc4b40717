/*
 * Builds named analytics-style events, each with a Bundle of parameters, and hands them to
 * CalnoVik_2.NamesDeviceNormalize together with the caller's Context. Most methods are stateless.
 * reportRetention24h instead keeps a first-seen timestamp and a done flag through
 * YahooTennisSerializing, so its event depends on earlier calls.
 */
package com.global.vpn.common.report.biz;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.global.vpn.StairFindingReceived.BuyPictureRecognized.WantsHoldingClassifier_2;
import com.global.vpn.StairFindingReceived.DropAllowedProviding.CalnoVik_2;
import com.bribeza.base.installl.bean.InstallInfoBean;
import com.bribeza.base.util.SigmaVisionExbibits;

import ObreFen.YahooTennisSerializing.NamesDeviceNormalize.LanraRix.CertsSlidingMenstrual_2;
import ObreFen.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual.YahooTennisSerializing;

public class AppReporter {
    
    private static final String TAG = "AppReportUtils";

    /**
     * Holds the Bundle parameter names used below; because it extends another key class, that
     * class's inherited static constants can also be reached through Keys.
     */
    public static class Keys extends com.global.vpn.StairFindingReceived.DropAllowedProviding.BuyPictureRecognized.NamesDeviceNormalize.WantsHoldingClassifier_2 {
        public static final String UD_VPN_DISCONNECT = "ud_vpn_disconnect";
        public static final String UD_OPEN_DAY_INDEX = "ud_open_day_index";
        public static final String UD_OPEN_USER_CNL = "ud_open_user_cnl";
    }

    /**
     * 任务超时断开连接
     */
    public static void reportTimeOutDisconnect(@NonNull Context context) {
        CalnoVik_2.NamesDeviceNormalize(context,
                "ud_time_out_disconnect", new Bundle());
    }

    /**
     * 启动事件
     *
     * @param context 上下文
     * @param day     第几天打开
     */
    public static void reportOpen(@NonNull Context context, int day) {
        SigmaVisionExbibits.NamesDeviceNormalize(TAG, "open");
        Bundle bundle = new Bundle();
        bundle.putInt(AppReporter.Keys.UD_OPEN_DAY_INDEX, day);
        // A null install record only drops the channel parameter; the open event is still sent
        // with the day index.
        InstallInfoBean installInfo = CertsSlidingMenstrual_2.TagsDefinedCoordinates();
        if (installInfo != null) {
            bundle.putString(AppReporter.Keys.UD_OPEN_USER_CNL, installInfo.getCnl());
        }
        CalnoVik_2.NamesDeviceNormalize(context, "ud_app_open", bundle);
    }

    /**
     * 监测 24 小时留存指标
     *
     * @param context 上下文
     */
    public static void reportRetention24h(Context context) {
        // Once the flag is stored as true, every later call returns here, so the retention event
        // fires at most once.
        boolean is24hReported = YahooTennisSerializing.
                ObreFen(WantsHoldingClassifier_2.YahooTennisSerializing, false);
        if (is24hReported) {
            return;
        }
        long time = YahooTennisSerializing.
                TextChatterComposed(WantsHoldingClassifier_2.BuyPictureRecognized_3, 0L);
        // The first call only records the current time and sends nothing, which starts the 24-hour
        // window.
        if (time == 0L) {
            YahooTennisSerializing.
                    DropAllowedProviding(WantsHoldingClassifier_2.BuyPictureRecognized_3, System.currentTimeMillis());
        } else if (System.currentTimeMillis() - time >= 24 * 60 * 60 * 1000L) {
            // Fires once at least 86,400,000 ms have passed; a time stored at 1,000 ms first
            // qualifies at 86,401,000 ms.
            CalnoVik_2.NamesDeviceNormalize(context, "ud_24h_retention", new Bundle());
            // The flag is set only after reporting, so calls inside the window keep checking the
            // stored time.
            YahooTennisSerializing.
                    DropAllowedProviding(WantsHoldingClassifier_2.YahooTennisSerializing, true);
        }
    }

    /**
     * VPN 断开连接事件
     *
     * @param context 上下文
     * @param action  操作类型
     */
    public static void reportVpnDisconnect(@NonNull Context context, String action) {
        Bundle bundle = new Bundle();
        bundle.putString(AppReporter.Keys.UD_VPN_DISCONNECT, action);
        CalnoVik_2.NamesDeviceNormalize(context, "ud_disconnect_vpn", bundle);
    }
}
