/*
 * Logs one Firebase Analytics event, ud_connected_https_test, describing an HTTPS probe. It
 * carries the URL, result, elapsed time, message and status code from the caller, the current
 * network type, and the best server's host, port, group and region from MMKVStore. It also carries
 * the total and successful probe counts. The connection state shared in ServiceStateHolder decides
 * the action value.
 */
package com.github.shadowsocks.report.biz;

import com.github.shadowsocks.TildeNativeCoalescing.FirebaseLogger;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.github.shadowsocks.bg.BaseService;
import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.preference.MMKVStore;
import com.github.shadowsocks.report.biz.ServiceStateHolder.HttpsTestKeys;
import com.github.shadowsocks.utils.NetworkStatus;

public class ConnectedHttpsTestReporter {

    /**
     * http 测试上报
     */
    public static void report(@NonNull Context context, String hostName, int status, long elapse, int totalCnt, int succCnt, String encode
            , int statusCode) {
        // Gives connected only when the shared state is exactly Connected; every other state,
        // including Idle, is reported as stop.
        String action = ServiceStateHolder.state == BaseService.State.Connected
                ? ServiceStateHolder.StateAction.CONNECTED : ServiceStateHolder.StateAction.STOP;
        Profile profile = MMKVStore.INSTANCE.getBestServer();
        new StringBuilder().append("ip = ").append(profile.getHost()).append(", testUrl = ").append(hostName)
                .append(", status = ").append(status).append(", statusCode = ").append(statusCode).append(", elapse = ")
                .append(elapse).append(", msg = ").append(encode).append(", action = ").append(action);
        Bundle bundle = new Bundle();
        bundle.putString(HttpsTestKeys.HTTPS_ACTION, action);
        bundle.putString(HttpsTestKeys.HTTPS_TEST_URL, hostName);
        bundle.putInt(HttpsTestKeys.HTTPS_TEST_STATUS, status);
        bundle.putLong(HttpsTestKeys.HTTPS_TEST_ELAPSE, elapse);
        bundle.putString(HttpsTestKeys.HTTPS_TEST_MSG, encode);
        bundle.putInt(HttpsTestKeys.HTTPS_TEST_STATUS_CODE, statusCode);
        // The network type is read when this report runs.
        bundle.putInt(HttpsTestKeys.HTTPS_NET, NetworkStatus.getNetworkType(context));
        bundle.putString(HttpsTestKeys.HTTPS_TEST_GROUP_ID, profile.getGroupId());
        bundle.putString(HttpsTestKeys.HTTPS_TEST_REGION, profile.getIsoCode());
        bundle.putString(HttpsTestKeys.HTTPS_TEST_SERVER, profile.getHost());
        bundle.putInt(HttpsTestKeys.HTTPS_TEST_SERVER_PORT, profile.getRemotePort());
        // These two counts are what set this event apart from the home-screen HTTPS report.
        bundle.putInt(HttpsTestKeys.HTTPS_TEST_TOTAL_CNT, totalCnt);
        bundle.putInt(HttpsTestKeys.HTTPS_TEST_SUCC_CNT, succCnt);
        FirebaseLogger.logEvent(context, "ud_connected_https_test", bundle);
    }

}
