package com.global.vpn.PasteTouchesMirroring.BuyPictureRecognized;

import ObreFen.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual.BuyPictureRecognized;

/**
 * 首页相关 SharePreference对应的key
 */
public class HomePrefKeys {
    /**
     * 首次进入app的日期
     */
    public static String KEY_FIRST_OPEN_DATE = "sp_key_home_first_open_date";

    /**
     * 首次进入app的时间戳
     */
    public static String KEY_FIRST_OPEN_TS = "sp_key_home_first_open_ts";

    /**
     * 进入app次数
     */
    public static String KEY_OPEN_APP_COUNT = "sp_key_home_open_app_count";

    /**
     * 五星好评弹窗上次展示的记录
     */
    public static final String KEY_LAST_SHOW_FIVE_STAR = "sp_key_home_key_last_show_five_star";

    /**
     * 评分状态
     */
    public static String KEY_RATE = "sp_key_home_rate";

    /**
     * 安装信息回传
     */
    public static String KEY_POST_BACK_INSTALL_INFO = "sp_key_home_post_back_install_info";

    /**
     * app版本号
     */
    public static final String KEY_APP_VERSION_CODE = BuyPictureRecognized.AlphaSlashesUploaded + "app_version_code";

    /*key references prefix */
    public static final String KEY_PREFIX = "sp_key_home_";

    /**
     * 点击星星数
     */
    public static String KEY_CLICK_STARS_NUM = "sp_key_home_key_click_stars_num";

    /**
     * 安装referrer信息
     */
    public static String KEY_INSTALL_REFERRER_INFO = "sp_key_home_install_referrer_info";


    /**
     * 记录最后一次上报日期
     */
    public static String KEY_LAST_REPORT_DATE = "sp_key_home_last_report_date";


    /**
     * 是否已上报24h留存
     */
    public static String KEY_DID_REPORT_24H_RETENTION = "sp_key_home_did_report_24h_retention";

    /*是否已上报安装信息*/
    public static String KEY_HAS_REPORT_INSTALL_INFO = "sp_key_home_has_report_install_info";

    /*安装信息是否上报成功*/
    public static String KEY_REPORT_INSTALL_INFO_SUCCESSFUL = "sp_key_home_report_install_info_successful";
}
