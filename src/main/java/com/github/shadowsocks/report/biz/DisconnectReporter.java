/*
 * Summarizes a finished VPN session in one Firebase Analytics event, ud_disconnect. The event
 * holds the time since the connect start stored in MMKVStore, SpeedTracker's average upload and
 * download rates, and the stored transmit and receive totals. It also holds the best server's
 * host, port, group, region and VIP flag. Stored values that are zero or negative are reported as
 * 0, and rates and totals are divided by 1000.
 */
package com.github.shadowsocks.report.biz;

import CaldeZo.SpeedTracker;

import com.github.shadowsocks.TildeNativeCoalescing.FirebaseLogger;
import com.google.firebase.analytics.FirebaseAnalytics;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.preference.MMKVStore;

public class DisconnectReporter {

    public static void report(@NonNull Context context) {
        long durationMill = 0;
        long uploadTraffic = 0;
        long downloadTraffic = 0;
        // A start time of 0 or less means none was recorded, so the duration stays 0 rather than
        // becoming the full current epoch milliseconds.
        if (MMKVStore.INSTANCE.getConnectStartTime() > 0) {
            durationMill = System.currentTimeMillis() - MMKVStore.INSTANCE.getConnectStartTime();
        }
        if (MMKVStore.INSTANCE.getTxTotal() > 0) {
            uploadTraffic = MMKVStore.INSTANCE.getTxTotal();
        }
        if (MMKVStore.INSTANCE.getRxTotal() > 0) {
            downloadTraffic = MMKVStore.INSTANCE.getRxTotal();
        }
        Profile profile = MMKVStore.INSTANCE.getBestServer();
        Bundle bundle = new Bundle();
        bundle.putLong(DisconnectKeys.CONNECT_DURATION, durationMill);
        // The average rate from SpeedTracker goes under the max-rate keys, divided by 1000 with
        // integer truncation.
        bundle.putLong(DisconnectKeys.CONNECT_MAX_UPLOAD_RATE, SpeedTracker.averageUploadRate() / 1000);
        bundle.putLong(DisconnectKeys.CONNECT_MAX_DOWNLOAD_RATE, SpeedTracker.averageDownloadRate() / 1000);
        // Integer division truncates: a receive total of 2,500,999 is reported as 2500.
        bundle.putLong(DisconnectKeys.DOWNLOAD_USAGE, downloadTraffic / 1000);
        bundle.putLong(DisconnectKeys.UPLOAD_USAGE, uploadTraffic / 1000);
        bundle.putString(DisconnectKeys.SERVER_IP, profile.getHost());
        bundle.putInt(DisconnectKeys.SERVER_PORT, profile.getRemotePort());
        bundle.putString(DisconnectKeys.SERVER_GROUP_ID, profile.getGroupId());
        bundle.putString(DisconnectKeys.SERVER_REGION, profile.getIsoCode());
        // This VIP flag uses a literal key that is not declared in DisconnectKeys.
        bundle.putBoolean("ud_server_is_vip", MMKVStore.INSTANCE.isBestServerVip());
        FirebaseLogger.logEvent(context, DisconnectKeys.DISCONNECT, bundle);
    }

    /**
     * Parameter keys for this event; DISCONNECT is the event name itself.
     */
    public static class DisconnectKeys extends FirebaseAnalytics.Param {

        public static final String DISCONNECT = "ud_disconnect";

        public static final String CONNECT_DURATION = "ud_connect_duration";

        public static final String CONNECT_MAX_UPLOAD_RATE = "ud_connect_max_upload_rate";

        public static final String CONNECT_MAX_DOWNLOAD_RATE = "ud_connect_max_download_rate";

        public static final String DOWNLOAD_USAGE = "ud_download_usage";

        public static final String UPLOAD_USAGE = "ud_upload_usage";

        public static final String SERVER_IP = "ud_server_ip";

        public static final String SERVER_PORT = "ud_server_port";

        public static final String SERVER_GROUP_ID = "ud_server_group_id";

        public static final String SERVER_REGION = "ud_server_region";
    }
}
