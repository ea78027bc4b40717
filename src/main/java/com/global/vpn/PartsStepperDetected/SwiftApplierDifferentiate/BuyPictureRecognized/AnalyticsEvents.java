/*
 * Holds the event names the app reports to Firebase Analytics, as string constants added onto the
 * SDK's own event and parameter name classes. Nothing is logged here. Renaming a constant keeps
 * the recorded name, but editing a string changes the event that gets recorded.
 */
package com.global.vpn.PartsStepperDetected.SwiftApplierDifferentiate.BuyPictureRecognized;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Firebase 參數 & 事件。
 * <p>
 * 自定義事件大多以 ud 為前綴。
 */
public class AnalyticsEvents {
    /**
     * Extends FirebaseAnalytics.Event, so Events.X reaches both these names and the SDK's
     * predefined ones. A new constant with an inherited name would hide the inherited one.
     * Firebase allows event names of up to 40 letters, digits and underscores, starting with a
     * letter; the longest here, ud_install_request_install_url, has 30.
     */
    public static class Events extends FirebaseAnalytics.Event {

        public static final String RETENTION_24H = "ud_24h_retention";

        public static final String APP_OPEN = "ud_app_open";
        //  2S API
        public static final String API_2S = "ud_2s_api";
        //  自然安裝
        public static final String APP_PLAY_STORE_INSTALL = "ud_app_play_store_install";

        //  廣告
        public static final String UAC_GET_NORMAL_TIME = "ud_uac_get_normal_time";
        public static final String UAC_GET_VIP_TIME = "ud_uac_get_vip_time";
        public static final String UAC_UNLOCKED_VIP_SERVERS = "ud_uac_unlocked_vip_servers";
        public static final String UAC_CONNECT_VPN = "ud_uac_connect_vpn";
        public static final String UAC_AD_SHOW = "ud_uac_ad_show";
        public static final String UAC_AD_CLICK_NATIVE = "ud_uac_ad_click_native";
        public static final String UAC_AD_CLICK_REWARD_VIDEO = "ud_uac_ad_click_reward_video";
        public static final String UAC_AD_CLICK_INTERSTITIAL = "ud_uac_ad_click_interstitial";
        public static final String UAC_CLICK_REGIONS = "ud_uac_click_regions";

        // SS连接信息
        public static final String SS_CONN_INFO = "ud_ss_conn_info";
        //  欢迎页 Funnel
        public static final String WELCOME_FUNNEL = "ud_welcome_funnel";
        //  广告动作信息类
        public static final String AD_ACTION_INFO = "ud_ad_action_info";
        public static final String NOTIFICATION_CLICK = "ud_notification_click";

        public static final String IN_APP_REVIEW = "ud_in_app_review";
        /* 連線失敗的資訊 */
        public static final String CONNECT_FAIL_INFO = "ud_connect_fail_info";

        /**
         * VPN_CORE_ACTION, further down, is the only name in Events that starts with e_ rather
         * than ud_, so grouping by the ud_ prefix leaves it out.
         */
        public static final String CONNECT_VPN = "ud_connect_vpn";
        public static final String CONNECTED_FORCE_HTTPS_TEST = "ud_connected_force_https_test";
        public static final String DISCONNECT_VPN = "ud_disconnect_vpn";
        public static final String FIX_NETWORK = "ud_fix_network";
        public static final String ALL_SERVERS_TIME_OUT = "ud_all_servers_time_out";
        public static final String TIME_OUT_DISCONNECT = "ud_time_out_disconnect";
        public static final String GET_TIME = "ud_get_time";

        /*
          VPNCore process action.
         */
        public static final String VPN_CORE_ACTION = "e_vpn_core_action";

        public static final String HOST_SPLASH_SHOW = "ud_host_splash_show";

        public static final String INSTALL_REQUEST_INSTALL_URL = "ud_install_request_install_url";
        public static final String VIP_CHECK_PURCHASES = "ud_vip_check_purchases";
        public static final String VIP_SUBSCRIBE = "ud_vip_subscribe";
        public static final String VIP_SUBSCRIBE_DETAIL = "ud_vip_subscribe_detail";
    }

    /**
     * Adds no constants, so Params.X resolves only to names inherited from
     * FirebaseAnalytics.Param.
     */
    public static class Params extends FirebaseAnalytics.Param {
    }
}
