/*
 * Gathers the string keys and integer codes used when ad activity is reported, grouped by topic
 * into nested static classes: SDK and network names, ad formats, numeric codes, tracking parameter
 * keys, session statistic keys, click zones and two event key sets. There are no methods, so
 * callers read the fields directly and there is no call order to keep. Every field is final except
 * those in SessionStatKeys.
 */
package GalnoTo;

/** Shared keys and constants for ad reporting. */
public class AdConstants {

    /**
     * These values carry a ud_ad_action_ prefix, so they never equal the plain ad_action key
     * string in AdTrackingKeys.
     */
    public static final String AD_ACTION_REQUEST = "ud_ad_action_request";
    public static final String AD_ACTION_IMPRESSION = "ud_ad_action_impression";

    /**
     * All names are lowercase, and String.equals is case-sensitive, so a differently cased value
     * does not match any of them.
     */
    public static class SdkNames {
        /**
         * TELSAVIO and IRONSOURCE hold the same strings as in NetworkNames, so an SDK name and a
         * network name can compare equal.
         */
        public static final String TELSAVIO = "telsavio";
        public static final String IRONSOURCE = "ironsource";
        /**
         * MOPUB is the only SDK name with no equal string in NetworkNames.
         */
        public static final String MOPUB = "mopub";
    }

    /**
     * Four of these six names (ADX, ADMOB, PANGLE, FACEBOOK) have no equal string in SdkNames.
     */
    public static class NetworkNames {
        public static final String ADX = "adx";
        public static final String TELSAVIO = "telsavio";
        public static final String ADMOB = "admob";
        public static final String PANGLE = "pangle";
        public static final String IRONSOURCE = "ironsource";
        public static final String FACEBOOK = "facebook";
    }

    public static class AdFormats {
        public static final String APP_OPEN = "app_open";
        public static final String INTERNAL_AD = "internal_ad";
        public static final String INTERSTITIAL = "interstitial";
        /**
         * REWARDED_INTERSTITIAL contains both rewarded and interstitial as substrings, so a
         * contains or endsWith test on those also matches it, while equals keeps the three formats
         * apart.
         */
        public static final String REWARDED = "rewarded";
        public static final String REWARDED_INTERSTITIAL = "rewarded_interstitial";
        public static final String BANNER = "banner";
        /**
         * NATIVE_AD and NATIVE hold the same string, so both give the same format, and only one of
         * them can appear as a case label in a single string switch.
         */
        public static final String NATIVE_AD = "native";
        public static final String NATIVE = "native";
    }

    /** Numeric ad codes. */
    public static class AdCodes {
        /**
         * Each value is the number in its name, so CODE_25 is 25. The values are not contiguous
         * (10 to 13, 25 to 35, 41, 51, 60 to 62, 71), so a loop over a numeric range hits numbers
         * that have no constant.
         */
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
        public static final int CODE_71 = 71;
    }

    /**
     * Each string is the constant's name in lowercase, except AD_SHOW_DURATION_TIME_COPY.
     */
    public static class AdTrackingKeys {
        public static final String AD_ERROR_MSG = "ad_error_msg";
        public static final String VALUE = "value";
        public static final String CURRENCY = "currency";
        public static final String AD_ADAPTER = "ad_adapter";
        public static final String USER_UTM_MEDIUM_NAME = "user_utm_medium_name";
        public static final String CNL = "cnl";
        public static final String AD_UNIT_ID = "ad_unit_id";
        /**
         * UD_ERROR_CODE and AD_ERROR_CODE, and likewise UD_ERROR_MSG and AD_ERROR_MSG, differ only
         * in prefix, so a value written under one is not found under the other.
         */
        public static final String UD_ERROR_CODE = "ud_error_code";
        public static final String AD_COUNTRY = "ad_country";
        public static final String USER_UTM_SOURCE = "user_utm_source";
        public static final String USER_UTM_CREATIVE_NAME = "user_utm_creative_name";
        public static final String AD_ACTION = "ad_action";
        public static final String PRECISION = "precision";
        public static final String AD_SOURCE = "ad_source";
        public static final String AD_FORMAT = "ad_format";
        public static final String USER_UTM_CREATIVE_ID = "user_utm_creative_id";
        public static final String AD_UNIT_NAME = "ad_unit_name";
        public static final String USER_MEDIA_SOURCE = "user_media_source";
        public static final String USER_UTM_MEDIUM = "user_utm_medium";
        public static final String USER_UTM_CAMPAIGN = "user_utm_campaign";
        /**
         * UTM_COUNTRY and UTM_CONTENT lack the user_ prefix that the other utm keys carry.
         */
        public static final String UTM_COUNTRY = "utm_country";
        public static final String UD_AD_ERROR = "ud_ad_error";
        public static final String AD_ERROR_CODE = "ad_error_code";
        public static final String AD_PLATFORM = "ad_platform";
        public static final String AD_SHOW_DURATION_TIME = "ad_show_duration_time";
        /**
         * This is the same string as AD_SHOW_DURATION_TIME, so both constants address one key, and
         * a value put under either one replaces the other in a map.
         */
        public static final String AD_SHOW_DURATION_TIME_COPY = "ad_show_duration_time";
        public static final String UTM_CONTENT = "utm_content";
        public static final String USER_UTM_CAMPAIGN_NAME = "user_utm_campaign_name";
        public static final String AD_SHOW_TIME = "ad_show_time";
        public static final String UD_ERROR_MSG = "ud_error_msg";
        public static final String AD_SCENES = "ad_scenes";
        public static final String AD_ID = "ad_id";
        public static final String AD_CACHE_TIME = "ad_cache_time";
        /**
         * Only this key names its unit. AD_SHOW_TIME and AD_CACHE_TIME do not.
         */
        public static final String AD_RESPONSE_TIME_MS = "ad_response_time_ms";
    }

    /**
     * These fields are static but not final, so any class can reassign them and every later reader
     * gets the new key. For the same reason they cannot be used as switch case labels. Each
     * default value is the lowercase name prefixed with ss_.
     */
    public static class SessionStatKeys {
        public static String IS_FIRST_CONNECT = "ss_is_first_connect";
        public static String CITY = "ss_city";
        public static String REGION = "ss_region";
        public static String PORT = "ss_port";
        public static String IP = "ss_ip";
        public static String WEIGHT = "ss_weight";
        public static String CONN_TYPE = "ss_conn_type";
        public static String RESPONSE_SOURCE = "ss_response_source";
        public static String APP_CONN_LIMIT = "ss_app_conn_limit";
        public static String ISP = "ss_isp";
    }

    public static class ClickZoneKeys {
        public static final String KEY_AD_CLICK_ZONE = "key_ad_click_zone";
        /**
         * The zone values are the ints 0, 1 and 2, matching their name suffixes.
         */
        public static final int ZONE_0 = 0;
        public static final int ZONE_1 = 1;
        public static final int ZONE_2 = 2;
    }

    /**
     * This group uses the same key_platform_id, key_platform_type, key_ad_action, key_ad_reward
     * and key_ad_skip_time strings as AdEventKeys, so only the event name tells the two sets
     * apart.
     */
    public static class SplashEventKeys {
        public static final String EVENT_AD_SPLASH_UNIT = "event_ad_splash_unit";
        public static final String KEY_PLATFORM_ID = "key_platform_id";
        public static final String KEY_PLATFORM_TYPE = "key_platform_type";
        public static final String KEY_AD_ACTION = "key_ad_action";
        public static final String KEY_AD_REWARD = "key_ad_reward";
        public static final String KEY_AD_SKIP_TIME = "key_ad_skip_time";

        /**
         * INDEX_1 to INDEX_5 equal their suffixes, 1 through 5, and there is no INDEX_0.
         */
        public static final int INDEX_1 = 1;
        public static final int INDEX_2 = 2;
        public static final int INDEX_3 = 3;
        public static final int INDEX_4 = 4;
        public static final int INDEX_5 = 5;
    }

    public static class AdEventKeys {
        public static final String EVENT_AD_TELSAVIO_UNIT = "event_ad_telsavio_unit";
        public static final String KEY_PLATFORM_ID = "key_platform_id";
        public static final String KEY_PLATFORM_TYPE = "key_platform_type";
        public static final String KEY_AD_ACTION = "key_ad_action";
        public static final String KEY_AD_REWARD = "key_ad_reward";
        public static final String KEY_AD_SKIP_TIME = "key_ad_skip_time";
        public static final String KEY_AD_ID = "key_ad_id";
        /**
         * KEY_AD_ID and KEY_AD_SHOW_TIME exist only in this group, and key_ad_show_time is a
         * different string from ad_show_time in AdTrackingKeys.
         */
        public static final String KEY_AD_SHOW_TIME = "key_ad_show_time";

        /**
         * The range runs 1 through 7, two more than the splash set.
         */
        public static final int INDEX_1 = 1;
        public static final int INDEX_2 = 2;
        public static final int INDEX_3 = 3;
        public static final int INDEX_4 = 4;
        public static final int INDEX_5 = 5;
        public static final int INDEX_6 = 6;
        public static final int INDEX_7 = 7;
    }
}
