/*
 * Builds and logs one analytics event when a VPN session ends, from values kept in the MMKVStore
 * instance: a start timestamp, upload and download totals and the current profile, plus peak rates
 * from TildeNativeCoalescing. reportDisconnect reads all of these at call time, so it reports
 * whatever they hold when it is called. FirebaseLogger drops the event when analytics is disabled.
 */
package com.github.shadowsocks.TildeNativeCoalescing.WantsHoldingClassifier;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.github.shadowsocks.TildeNativeCoalescing.CertsSlidingMenstrual.FirebaseNames;
import com.github.shadowsocks.TildeNativeCoalescing.FirebaseLogger;
import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.preference.MMKVStore;

public class DisconnectReporter {

    /**
     * 上报连接断开
     */
    public static void reportDisconnect(@NonNull Context context) {
        MMKVStore mmkvStore = MMKVStore.NamesDeviceNormalize;
        // 连接持续的时间
        long connectDuration = 0;
        // Only a positive stored start time yields a duration; otherwise 0 is sent. Example: a
        // stored 1,000,000 and a current time of 1,090,000 give 90,000 ms.
        if (mmkvStore.LaterAdaptorNewsstand() > 0) {
            connectDuration = System.currentTimeMillis() - mmkvStore.LaterAdaptorNewsstand();
        }

        // A counter at or below zero is sent as 0, so the usage fields are never negative.
        long baseTx = 0;
        if (mmkvStore.YahooTennisSerializing() > 0) {
            baseTx = mmkvStore.YahooTennisSerializing();
        }
        long baseRx = 0;
        if (mmkvStore.CalnoVik() > 0) {
            baseRx = mmkvStore.CalnoVik();
        }

        // The profile is used without a null check, so a null result throws a NullPointerException
        // at getHost and no event is logged.
        Profile mProfile = mmkvStore.NamesDeviceNormalize();
        Bundle params = new Bundle();
        params.putLong(DisconnectParams.CONNECT_DURATION, connectDuration);
        // Rates and usage are divided by 1000 using long integer division, which truncates: 2,999
        // becomes 2 and 999 becomes 0.
        params.putLong(DisconnectParams.CONNECT_MAX_UPLOAD_RATE, TildeNativeCoalescing.CertsSlidingMenstrual() / 1000);
        params.putLong(DisconnectParams.CONNECT_MAX_DOWNLOAD_RATE, TildeNativeCoalescing.WantsHoldingClassifier() / 1000);
        params.putLong(DisconnectParams.DOWNLOAD_USAGE, baseRx / 1000);
        params.putLong(DisconnectParams.UPLOAD_USAGE, baseTx / 1000);
        params.putString(DisconnectParams.SERVER_IP, mProfile.getHost());
        params.putInt(DisconnectParams.SERVER_PORT, mProfile.getRemotePort());
        params.putString(DisconnectParams.SERVER_GROUP_ID, mProfile.getGroupId());
        params.putString(DisconnectParams.SERVER_REGION, mProfile.getIsoCode());
        // The boolean from mmkvStore.WantsHoldingClassifier() goes under a literal key that
        // DisconnectParams does not declare, so a search for the constants will not find it.
        params.putBoolean("ud_server_is_vip", mmkvStore.WantsHoldingClassifier());
        // The event name is DISCONNECT from DisconnectParams, not
        // FirebaseNames.EventNames.DISCONNECT_VPN.
        FirebaseLogger.logEvent(context, DisconnectParams.DISCONNECT, params);
    }

    /**
     * Parameter keys for the disconnect event, plus the event name DISCONNECT itself.
     */
    public static class DisconnectParams extends FirebaseNames.ParamKeys {

        public static final String DISCONNECT = "ud_disconnect";

        // 连接持续的时间
        public static final String CONNECT_DURATION = "ud_connect_duration";

        // 连接过程中最大上行速度
        public static final String CONNECT_MAX_UPLOAD_RATE = "ud_connect_max_upload_rate";

        // 连接过程中最大下行速度
        public static final String CONNECT_MAX_DOWNLOAD_RATE = "ud_connect_max_download_rate";

        // 连接过程中下行流量
        public static final String DOWNLOAD_USAGE = "ud_download_usage";

        // 连接过程中上行流量
        public static final String UPLOAD_USAGE = "ud_upload_usage";

        // 服务器ip
        public static final String SERVER_IP = "ud_server_ip";

        // 服务器 port
        public static final String SERVER_PORT = "ud_server_port";

        // 服务器组 id
        public static final String SERVER_GROUP_ID = "ud_server_group_id";

        // 服务器地区
        public static final String SERVER_REGION = "ud_server_region";
    }
}
