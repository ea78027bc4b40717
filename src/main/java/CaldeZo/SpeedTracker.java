/*
 * Keeps the five highest positive upload and download rate samples in ascending sorted lists and
 * averages them on demand. It also builds a usage Bundle for the best server profile. The add
 * methods fill each list to five, after which a larger sample displaces the smallest. The averages
 * feed reportConnectStats and ConnectionStatsLogger, and clearRates resets both lists.
 */
package CaldeZo;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.preference.MMKVStore;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SpeedTracker {
    /**
     * DURATION ("ud_duration") and SERVER ("ud_server") differ from the corresponding StatsKeys
     * names, while the other shared fields use identical strings.
     */
    public static class UsageKeys {
        public static final String UPLOAD_USAGE = "ud_upload_usage";
        public static final String DOWNLOAD_USAGE = "ud_download_usage";
        public static final String DURATION = "ud_duration";
        public static final String SERVER = "ud_server";
        public static final String SERVER_PORT = "ud_server_port";
        public static final String SERVER_REGION = "ud_server_region";
        public static final String SERVER_GROUP_ID = "ud_server_group_id";
        public static final String CONNECT_MAX_UPLOAD_RATE = "ud_connect_max_upload_rate";
        public static final String CONNECT_MAX_DOWNLOAD_RATE = "ud_connect_max_download_rate";
        public static final String SELECT_SERVER_TYPE = "ud_select_server_type";
    }

    /**
     * This is the capacity of each sample list; once a list is full it only ever swaps elements.
     */
    private static final int MAX_SAMPLES = 5;
    /**
     * Copy-on-write lists let the add methods remove and insert while a for-each loop runs without
     * ConcurrentModificationException, because the loop walks the snapshot taken when it began.
     */
    public static List<Long> uploadRates = new CopyOnWriteArrayList<>();
    public static List<Long> downloadRates = new CopyOnWriteArrayList<>();

    public static void addUploadRate(long targetUploadRate) {
        // Zero and negative samples are discarded, so they never count toward the average.
        if (targetUploadRate > 0) {
            if (uploadRates.size() < MAX_SAMPLES) {
                uploadRates.add(targetUploadRate);
                Collections.sort(uploadRates);
            } else {
                // 列表已满时，用新值替换比它小的最小值，只保留最高的样本
                for (long uploadRate : uploadRates) {
                    // Because the list is sorted ascending, the first element below the target is
                    // the minimum. For example, [10,20,30,40,50] plus 25 replaces 10 and gives
                    // [20,25,30,40,50]. Adding 5 or 10 finds nothing strictly smaller, so that
                    // sample is dropped.
                    if (targetUploadRate > uploadRate) {
                        // Passing a long selects remove(Object) via boxing rather than remove(int
                        // index), so it deletes the first element equal to that value; among
                        // duplicates only one copy is removed.
                        uploadRates.remove(uploadRate);
                        uploadRates.add(targetUploadRate);
                        Collections.sort(uploadRates);
                        // Stopping after one replacement keeps the size at MAX_SAMPLES.
                        break;
                    }
                }
            }
        }
    }

    /**
     * Applies the same cap, positive-only filter, ascending order and replace-the-minimum rule as
     * addUploadRate, but to downloadRates.
     */
    public static void addDownloadRate(long targetDownloadRate) {
        if (targetDownloadRate > 0) {
            if (downloadRates.size() < MAX_SAMPLES) {
                downloadRates.add(targetDownloadRate);
                Collections.sort(downloadRates);
            } else {
                // 列表已满时，用新值替换比它小的最小值，只保留最高的样本
                for (long downloadRate : downloadRates) {
                    if (targetDownloadRate > downloadRate) {
                        downloadRates.remove(downloadRate);
                        downloadRates.add(targetDownloadRate);
                        Collections.sort(downloadRates);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Returns the truncated integer mean of the retained samples; for example, [20,25,30,40,50]
     * sums to 165 and gives 33. An empty list returns 0 rather than dividing by zero.
     */
    public static long averageUploadRate() {
        if (uploadRates.size() <= 0) {
            return 0;
        }
        long total = 0;
        for (long uploadRate : uploadRates) {
            total += uploadRate;
        }
        return total / uploadRates.size();
    }

    /**
     * Runs the same computation over downloadRates, returning 0 when it is empty.
     */
    public static long averageDownloadRate() {
        if (downloadRates.size() <= 0) {
            return 0;
        }
        long total = 0;
        for (long downloadRate : downloadRates) {
            total += downloadRate;
        }
        return total / downloadRates.size();
    }

    /**
     * After this call both averages return 0 until new positive samples are added.
     */
    public static void clearRates() {
        uploadRates.clear();
        downloadRates.clear();
    }

    public static void reportConnectStats(
            @NonNull Context context,
            long duration,
            long downloadUsage,
            long uploadUsage
    ) {
        MMKVStore instance = MMKVStore.NamesDeviceNormalize;
        // Reads getBestServer() rather than the profile the other loggers use, and dereferences
        // the result without a null check.
        Profile profile = instance.getBestServer();
        String server = profile.getHost();
        int serverPort = profile.getRemotePort();
        String serverRegion = profile.getIsoCode();
        String serverGroupId = profile.getGroupId();
        String selectServerType = instance.getSelectServerType();

        Bundle bundle = new Bundle();
        bundle.putString(SpeedTracker.UsageKeys.SERVER, server);
        bundle.putInt(SpeedTracker.UsageKeys.SERVER_PORT, serverPort);
        bundle.putString(SpeedTracker.UsageKeys.SERVER_REGION, serverRegion);
        bundle.putString(SpeedTracker.UsageKeys.SERVER_GROUP_ID, serverGroupId);
        // Duration, usage and rates are all divided by 1000 with truncation; for example, 90500
        // becomes 90 and 999 becomes 0.
        bundle.putLong(SpeedTracker.UsageKeys.DURATION, duration / 1000);
        bundle.putLong(SpeedTracker.UsageKeys.DOWNLOAD_USAGE, downloadUsage / 1000);
        bundle.putLong(SpeedTracker.UsageKeys.UPLOAD_USAGE, uploadUsage / 1000);
        bundle.putLong(SpeedTracker.UsageKeys.CONNECT_MAX_UPLOAD_RATE, SpeedTracker.averageUploadRate() / 1000);
        bundle.putLong(SpeedTracker.UsageKeys.CONNECT_MAX_DOWNLOAD_RATE, SpeedTracker.averageDownloadRate() / 1000);
        bundle.putString(SpeedTracker.UsageKeys.SELECT_SERVER_TYPE, selectServerType);
    }
}
