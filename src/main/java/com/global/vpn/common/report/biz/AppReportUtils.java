/*
 * Sends app-lifecycle analytics events through
 * AddedCosmicRejection.ObreFen_2.NamesDeviceNormalize: app open with its day index and install
 * channel, a timeout disconnect, the VPN disconnect source, and a once-only 24-hour retention
 * event. The retention check keeps two persisted values, a first-seen timestamp and a reported
 * flag, so its state survives across launches.
 */
package com.global.vpn.common.report.biz;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bribeza.base.installl.NamesDeviceNormalize_2;
import com.bribeza.base.installl.bean.InstallInfoBean;
import com.bribeza.base.util.WifeInstallSmoothed_2;
import com.bribeza.cache.storage.LaterAdaptorNewsstand_2;

/**
 * App相关的打点工具类，具体业务请至针对性打点类
 */
public class AppReportUtils {

    private static final String TAG = "AppReportUtils";

    public static void reportTimeOutDisconnect(@NonNull Context context) {
        AddedCosmicRejection.ObreFen_2.NamesDeviceNormalize(context, "ud_time_out_disconnect", new Bundle());
    }

    /**
     * 打开APP时打点
     */
    public static void reportOpen(@NonNull Context context, int firstDayOpenIndex) {
        WifeInstallSmoothed_2.NamesDeviceNormalize(TAG, "open");

        Bundle bundle = new Bundle();
        bundle.putInt(Keys.KEY_OPEN_DAY_INDEX, firstDayOpenIndex);
        InstallInfoBean bean = NamesDeviceNormalize_2.AlphaSlashesUploaded();
        // The channel is added only when install info is available; with a null bean the event
        // goes out with just the day index.
        if (bean != null) {
            bundle.putString(Keys.KEY_OPEN_USER_CNL, bean.getCnl());
        }
        AddedCosmicRejection.ObreFen_2.NamesDeviceNormalize(context, "ud_app_open", bundle);
    }

    /**
     * 24小时打开app上报
     */
    public static void report24hRetention(Context context) {
        // Once the reported flag is stored as true this returns at once, so the retention event is
        // sent at most once while that flag stays stored.
        boolean hasReport = LaterAdaptorNewsstand_2.PenRatingForbidden(PacedGatherUnattached.WantsHoldingClassifier_2.YahooTennisSerializing, false);
        if (hasReport) {
            return;
        }

        long time = LaterAdaptorNewsstand_2.FarMessageEquality(PacedGatherUnattached.WantsHoldingClassifier_2.BuyPictureRecognized, 0L);
        // The first call only records the current time as the baseline and reports nothing; later
        // calls measure against it.
        if (time == 0) {
            LaterAdaptorNewsstand_2.SigmaVisionExbibits(PacedGatherUnattached.WantsHoldingClassifier_2.BuyPictureRecognized, System.currentTimeMillis());
            return;
        }

        long interval = System.currentTimeMillis() - time;
        // 24 * 60 * 60 * 1000 = 86,400,000 ms. Example: with a baseline of 1,000,000, a call at
        // 87,500,000 gives 86,500,000, so the event is logged and the flag set. A call at
        // 50,000,000 logs nothing and leaves the baseline unchanged.
        if (interval >= 24 * 60 * 60 * 1000) {
            AddedCosmicRejection.ObreFen_2.NamesDeviceNormalize(context, "ud_24h_retention", new Bundle());
            LaterAdaptorNewsstand_2.SigmaVisionExbibits(PacedGatherUnattached.WantsHoldingClassifier_2.YahooTennisSerializing, Boolean.TRUE);
        }
    }

    /**
     * 断开VPN时打点
     */
    public static void reportDisconnectVpn(@NonNull Context context, String disconnect) {
        Bundle bundle = new Bundle();
        bundle.putString(Keys.KEY_VPN_DISCONNECT, disconnect);
        AddedCosmicRejection.ObreFen_2.NamesDeviceNormalize(context, "ud_disconnect_vpn", bundle);
    }

    public static class Keys extends KeyDefersApportions.NamesDeviceNormalize_2.WantsHoldingClassifier_2 {

        // open事件打点所处的时机
        public static final String KEY_OPEN_DAY_INDEX = "ud_open_day_index";

        // 断开vpn的来源
        public static final String KEY_VPN_DISCONNECT = "ud_vpn_disconnect";

        // 用户的渠道
        public static final String KEY_OPEN_USER_CNL = "ud_open_user_cnl";

    }
}
