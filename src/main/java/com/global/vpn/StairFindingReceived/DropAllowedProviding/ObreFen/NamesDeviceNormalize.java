/*
 * Defines the analytics event-name strings as constants on a nested Events class. Events extends
 * FirebaseAnalytics.NamesDeviceNormalize, so callers reach the inherited members and these names
 * through one type. Each value starts with "ud_" except PlaceStylusHorizontal, which starts with
 * "e_". WantsHoldingClassifier_2 declares nothing and only re-exposes its parent under this outer
 * class.
 */
package com.global.vpn.StairFindingReceived.DropAllowedProviding.ObreFen;

import com.google.firebase.analytics.FirebaseAnalytics;

public class NamesDeviceNormalize {

    /**
     * Callers should use these constants rather than retyping the strings. The Java names do not
     * describe the values, so search by the quoted string when tracing where an event comes from.
     */
    public static class Events extends FirebaseAnalytics.NamesDeviceNormalize {

        /**
         * The literal is the event name that is reported. Renaming the constant is a source-only
         * change, but editing the string changes the name that gets logged.
         */
        public static final String FmSummaryFragmented = "ud_fix_network";
        public static final String PeerPluralRelations = "ud_welcome_funnel";
        public static final String UrlsRemoteGrandniece = "ud_uac_ad_show";
        public static final String WasSubmitChecksum = "ud_uac_click_regions";
        public static final String TonsMarginsContainer = "ud_uac_ad_click_reward_video";
        public static final String ChestCenterOccurred = "ud_uac_ad_click_native";
        public static final String DeepScopesMillibars = "ud_uac_ad_click_interstitial";
        public static final String ThumbDetailsDirectly = "ud_uac_get_vip_time";
        public static final String SoRecentsScrolling = "ud_install_request_install_url";
        public static final String BackAssumeProximity = "ud_uac_unlocked_vip_servers";
        public static final String OpsStreamsProcessing = "ud_in_app_review";
        /**
         * Distinct from DaysRejectEndpoint: this value carries the "ud_uac_" prefix, while that
         * one is "ud_connect_vpn". Mixing them up would log under the other name.
         */
        public static final String ParseSocketGigabytes = "ud_uac_connect_vpn";
        public static final String EightSingleEquality = "ud_uac_get_normal_time";
        public static final String HoverExecuteIntolerance = "ud_get_time";
        public static final String WaistFlightsSilenced = "ud_vip_subscribe";
        public static final String ScanFixingUpdating = "ud_vip_subscribe_detail";
        public static final String MonthUpdatedProcessing = "ud_vip_check_purchases";
        public static final String GoSuccessSnowboarding = "ud_notification_click";
        public static final String GaspArcheryOperation = "ud_ad_action_info";
        public static final String RotorHistoryInitializing = "ud_24h_retention";
        public static final String AnonPublishFramework = "ud_app_open";
        public static final String AztecBankersOutstanding = "ud_app_play_store_install";
        public static final String WebSecondsOperator = "ud_connect_fail_info";
        public static final String RubyLoadedSuperiors = "ud_2s_api";
        public static final String SeedFlushedInvolved = "ud_host_splash_show";
        public static final String BirthSurfingAlternative = "ud_connected_force_https_test";
        public static final String DaysRejectEndpoint = "ud_connect_vpn";
        public static final String CivilParentTruncates = "ud_disconnect_vpn";
        public static final String MediaTracksSmallest = "ud_time_out_disconnect";
        public static final String CodeRatingInserted = "ud_all_servers_time_out";
        /**
         * The only value here outside the "ud_" prefix, so any filter on that prefix will not
         * match it.
         */
        public static final String PlaceStylusHorizontal = "e_vpn_core_action";
    }

    public static class WantsHoldingClassifier_2 extends FirebaseAnalytics.WantsHoldingClassifier_2 {
    }

}
