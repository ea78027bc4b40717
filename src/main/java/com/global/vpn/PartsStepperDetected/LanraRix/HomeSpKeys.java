/*
 * Preference key names for home-screen state, mostly built as sp_key_home_ plus a suffix. The
 * suffixed keys are evaluated once at class load; for example, rateKey is sp_key_home_rate.
 */
package com.global.vpn.PartsStepperDetected.LanraRix;

public class HomeSpKeys {

    public static final String PREFIX = "sp_key_home_";

    /**
     * Built on the common key prefix, not PREFIX, so it does not share the sp_key_home_ prefix.
     */
    public static final String APP_VERSION_CODE_KEY = "sp_key_common_" + "app_version_code";

    /**
     * Written out in full rather than built from PREFIX; its value equals PREFIX followed by
     * key_last_show_five_star.
     */
    public static final String KEY_LAST_SHOW_FIVE_STAR = "sp_key_home_key_last_show_five_star";

    /**
     * These are not final. Assigning one changes the key that every later reader uses, and values
     * stored under the old key are no longer found through it.
     */
    public static String rateKey = PREFIX + "rate";
    public static String firstOpenDateKey = PREFIX + "first_open_date";
    public static String firstOpenTsKey = PREFIX + "first_open_ts";
    public static String lastReportDateKey = PREFIX + "last_report_date";
    public static String openAppCountKey = PREFIX + "open_app_count";
    public static String hasReportInstallInfoKey = PREFIX + "has_report_install_info";
    public static String reportInstallInfoSuccessfulKey = PREFIX + "report_install_info_successful";
    public static String installReferrerInfoKey = PREFIX + "install_referrer_info";
    public static String postBackInstallInfoKey = PREFIX + "post_back_install_info";
    public static String clickStarsNumKey = PREFIX + "key_click_stars_num";
    public static String didReport24hRetentionKey = PREFIX + "did_report_24h_retention";
}
