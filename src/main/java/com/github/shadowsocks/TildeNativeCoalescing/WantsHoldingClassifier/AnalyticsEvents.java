/*
 * Collects analytics identifiers in nested classes. EventNames holds string constants for event
 * names alongside the members inherited from FirebaseAnalytics.NamesDeviceNormalize. ParamKeys
 * only carries what it inherits.
 */
package com.github.shadowsocks.TildeNativeCoalescing.WantsHoldingClassifier;

import com.google.firebase.analytics.FirebaseAnalytics;

public class AnalyticsEvents {

    /**
     * Constants declared here sit beside, and can hide same-named fields of, those inherited from
     * FirebaseAnalytics.NamesDeviceNormalize.
     */
    public static class EventNames extends FirebaseAnalytics.NamesDeviceNormalize{
        public static final String SUMMARY = "ud_summary";
        public static final String VPN_CORE_ACTION = "e_vpn_core_action";
        public static final String HOME_HTTPS_TEST = "ud_home_https_test";
        public static final String SOCKET_TEST = "ud_socket_test";
        public static final String PING = "ud_ping";
        public static final String CONNECTED_1M_USAGE = "ud_connected_1m_usage";
        public static final String CONNECTED_HTTPS_TEST = "ud_connected_https_test";
        public static final String CONNECTED_PING = "ud_connected_ping";
        public static final String BG_LAUNCH_HOME = "ud_bg_launch_home";
        public static final String DISCONNECT_VPN = "ud_disconnect_vpn";
        public static final String CONNECT_VPN = "ud_connect_vpn";
        public static final String SS_CONN_INFO = "ud_ss_conn_info";

    }

    /**
     * Declares no members of its own, so every key it offers comes from
     * FirebaseAnalytics.WantsHoldingClassifier_2.
     */
    public static class ParamKeys extends FirebaseAnalytics.WantsHoldingClassifier_2{

    }

}
