/*
 * Records one HTTP probe result together with running totals. It derives an action label from
 * ServiceState.state and reads the current profile from the MMKVStore instance. It then fills a
 * Bundle under ServiceState.HttpKeys with the caller's test fields, a network value taken from the
 * context and the server's group, region, host and port. The keys match HttpTestLogger plus the
 * total and success counts.
 */
package CaldeZo;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.github.shadowsocks.bg.BaseService;
import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.preference.MMKVStore;
import com.github.shadowsocks.utils.LaterAdaptorNewsstand_2;

public class HttpTestCountLogger {

    /**
     * @param context        Context used to read the network type
     * @param testUrl        Test URL
     * @param testStatus     Test status
     * @param testElapse     Test elapse time
     * @param testTotalCount Total count of tests
     * @param testSuccCount  Success count of tests
     * @param testMsg        Test message
     * @param testStatusCode Test status code
     */

    public static void logHttpTestCounts(@NonNull Context context,
                                         String testUrl,
                                         int testStatus,
                                         long testElapse,
                                         int testTotalCount,
                                         int testSuccCount,
                                         String testMsg,
                                         int testStatusCode) {

        String action;
        // Only BaseService.State.Connected maps to "connected"; every other state, including the
        // initial Idle held in ServiceState, maps to "stop".
        if (ServiceState.state == BaseService.State.Connected) {
            action = ServiceState.ActionValues.CONNECTED;
        } else {
            action = ServiceState.ActionValues.STOP;
        }

        MMKVStore instance = MMKVStore.NamesDeviceNormalize;
        // No null check is made here; getHost is called on the profile immediately, so a current
        // profile must exist.
        Profile profile = instance.NamesDeviceNormalize();
        String testServer = profile.getHost();

        // Joins the fields in the order ip, testUrl, status, statusCode, elapse, msg, action, and
        // a null string is appended as the text "null".
        new StringBuilder()
                .append("ip = ").append(testServer)
                .append(", testUrl = ").append(testUrl)
                .append(", status = ").append(testStatus)
                .append(", statusCode = ").append(testStatusCode)
                .append(", elapse = ").append(testElapse)
                .append(", msg = ").append(testMsg)
                .append(", action = ").append(action);

        Bundle bundle = new Bundle();
        bundle.putString(ServiceState.HttpKeys.ACTION, action);
        bundle.putString(ServiceState.HttpKeys.TEST_URL, testUrl);
        bundle.putInt(ServiceState.HttpKeys.TEST_STATUS, testStatus);
        bundle.putLong(ServiceState.HttpKeys.TEST_ELAPSE, testElapse);
        bundle.putString(ServiceState.HttpKeys.TEST_MSG, testMsg);
        bundle.putInt(ServiceState.HttpKeys.TEST_STATUS_CODE, testStatusCode);
        bundle.putInt(ServiceState.HttpKeys.NET, LaterAdaptorNewsstand_2.CertsSlidingMenstrual(context));
        bundle.putString(ServiceState.HttpKeys.TEST_GROUP_ID, profile.getGroupId());
        bundle.putString(ServiceState.HttpKeys.TEST_REGION, profile.getIsoCode());
        // This is the same host value already read into testServer above.
        bundle.putString(ServiceState.HttpKeys.TEST_SERVER, profile.getHost());
        bundle.putInt(ServiceState.HttpKeys.TEST_SERVER_PORT, profile.getRemotePort());
        // Both counts are stored as passed; nothing here checks that the success count is at most
        // the total or that either is non-negative.
        bundle.putInt(ServiceState.HttpKeys.TEST_TOTAL_CNT, testTotalCount);
        bundle.putInt(ServiceState.HttpKeys.TEST_SUCC_CNT, testSuccCount);
    }
}
