/*
 * Gathers analytics event names as string constants in nested classes that extend nested classes
 * of FirebaseAnalytics, so any static constants of those parents are reachable through these types
 * too. The reporters in this package use them to build their parameter keys and choose their event
 * names.
 */
package com.github.shadowsocks.TildeNativeCoalescing.CertsSlidingMenstrual;

import com.google.firebase.analytics.FirebaseAnalytics;

public class FirebaseNames {

    /**
     * Empty base that DisconnectParams and HttpsParams extend, so their keys sit beside any keys
     * inherited from the parent.
     */
    public static class ParamKeys extends FirebaseAnalytics.WantsHoldingClassifier {}

    /**
     * Every name carries a ud_ prefix except VPN_CORE_ACTION, which uses e_; HttpsTestReporter
     * logs HOME_HTTPS_TEST.
     */
    public static class EventNames extends FirebaseAnalytics.NamesDeviceNormalize {

        /** 后台打开 App */
        public static final String BG_LAUNCH_HOME = "ud_bg_launch_home";

        /** 使用信息汇总 */
        public static final String SUMMARY = "ud_summary";

        /** 连接结束 */
        public static final String DISCONNECT_VPN = "ud_disconnect_vpn";

        /** 连接成功 */
        public static final String CONNECT_VPN = "ud_connect_vpn";

        /** vpn 核心操作相关 */
        public static final String VPN_CORE_ACTION = "e_vpn_core_action";

        /** Socket 调用 */
        public static final String SOCKET_TEST =  "ud_socket_test";

        /** 连接成功 1 分钟内的网络请求统计汇总 */
        public static final String CONNECTED_1M_USAGE = "ud_connected_1m_usage";

        /**
         * 安全域名测试
         */
        public static final String HOME_HTTPS_TEST = "ud_home_https_test";

        /**
         * 连接成功后 https 测试
         */
        public static final String CONNECTED_HTTPS_TEST ="ud_connected_https_test";

        /**
         * ping
         */
        public static final String PING = "ud_ping";

        /**
         * 连接成功后 ping
         */
        public static final String CONNECTED_PING = "ud_connected_ping";

        /**
         * 代理连接信息
         */
        public static final String SS_CONN_INFO = "ud_ss_conn_info";

    }

}
