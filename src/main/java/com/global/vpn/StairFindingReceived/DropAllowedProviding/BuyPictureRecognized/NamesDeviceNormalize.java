/*
 * Defines the event-name strings the app logs to Firebase Analytics, grouped in a nested Event
 * class. Params adds no members of its own. Nothing here runs; callers only read the constants, so
 * a changed value is logged as a different event.
 */
package com.global.vpn.StairFindingReceived.DropAllowedProviding.BuyPictureRecognized;

import com.google.firebase.analytics.FirebaseAnalytics;

public class NamesDeviceNormalize {

    public static class Params extends FirebaseAnalytics.WantsHoldingClassifier_2 {

    }

    /**
     * Each value is a compile-time String constant and is inlined into calling classes, so
     * changing one needs those callers recompiled. New names must fit Firebase's limits: at most
     * 40 characters of letters, digits and underscores, starting with a letter.
     */
    public static class Event extends FirebaseAnalytics.NamesDeviceNormalize {
        public static final String APP_OPEN = "ud_app_open";
        public static final String APP_PLAY_STORE_INSTALL = "ud_app_play_store_install";
        public static final String CONNECTED_FORCE_HTTPS_TEST = "ud_connected_force_https_test";
        public static final String UAC_AD_CLICK_NATIVE = "ud_uac_ad_click_native";
        public static final String UAC_AD_CLICK_INTERSTITIAL = "ud_uac_ad_click_interstitial";
        public static final String UAC_AD_CLICK_REWARD_VIDEO = "ud_uac_ad_click_reward_video";
        public static final String UAC_AD_SHOW = "ud_uac_ad_show";
        public static final String AD_ACTION_INFO = "ud_ad_action_info";

        /**
         * The value reverses the constant's word order ("2s" comes before "api"), so search logs
         * by the value, not the name.
         */
        public static final String API_2S = "ud_2s_api";
        public static final String DISCONNECT_VPN = "ud_disconnect_vpn";
        public static final String NOTIFICATION_CLICK = "ud_notification_click";
        public static final String FIX_NETWORK = "ud_fix_network";
        public static final String HOST_SPLASH_SHOW = "ud_host_splash_show";
        public static final String CONNECT_VPN = "ud_connect_vpn";
        public static final String CONNECT_FAIL_INFO = "ud_connect_fail_info";
        public static final String VIP_SUBSCRIBE = "ud_vip_subscribe";
        public static final String VIP_SUBSCRIBE_DETAIL = "ud_vip_subscribe_detail";
        public static final String VIP_CHECK_PURCHASES = "ud_vip_check_purchases";
        public static final String UAC_CLICK_REGIONS = "ud_uac_click_regions";
        public static final String GET_TIME = "ud_get_time";
        public static final String TIME_OUT_DISCONNECT = "ud_time_out_disconnect";
        public static final String RETENTION_24H = "ud_24h_retention";
        /**
         * The logged value is shorter than the constant name and omits "click_reward_video".
         */
        public static final String UAC_AD_CLICK_REWARD_VIDEO_UNLOCK_VIP_SERVERS = "ud_uac_unlocked_vip_servers";

        public static final String IN_APP_REVIEW = "ud_in_app_review";
        public static final String UAC_GET_NORMAL_TIME = "ud_uac_get_normal_time";
        /**
         * This is the only value here with the "e_" prefix instead of "ud_", so a filter on "ud_"
         * will miss it.
         */
        public static final String VPN_CORE_ACTION = "e_vpn_core_action";
        public static final String SS_CONN_INFO = "ud_ss_conn_info";
        public static final String ALL_SERVERS_TIME_OUT = "ud_all_servers_time_out";
        public static final String INSTALL_REQUEST_INSTALL_URL = "ud_install_request_install_url";
        public static final String WELCOME_FUNNEL = "ud_welcome_funnel";
        public static final String UAC_CONNECT_VPN = "ud_uac_connect_vpn";
        public static final String UAC_GET_VIP_TIME = "ud_uac_get_vip_time";
    }
}
