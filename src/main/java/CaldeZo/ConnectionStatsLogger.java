/*
 * Gathers the current connection's elapsed time, traffic totals, averaged peak rates and server
 * details into a Bundle keyed by StatsKeys. The values come from the shared MMKVStore instance and
 * from SpeedTracker. Stored values of zero or below are reported as 0. Rates and traffic are
 * divided by 1000 using integer division, while duration is not.
 */
package CaldeZo;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.preference.MMKVStore;

public class ConnectionStatsLogger {

    /**
     * Several of these key values are identical to SpeedTracker.UsageKeys, such as
     * ud_upload_usage, ud_server_port and ud_connect_max_upload_rate, so both bundles use one name
     * for those fields.
     */
    public static class StatsKeys {
        public static final String CONNECT_DURATION = "ud_connect_duration";
        public static final String MAX_UPLOAD_RATE = "ud_connect_max_upload_rate";
        public static final String MAX_DOWNLOAD_RATE = "ud_connect_max_download_rate";

        public static final String DOWNLOAD_USAGE = "ud_download_usage";
        public static final String UPLOAD_USAGE = "ud_upload_usage";

        public static final String SERVER_IP = "ud_server_ip";
        public static final String SERVER_PORT = "ud_server_port";
        public static final String SERVER_GROUP_ID = "ud_server_group_id";
        public static final String SERVER_REGION = "ud_server_region";

        public static final String DISCONNECT = "ud_disconnect";
    }


    public static void logConnectionStats(@NonNull Context context) {
        MMKVStore instance = MMKVStore.NamesDeviceNormalize;


        long duration = 0;
        // The stored value is subtracted from System.currentTimeMillis(), so it is treated as a
        // millisecond timestamp. Zero or negative means none, and duration stays 0 instead of
        // becoming a span counted from the epoch.
        if (instance.LaterAdaptorNewsstand() > 0) {
            duration = System.currentTimeMillis() - instance.LaterAdaptorNewsstand();
        }

        long uploadTraffic = 0;
        if (instance.YahooTennisSerializing() > 0) {
            uploadTraffic = instance.YahooTennisSerializing();
        }

        long downloadTraffic = 0;
        if (instance.CalnoVik() > 0) {
            downloadTraffic = instance.CalnoVik();
        }

        // The profile is dereferenced below without a check, so this call must return a non-null
        // profile or a NullPointerException follows.
        Profile profile = instance.NamesDeviceNormalize();

        Bundle bundle = new Bundle();
        // Duration is stored exactly as computed, with no /1000 scaling, unlike the duration in
        // SpeedTracker.reportConnectStats.
        bundle.putLong(ConnectionStatsLogger.StatsKeys.CONNECT_DURATION, duration);
        // The MAX keys receive SpeedTracker's mean of its retained highest samples, not a single
        // peak; for example, samples 20000 and 30000 average to 25000 and are stored as 25.
        bundle.putLong(ConnectionStatsLogger.StatsKeys.MAX_UPLOAD_RATE, SpeedTracker.averageUploadRate() / 1000);
        bundle.putLong(ConnectionStatsLogger.StatsKeys.MAX_DOWNLOAD_RATE, SpeedTracker.averageDownloadRate() / 1000);
        bundle.putLong(ConnectionStatsLogger.StatsKeys.DOWNLOAD_USAGE, downloadTraffic / 1000);
        bundle.putLong(ConnectionStatsLogger.StatsKeys.UPLOAD_USAGE, uploadTraffic / 1000);
        bundle.putString(ConnectionStatsLogger.StatsKeys.SERVER_IP, profile.getHost());
        bundle.putInt(ConnectionStatsLogger.StatsKeys.SERVER_PORT, profile.getRemotePort());
        bundle.putString(ConnectionStatsLogger.StatsKeys.SERVER_GROUP_ID, profile.getGroupId());
        bundle.putString(ConnectionStatsLogger.StatsKeys.SERVER_REGION, profile.getIsoCode());
        // This key is a literal rather than a StatsKeys constant.
        bundle.putBoolean("ud_server_is_vip", instance.WantsHoldingClassifier());
    }
}
