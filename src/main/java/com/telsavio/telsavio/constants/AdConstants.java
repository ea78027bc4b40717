/*
 * Groups string and integer constants into nested classes: ad parameter names, format and network
 * names, event keys and ids, session stats keys, click zones and result codes. The classes only
 * hold values and have no behaviour; several strings repeat across groups, so values taken from
 * different groups can compare equal.
 */
package com.telsavio.telsavio.constants;

public class AdConstants {

    /**
     * Each string equals the lower-case form of its constant name; UTM_CONTENT and UTM_COUNTRY
     * lack the user_ prefix that the neighbouring UTM keys carry.
     */
    public static class AdParams {

        public static final String AD_SHOW_TIME = "ad_show_time";

        public static final String AD_SCENES = "ad_scenes";

        public static final String AD_ID = "ad_id";

        public static final String AD_PLATFORM = "ad_platform";

        public static final String AD_SOURCE = "ad_source";

        public static final String AD_FORMAT = "ad_format";

        public static final String AD_UNIT_ID = "ad_unit_id";

        public static final String AD_UNIT_NAME = "ad_unit_name";

        public static final String AD_ADAPTER = "ad_adapter";

        public static final String AD_COUNTRY = "ad_country";

        public static final String CNL = "cnl";

        public static final String AD_CACHE_TIME = "ad_cache_time";

        public static final String AD_ACTION = "ad_action";

        public static final String AD_RESPONSE_TIME_MS = "ad_response_time_ms";

        public static final String AD_ERROR_CODE = "ad_error_code";

        public static final String AD_ERROR_MSG = "ad_error_msg";

        /**
         * These three keys share the ud_ prefix with the top-level UD_AD_ACTION_REQUEST and
         * UD_AD_ACTION_IMPRESSION values.
         */
        public static final String UD_AD_ERROR = "ud_ad_error";

        public static final String UD_ERROR_CODE = "ud_error_code";

        public static final String UD_ERROR_MSG = "ud_error_msg";

        public static final String VALUE = "value";

        public static final String CURRENCY = "currency";

        public static final String PRECISION = "precision";

        public static final String USER_MEDIA_SOURCE = "user_media_source";

        public static final String USER_UTM_SOURCE = "user_utm_source";

        public static final String USER_UTM_MEDIUM = "user_utm_medium";

        public static final String USER_UTM_CAMPAIGN = "user_utm_campaign";

        public static final String UTM_CONTENT = "utm_content";

        public static final String UTM_COUNTRY = "utm_country";

        public static final String USER_UTM_CREATIVE_ID = "user_utm_creative_id";

        public static final String USER_UTM_CREATIVE_NAME = "user_utm_creative_name";

        public static final String USER_UTM_MEDIUM_NAME = "user_utm_medium_name";

        public static final String USER_UTM_CAMPAIGN_NAME = "user_utm_campaign_name";
    }

    public static class AdFormats {

        public static final String APP_OPEN = "app_open";

        public static final String NATIVE = "native";

        public static final String INTERSTITIAL = "interstitial";

        public static final String REWARDED = "rewarded";

        public static final String REWARDED_INTERSTITIAL = "rewarded_interstitial";

        public static final String BANNER = "banner";

        /**
         * Holds the same text as NATIVE, so a string comparison cannot tell the two apart.
         */
        public static final String NATIVE_ALT = "native";

        // telsavio
        public static final String INTERNAL_AD = "internal_ad";
    }

    /**
     * TELSAVIO and IRONSOURCE hold the same text as in PlatformNames, so values from either class
     * compare equal.
     */
    public static class AdNetworks {
        public static final String IRONSOURCE = "ironsource";

        public static final String PANGLE = "pangle";

        public static final String FACEBOOK = "facebook";

        // telsavio
        public static final String TELSAVIO = "telsavio";

        public static final String ADMOB = "admob";

        public static final String ADX = "adx";
    }

    /**
     * MOPUB appears only here, while pangle, facebook, admob and adx appear only in AdNetworks.
     */
    public static class PlatformNames {
        public static final String TELSAVIO = "telsavio";

        public static final String IRONSOURCE = "ironsource";

        public static final String MOPUB = "mopub";
    }

    /**
     * Holds string keys plus integer ids EVENT_1 to EVENT_7 whose values match their suffixes.
     */
    public static class EventKeys {
        // telsavio
        public static final String KEY_PLATFORM_TYPE = "key_platform_type";

        // telsavio
        public static final String KEY_PLATFORM_ID = "key_platform_id";

        public static final String KEY_AD_REWARD = "key_ad_reward";

        public static final String KEY_AD_ID = "key_ad_id";

        /**
         * The key_ prefix keeps this distinct from AdParams.AD_ACTION, which is "ad_action".
         */
        public static final String KEY_AD_ACTION = "key_ad_action";

        public static final String KEY_AD_SKIP_TIME = "key_ad_skip_time";

        public static final String KEY_AD_SHOW_TIME = "key_ad_show_time";

        public static final String EVENT_AD_TELSAVIO_UNIT = "event_ad_telsavio_unit";

        public static final int EVENT_1 = 1;

        public static final int EVENT_2 = 2;

        public static final int EVENT_3 = 3;

        public static final int EVENT_4 = 4;

        public static final int EVENT_5 = 5;

        public static final int EVENT_6 = 6;

        public static final int EVENT_7 = 7;
    }

    /**
     * Unlike every other constant in this class, these fields are not final, so any code can
     * reassign them and they cannot serve as case labels in a switch.
     */
    public static class SessionStats {

        public static String IP = "ss_ip";
        public static String ISP = "ss_isp";
        public static String CITY = "ss_city";
        public static String REGION = "ss_region";
        public static String PORT = "ss_port";
        public static String CONN_TYPE = "ss_conn_type";
        public static String WEIGHT = "ss_weight";
        public static String RESPONSE_SOURCE = "ss_response_source";
        public static String IS_FIRST_CONNECT = "ss_is_first_connect";
    }

    /**
     * These two action values sit at the top level rather than in a nested group.
     */
    public static final String UD_AD_ACTION_REQUEST = "ud_ad_action_request";

    public static final String UD_AD_ACTION_IMPRESSION = "ud_ad_action_impression";

    /**
     * Zone ids run from 0 to 2, alongside the string key key_ad_click_zone.
     */
    public static class ClickZoneKeys {

        public static final int ZONE_0 = 0;

        public static final int ZONE_1 = 1;

        public static final int ZONE_2 = 2;

        public static final String CLICK_ZONE_KEY = "key_ad_click_zone";
    }

    /**
     * Each code's value matches its name, and the set has gaps (for example 14 to 24 and 36 to
     * 40), so the codes do not form a contiguous range.
     */
    public static class ResultCodes {

        public static final int CODE_10 = 10;

        public static final int CODE_11 = 11;

        public static final int CODE_12 = 12;

        public static final int CODE_13 = 13;

        public static final int CODE_25 = 25;

        public static final int CODE_26 = 26;

        public static final int CODE_27 = 27;

        public static final int CODE_28 = 28;

        public static final int CODE_29 = 29;

        public static final int CODE_30 = 30;

        public static final int CODE_31 = 31;

        public static final int CODE_32 = 32;

        public static final int CODE_33 = 33;

        public static final int CODE_34 = 34;

        public static final int CODE_35 = 35;

        public static final int CODE_41 = 41;

        public static final int CODE_51 = 51;

        public static final int CODE_60 = 60;

        public static final int CODE_61 = 61;

        public static final int CODE_62 = 62;

    }

    /**
     * Shared names carry the same strings as in EventKeys, so both groups produce identical keys;
     * this group lacks KEY_AD_ID and KEY_AD_SHOW_TIME and stops at EVENT_5.
     */
    public static class SplashEventKeys {

        public static final String KEY_PLATFORM_TYPE = "key_platform_type";

        public static final String KEY_PLATFORM_ID = "key_platform_id";

        public static final String KEY_AD_REWARD = "key_ad_reward";

        public static final String KEY_AD_ACTION = "key_ad_action";

        public static final String KEY_AD_SKIP_TIME = "key_ad_skip_time";

        public static final String EVENT_AD_SPLASH_UNIT = "event_ad_splash_unit";

        public static final int EVENT_1 = 1;

        public static final int EVENT_2 = 2;

        public static final int EVENT_3 = 3;

        public static final int EVENT_4 = 4;

        public static final int EVENT_5 = 5;

    }
}
