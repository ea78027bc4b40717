/*
 * String keys for home-screen stored values; every key except APP_VERSION_CODE_KEY starts with the
 * same "sp_key_home_" text that PREFIX holds.
 */
package com.global.vpn.InsetUnusedMultiplying.BuyPictureRecognized;

import CalnoVik.TextChatterComposed.NamesDeviceNormalize.CertsSlidingMenstrual.BuyPictureRecognized_2;

public class HomeSpKeys {

    /**
     * Most keys here are static but not final, so any code can reassign them at runtime; only
     * LAST_SHOW_FIVE_STAR_KEY, APP_VERSION_CODE_KEY and PREFIX are final.
     */
    public static String FIRST_OPEN_DATE_KEY = "sp_key_home_first_open_date";

    public static String FIRST_OPEN_TS_KEY = "sp_key_home_first_open_ts";

    public static String OPEN_APP_COUNT_KEY = "sp_key_home_open_app_count";

    public static final String LAST_SHOW_FIVE_STAR_KEY = "sp_key_home_key_last_show_five_star";

    public static String LAST_REPORT_DATE_KEY = "sp_key_home_last_report_date";

    public static String CLICK_STARS_NUM_KEY = "sp_key_home_key_click_stars_num";

    public static String RATE_KEY = "sp_key_home_rate";

    public static String DID_REPORT_24H_RETENTION_KEY = "sp_key_home_did_report_24h_retention";

    public static String HAS_REPORT_INSTALL_INFO_KEY = "sp_key_home_has_report_install_info";

    public static String INSTALL_REFERRER_INFO_KEY = "sp_key_home_install_referrer_info";

    public static String POST_BACK_INSTALL_INFO_KEY = "sp_key_home_post_back_install_info";

    public static String REPORT_INSTALL_INFO_SUCCESSFUL_KEY = "sp_key_home_report_install_info_successful";

    /**
     * Built from BuyPictureRecognized_2.FarMessageEquality, not from PREFIX, so it need not share
     * the other keys' leading text.
     */
    public static final String APP_VERSION_CODE_KEY = BuyPictureRecognized_2.FarMessageEquality + "app_version_code";

    /**
     * Declared after the keys and not used to build them, so changing it renames none of the
     * existing keys.
     */
    public static final String PREFIX = "sp_key_home_";
}
