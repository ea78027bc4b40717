/*
 * Gathers the event names and parameter keys the app logs to Firebase Analytics as string
 * constants. Param and Event extend nested FirebaseAnalytics classes, so callers reach both the
 * inherited constants and the ones added here through one name. Changing a value renames the event
 * for any code that logs it.
 */
package com.global.vpn.WifeInstallSmoothed.EventJoiningAffecting.BuyPictureRecognized;

import com.google.firebase.analytics.FirebaseAnalytics;

public class AnalyticsEvents {
    /**
     * Declares nothing itself; it only makes the members of
     * FirebaseAnalytics.WantsHoldingClassifier_2 reachable as Param.
     */
    public static class Param extends FirebaseAnalytics.WantsHoldingClassifier_2 {
    }

    /**
     * Constants here sit beside those inherited from FirebaseAnalytics.NamesDeviceNormalize, and
     * one with a matching name would hide the inherited one.
     */
    public static class Event extends FirebaseAnalytics.NamesDeviceNormalize {

        public static final String DISCONNECT_VPN = "ud_disconnect_vpn";
        // 通知栏点击事件
        public static final String NOTIFICATION_CLICK = "ud_notification_click";
        // fix 网络事件
        public static final String FIX_NETWORK = "ud_fix_network";

        /**
         * The value reverses the constant's word order ("ud_2s_api"), so search logged events by
         * the value, not the constant name.
         */
        public static final String API_2S = "ud_2s_api";
        public static final String GET_TIME = "ud_get_time";
        public static final String CONNECT_FAIL_INFO = "ud_connect_fail_info";
        public static final String ALL_SERVERS_TIME_OUT = "ud_all_servers_time_out";
        public static final String VIP_CHECK_PURCHASES = "ud_vip_check_purchases";
        // 首页 splash
        public static final String HOST_SPLASH_SHOW = "ud_host_splash_show";
        // 引导页
        public static final String WELCOME_FUNNEL = "ud_welcome_funnel";
        public static final String AD_ACTION_INFO = "ud_ad_action_info";
        public static final String INSTALL_REQUEST_INSTALL_URL = "ud_install_request_install_url";
        public static final String VIP_SUBSCRIBE = "ud_vip_subscribe";
        public static final String VIP_SUBSCRIBE_DETAIL = "ud_vip_subscribe_detail";

        // UAC 投放相关
        public static final String UAC_CLICK_REGIONS = "ud_uac_click_regions"; // 国家选择按钮 点击
        public static final String UAC_CONNECT_VPN = "ud_uac_connect_vpn"; // 链接 vpn 按钮 点击
        public static final String UAC_UNLOCKED_VIP_SERVERS = "ud_uac_unlocked_vip_servers"; // 点击 unlocked vip servers
        public static final String UAC_GET_VIP_TIME = "ud_uac_get_vip_time"; // 点击 get vip time 按钮
        public static final String UAC_GET_NORMAL_TIME = "ud_uac_get_normal_time"; // 点击 get_normal_time  按钮
        public static final String UAC_AD_CLICK_NATIVE = "ud_uac_ad_click_native"; // 点击 native ad 广告
        public static final String UAC_AD_CLICK_INTERSTITIAL = "ud_uac_ad_click_interstitial"; // 点击 interstitial ad 广告
        public static final String UAC_AD_CLICK_REWARD_VIDEO = "ud_uac_ad_click_reward_video"; // 点击 reward_video ad 广告
        public static final String UAC_AD_SHOW = "ud_uac_ad_show"; // 广告展示

        public static final String IN_APP_REVIEW = "ud_in_app_review";

        /** 未分类 **/
        public final static String APP_OPEN = "ud_app_open";
        /**
         * Likewise reversed: the value is "ud_24h_retention".
         */
        public final static String RETENTION_24H = "ud_24h_retention";
        public final static String APP_PLAY_STORE_INSTALL = "ud_app_play_store_install";
        /**
         * Distinct from UAC_CONNECT_VPN, whose value adds "uac_", so the two count as separate
         * events.
         */
        public final static String CONNECT_VPN = "ud_connect_vpn";
        /**
         * The only value here without the "ud_" prefix.
         */
        public final static String VPN_CORE_ACTION = "e_vpn_core_action";
        public static final String CONNECTED_FORCE_HTTPS_TEST = "ud_connected_force_https_test";
    }
}
