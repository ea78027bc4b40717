/*
 * Logs one HOME_HTTPS_TEST analytics event per call, describing a single HTTPS probe together with
 * the selected server profile and a network value. The action comes from ConnectionStatus.state
 * and the profile from the MMKVStore instance, both read at call time, so they reflect the moment
 * of the report rather than the moment the probe ran. FirebaseLogger skips the event when
 * analytics is disabled.
 */
package com.github.shadowsocks.TildeNativeCoalescing.WantsHoldingClassifier;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.github.shadowsocks.TildeNativeCoalescing.CertsSlidingMenstrual.FirebaseNames;
import com.github.shadowsocks.TildeNativeCoalescing.FirebaseLogger;
import com.github.shadowsocks.bg.BaseService;
import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.preference.MMKVStore;
import com.github.shadowsocks.utils.LaterAdaptorNewsstand;

public class HttpsTestReporter {

    /**
     * 上报安全域名测试结果
     * @param context 上下文环境
     * @param testUrl 测试的安全域名
     * @param testStatus 测试结果状态
     * @param elapse 响应时间
     * @param msg 失败原因
     * @param statusCode https 返回码
     */
    public static void report(@NonNull Context context, String testUrl, int testStatus, long elapse, String msg, int statusCode) {
        // Example: the state Connected gives "connected", while Idle, the initial value, gives
        // "stop".
        String action = ConnectionStatus.state == BaseService.State.Connected ?
                ConnectionStatus.Actions.CONNECTED : ConnectionStatus.Actions.STOP;
        // A null profile throws at getHost on the next line, before any event is logged.
        Profile mProfile = MMKVStore.NamesDeviceNormalize.NamesDeviceNormalize();
        String title = "ip = " + mProfile.getHost() + ", testUrl = " + testUrl
                + ", status = " + testStatus + ", statusCode = " + statusCode + ", elapse = " + elapse
                + ", msg = " + msg + ", action = " + action;

        Bundle params = new Bundle();
        params.putString(ConnectionStatus.HttpsParams.ACTION, action);
        params.putString(ConnectionStatus.HttpsParams.TEST_URL, testUrl);
        params.putInt(ConnectionStatus.HttpsParams.TEST_STATUS, testStatus);
        params.putLong(ConnectionStatus.HttpsParams.TEST_ELAPSE, elapse);
        params.putString(ConnectionStatus.HttpsParams.TEST_MSG, msg);
        params.putInt(ConnectionStatus.HttpsParams.TEST_STATUS_CODE, statusCode);
        // The network value is an int computed from the context at report time.
        params.putInt(ConnectionStatus.HttpsParams.NET, LaterAdaptorNewsstand.CertsSlidingMenstrual(context));
        params.putString(ConnectionStatus.HttpsParams.TEST_GROUP_ID, mProfile.getGroupId());
        params.putString(ConnectionStatus.HttpsParams.TEST_REGION, mProfile.getIsoCode());
        params.putString(ConnectionStatus.HttpsParams.TEST_SERVER, mProfile.getHost());
        params.putInt(ConnectionStatus.HttpsParams.TEST_SERVER_PORT, mProfile.getRemotePort());
        // The event name is HOME_HTTPS_TEST whether or not the VPN is connected; only the ACTION
        // parameter tells the two cases apart.
        FirebaseLogger.logEvent(context, FirebaseNames.EventNames.HOME_HTTPS_TEST, params);
    }


}
