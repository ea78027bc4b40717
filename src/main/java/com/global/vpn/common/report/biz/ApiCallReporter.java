/*
 * Logs analytics events about API calls under one event name, "ud_2s_api". Both public entry
 * points feed reportApi, which fills a Bundle with the URL, action code, elapsed time, network
 * type, error code, message and HTTP status. putConnectState then adds the VPN state and the
 * stored best server's region, host and port before FirebaseEventLogger sends it. ApiKeys holds
 * the parameter names and ApiActions the action codes.
 */
package com.global.vpn.common.report.biz;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.github.shadowsocks.bg.BaseService;
import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.preference.MMKVStore;
import com.github.shadowsocks.utils.NetworkStatus;
import com.global.vpn.PartsStepperDetected.SwiftApplierDifferentiate.FirebaseEventLogger;

public class ApiCallReporter {

    /**
     * Reports a plain call as action 0. Time, error code and HTTP status are all 0 and the message
     * is empty, so only the URL, network and connection fields carry information.
     */
    public static void reportApiCall(@NonNull Context context, String url) {
        reportApi(context, url, 0, ApiActions.ACTION_0, 0, "", 0);
    }

    /**
     * Reports a failure as action 1, passing on the caller's duration, error number and message;
     * the HTTP status is still sent as 0.
     */
    public static void reportApiError(@NonNull Context context, String url, long time, int errno, String msg) {
        reportApi(context, url, time, ApiActions.ACTION_1, errno, msg, 0);
    }

    private static void reportApi(@NonNull Context context, String url, long time, int action, int reno, String rmsg, int httpStatus) {
        Bundle bundle = new Bundle();
        bundle.putString(ApiKeys.KEY_API_CALL_PATH, url);
        bundle.putInt(ApiKeys.KEY_API_CALL_ACTION, action);

        bundle.putLong(ApiKeys.KEY_API_CALL_TIME, time);

        bundle.putInt(ApiKeys.KEY_API_NET, NetworkStatus.getNetworkType(context));

        bundle.putInt(ApiKeys.KEY_API_ERROR, reno);
        bundle.putString(ApiKeys.KEY_API_ERROR_MSG, rmsg);
        bundle.putInt(ApiKeys.KEY_API_HTTP_STATUS, httpStatus);

        putConnectState(bundle);

        FirebaseEventLogger.logEvent(context, "ud_2s_api", bundle);
    }

    /**
     * Returns quietly on a null bundle. Otherwise the connect flag is true only when the stored
     * VPN state equals BaseService.State.Connected. The server fields come from the stored
     * best-server Profile whether or not a connection is up, and that Profile must be present
     * because it is read without a check.
     */
    private static void putConnectState(Bundle bundle) {
        if (bundle == null) {
            return;
        }
        MMKVStore preference = MMKVStore.NamesDeviceNormalize;
        Profile profile = preference.getBestServer();
        bundle.putBoolean(ApiKeys.KEY_API_CONNECT_STATE, preference.getVpnState() == BaseService.State.Connected);
        bundle.putString(ApiKeys.KEY_API_CONNECT_REGION, profile.getIsoCode());
        bundle.putString(ApiKeys.KEY_API_CONNECT_IP, profile.getHost());
        bundle.putInt(ApiKeys.KEY_API_CONNECT_PORT, profile.getRemotePort());
    }

    /**
     * Extending FirebaseAnalytics.Param makes Firebase's standard parameter names reachable
     * through ApiKeys alongside these custom ones.
     */
    public static class ApiKeys extends com.google.firebase.analytics.FirebaseAnalytics.Param {

        //接口路径
        public static final String KEY_API_CALL_PATH = "ud_api_call_path";

        // 1:api出错
        public static final String KEY_API_CALL_ACTION = "ud_api_call_action";

        //耗时，默认0
        public static final String KEY_API_CALL_TIME = "ud_api_call_time";

        //网络类型
        public static final String KEY_API_NET = "ud_api_net";

        //错误码
        public static final String KEY_API_ERROR = "ud_api_error";

        //错误信息
        public static final String KEY_API_ERROR_MSG = "ud_api_error_msg";

        public static final String KEY_API_HTTP_STATUS = "ud_api_http_status";

        public static final String KEY_API_CONNECT_STATE = "ud_api_connect_state";

        public static final String KEY_API_CONNECT_REGION = "ud_api_connect_region";

        public static final String KEY_API_CONNECT_IP = "ud_api_connect_ip";

        public static final String KEY_API_CONNECT_PORT = "ud_api_connect_port";

    }

    public static class ApiActions {
        public static final int ACTION_0 = 0;
        public static final int ACTION_1 = 1;
    }

}
