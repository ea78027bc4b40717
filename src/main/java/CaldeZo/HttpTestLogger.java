/*
 * Records a single HTTP probe result in a Bundle under ServiceState.HttpKeys. The fields are an
 * action label chosen from ServiceState.state, the caller's url, status, status code, elapsed time
 * and message, a network value read through the context, and the current profile's group, region,
 * host and port. It writes the same keys as HttpTestCountLogger without the two count keys.
 */
package CaldeZo;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.github.shadowsocks.bg.BaseService;
import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.preference.MMKVStore;
import com.github.shadowsocks.utils.LaterAdaptorNewsstand_2;

public class HttpTestLogger {

    /**
     * testElapse is stored unchanged, with no unit scaling, unlike the /1000 applied in the stats
     * bundles.
     */
    public static void logHttpTest(@NonNull Context context,
                                   String testUrl,
                                   int testStatus,
                                   long testElapse,
                                   String testMsg,
                                   int testStatusCode) {

        String action;
        // The action is "connected" only while ServiceState.state is Connected; any other state
        // yields "stop".
        if (ServiceState.state == BaseService.State.Connected) {
            action = ServiceState.ActionValues.CONNECTED;
        } else {
            action = ServiceState.ActionValues.STOP;
        }

        MMKVStore instance = MMKVStore.NamesDeviceNormalize;
        // The profile is dereferenced right away, so a null result fails at getHost.
        Profile profile = instance.NamesDeviceNormalize();
        String testServer = profile.getHost();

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
        // This is the only place the context parameter is used.
        bundle.putInt(ServiceState.HttpKeys.NET, LaterAdaptorNewsstand_2.CertsSlidingMenstrual(context));
        bundle.putString(ServiceState.HttpKeys.TEST_GROUP_ID, profile.getGroupId());
        bundle.putString(ServiceState.HttpKeys.TEST_REGION, profile.getIsoCode());
        bundle.putString(ServiceState.HttpKeys.TEST_SERVER, profile.getHost());
        bundle.putInt(ServiceState.HttpKeys.TEST_SERVER_PORT, profile.getRemotePort());
    }
}
