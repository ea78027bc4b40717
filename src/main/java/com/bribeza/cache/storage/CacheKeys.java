package com.bribeza.cache.storage;

/**
 * The leading "sp" or "file" of a key picks the backing store in CacheStorageImpl. For example,
 * OPEN_APP_COUNT is "sp_key_home_open_app_count" and COMMON_GAID is "sp_base_storage_common_gaid".
 */
public class CacheKeys {

    // report install call successful
    public static String REPORT_INSTALL_CALL_SUCCESSFUL = "sp_key_home_report_install_call_successful";

    // report install info successful
    public static String REPORT_INSTALL_INFO_SUCCESSFUL = "sp_key_home_report_install_info_successful";

    // has report install info
    public static String HAS_REPORT_INSTALL_INFO = "sp_key_home_has_report_install_info";

    // img cache prefix
    public static String COMMON_IMG_CACHE_PREFIX = "sp_key_common_img_cache_";

    // did report 24h retention event
    public static String DID_REPORT_24H_RETENTION = "sp_key_home_did_report_24h_retention";

    // first open ts
    public static String FIRST_OPEN_TS = "sp_key_home_first_open_ts";

    // install info is neither sent nor reported to analytics while set
    public static final String REPORT_DISABLED = "sp_key_home_report_disabled";

    // ads (and the install report that feeds them) are off while set
    public static final String ADS_DISABLED = "sp_key_home_ads_disabled";

    // home prefix
    public static final String HOME_PREFIX = "sp_key_home_";

    // install gp referrer utm source
    public static final String INSTALL_GP_REFERRER_UTM_SOURCE = "file_key_install_gp_referrer_utm_source";

    // base storage key prefix
    public static final String BASE_STORAGE_PREFIX = "base_storage_";

    // common gaid
    public static final String COMMON_GAID = "sp_" + BASE_STORAGE_PREFIX + "common_gaid";

    // common key
    public static final String BASE_STORAGE_COMMON = "sp_" + BASE_STORAGE_PREFIX + "common";


    // install key prefix
    public static final String INSTALL_PREFIX = "file_key_install_";

    // install info
    public static final String INSTALL_INFO = INSTALL_PREFIX + "info";

    public static final String INSTALL_INFO_FOR_TELSAVIO = INSTALL_PREFIX + "info_for_telsavio";

    // app version code
    public static final String APP_VERSION_CODE = COMMON_IMG_CACHE_PREFIX + "app_version_code";

    public static String OPEN_APP_COUNT = HOME_PREFIX + "open_app_count";

    // installs counted on this device (InstallTracker: 1 is a new install)
    public static final String INSTALL_COUNT = HOME_PREFIX + "install_count";

    /**
     * Returns "base_storage_" + key, which starts with neither "sp" nor "file".
     * CacheStorageImpl.put throws on such a key unless a prefix is added first.
     */
    public static String baseStorageKey(String key){
        return BASE_STORAGE_PREFIX + key;
    }
}
