/*
 * Gathers settings for the VIP module: app identity strings, a store tag, an on/off switch that
 * starts false, numeric type codes, and string tags naming where a VIP page was entered. Non-final
 * fields can be reassigned at run time and every later reader sees the change. The final ones are
 * compile-time constants copied into callers.
 */
package com.global.vpn.PasteTouchesMirroring.BuyPictureRecognized;

/**
 * vip配置项
 */
public class VipConfig {

    /**
     * ****************************************************************************
     * 版本名称
     * ****************************************************************************
     */
    public static String APP_VERSION = "1.2.2";
    /**
     * Non-final, so it can be reassigned at run time. Anything that read it earlier keeps the
     * older value.
     */
    public static String APP_PACKAGE_NAME = "com.smart.nord.global.vpn";

    /**
     * Stored in encoded form, and nothing in this class decodes it. Being final, it stays fixed
     * for the life of the app.
     */
    public static final String ENCODED_VALUE = "TPvWhCazpIDbnwtWdhZPbA==";

    /**
     * Google Play付费标识
     */
    public static String STORE_NAME = "gp";

    /**
     * ****************************************************************************
     * 是否启用VIP模块
     * ****************************************************************************
     */
    public static boolean IS_ENABLED = false;

    /**
     * Each TYPE constant equals the number in its name. They form two runs, 1 to 9 and 99 to 107,
     * with no constant between 10 and 98. As compile-time constants they can serve as switch case
     * labels.
     */
    public static final int TYPE_1 = 1;

    public static final int TYPE_2 = 2;

    public static final int TYPE_3 = 3;

    public static final int TYPE_4 = 4;

    public static final int TYPE_5 = 5;

    public static final int TYPE_6 = 6;

    public static final int TYPE_7 = 7;

    public static final int TYPE_8 = 8;

    public static final int TYPE_9 = 9;

    public static final int TYPE_99 = 99;

    public static final int TYPE_100 = 100;

    public static final int TYPE_101 = 101;

    public static final int TYPE_102 = 102;

    public static final int TYPE_103 = 103;

    public static final int TYPE_104 = 104;

    public static final int TYPE_105 = 105;

    public static final int TYPE_106 = 106;

    /**
     * Highest of the type codes, so a range test from 99 to 107 covers the second run exactly.
     */
    public static final int TYPE_107 = 107;


    /**
     * VIP 来源 - openCount弹窗处
     */
    public static final String OPENCOUNT_DIALOG = "vip_opencount_dialog";

    /**
     * VIP 来源 - openCount弹窗处(不限制)
     */
    public static final String OPENCOUNT_DIALOG_NOTLIMIT = "vip_opencount_dialog_notlimit";

    /**
     * Vip分类-连接提示弹窗
     */
    public static final String CONNECT_REMIND_DIALOG = "vip_connect_remind_dialog";

    /**
     * Vip分类-连接引导页
     */
    public static final String CONNECT_GUIDE_VIEW = "vip_connect_guide_view";

    /**
     * Vip分类-从首页顶部进入
     */
    public static final String HOME_TOP = "vip_home_top";

    /**
     * Vip分类-从侧边菜单进入
     */
    public static final String DRAWER = "vip_drawer";

    /**
     * Vip分类-引导购买弹窗
     */
    public static final String GUIDE_BUY_DIALOG = "vip_guide_buy_dialog";

    /**
     * Vip分类-热启动页弹窗引导
     */
    public static final String HOT_SPLASH_POPUP_GUIDE = "vip_hot_splash_popup_guide";

    /**
     * Vip分类-通知引导弹窗
     */
    public static final String NOTIFY_GUIDE_DIALOG = "vip_notify_guide_dialog";

    /**
     * Vip分类-地区页
     */
    public static final String REGION_PAGE = "vip_region_page";

    /**
     * Vip分类-地区选择
     */
    public static final String REGIONS_SELECT = "vip_regions_select";

    /**
     * Vip分类-前一日打开引导
     */
    public static final String PRE_DAY_OPEN_GUIDE = "vip_pre_day_open_guide";

    /**
     * Vip分类-从Facebook Scheme 链接
     */
    public static final String FB_SCHEME_OPEN = "vip_fb_scheme_open";

    /**
     * Vip分类-unlimited time引导
     */
    public static final String UNLIMITED_TIME_GUIDE = "vip_unlimited_time_guide";

    /**
     * 空串
     */
    public static final String EMPTY = "";

    /**
     * 字符码 122 ('z')
     */
    public static int LAST_LETTER_CODE = 122;
}
