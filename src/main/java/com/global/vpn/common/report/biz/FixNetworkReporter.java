/*
 * Logs "ud_fix_network" with the host, region, group id and port of the best server stored in
 * MMKVStore.INSTANCE, read at the moment of the call.
 */
package com.global.vpn.common.report.biz;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.preference.MMKVStore;
import com.global.vpn.PartsStepperDetected.SwiftApplierDifferentiate.FirebaseEventLogger;
import com.google.firebase.analytics.FirebaseAnalytics;

public class FixNetworkReporter {

    /**
     * 修复网络时上报当前连接的服务器信息
     */
    public static void reportAction(@NonNull Context context) {
        // Requires a stored best server, since every field below is read from the Profile
        // directly.
        Profile profile = MMKVStore.INSTANCE.getBestServer();
        Bundle bundle = new Bundle();
        bundle.putString(Keys.KEY_CONNECTED_SERVER, profile.getHost());
        bundle.putString(Keys.KEY_CONNECTED_REGION, profile.getIsoCode());

        bundle.putString(Keys.KEY_CONNECT_GROUP_ID, profile.getGroupId());
        bundle.putInt(Keys.KEY_CONNECTED_SERVER_PORT, profile.getRemotePort());
        FirebaseEventLogger.logEvent(context, "ud_fix_network", bundle);
    }

    /**
     * The group-id key uses the same string, "ud_connect_group_id", as
     * ConnectReporter.ConnectKeys, so both events report the group under one parameter name.
     */
    public static class Keys extends FirebaseAnalytics.Param {

        // 被优化的VPN的Server
        public static final String KEY_CONNECTED_SERVER = "ud_connected_server";

        public static final String KEY_CONNECTED_REGION = "ud_connected_region";

        public static final String KEY_CONNECTED_SERVER_PORT = "ud_connected_server_port";

        public static final String KEY_CONNECT_GROUP_ID = "ud_connect_group_id";

    }
}
