package com.global.vpn.PasteTouchesMirroring.BuyPictureRecognized;

/**
 * 非VIP相关sp存储的key及常量
 *
 * <p>
 * VIP相关的key请查看 {@link com.global.vpn.PasteTouchesMirroring.CalnoVik.VipPrefKeys}
 * <p>
 */
public class AppPrefKeys {
    /*************************************************************************************************************************
     * 用户选定的服务器
     *************************************************************************************************************************
     */
    public static final String CURRENT_SERVER = "current_server";

    /**
     * *************************************************************************************************************************
     * 当前服务器bundle
     * *************************************************************************************************************************
     */
    public static final String CURRENT_SERVER_BUNDLE = "current_server_bundle";

    /**
     * *************************************************************************************************************************
     * 连接剩余时间
     * *************************************************************************************************************************
     */
    public static final String KEY_CONNECTED_REST_TIME = "sp_key_app_connected_rest_time";

    /* key of the server group which user last selected */
    public static final String KEY_LAST_SELECT_SERVER_GROUP = "sp_key_app_last_select_server_group";

    /* key of vip time */
    public static final String KEY_VIP_TIME = "sp_key_app_vip_time";

    /**
     * *************************************************************************************************************************
     * 用户之前连接过的服务器
     * *************************************************************************************************************************
     */
    public static final String KEY_PAST_CONNECT_SERVER = "sp_key_app_past_connect_server";

    /**
     * *************************************************************************************************************************
     * 白名单用户
     * *************************************************************************************************************************
     */
    public static final String KEY_WHITE_LIST_USER = "sp_key_app_white_list_user";

    /**
     * *************************************************************************************************************************
     * 上次刷新服务器的时间
     * *************************************************************************************************************************
     */
    public static final String KEY_LAST_REFRESH_SERVER_TIME = "sp_key_app_last_refresh_server_time";

    /* key of default server group */
    public static final String KEY_DEFAULT_SERVER_GROUP = "sp_key_app_default_server_group";

    /**
     * This has the same name as VipPrefKeys.KEY_LOCAL_TIMESTAMP but a different string
     * ('sp_key_app_' against 'sp_key_vip_'), so the two keys store separate values. KEY_VIP_TIME
     * differs from its VipPrefKeys namesake in the same way.
     */
    public static final String KEY_LOCAL_TIMESTAMP = "sp_key_app_local_timestamp";

    /**
     * This key uses the 'sp_key_common_' prefix, as do KEY_SHOW_USER_GUIDE and
     * KEY_LAST_REQUEST_VIP_TS. Changing any key string leaves values already stored under the old
     * string unread.
     */
    public static final String KEY_SHOW_WELCOME_ACTIVITY = "sp_key_common_show_welcome_activity";

    /* key of showing user guide */
    public static final String KEY_SHOW_USER_GUIDE = "sp_key_common_show_user_guide";

    /* key of the timestamp of the last VIP request */
    public static String KEY_LAST_REQUEST_VIP_TS = "sp_key_common_last_request_vip_ts";

    /* key of the next normal VIP timestamp */
    public static String KEY_NEXT_VIP_NORMAL_TS = "sp_key_app_next_vip_normal_ts";

    /**
     * This is separate from MAX_RETRIES and RETRY_COUNT, which also equal 10, so changing one
     * leaves the others as they are.
     */
    public static final int CONNECT_LIMIT = 10;

    /** value of timeout duration  */
    public static final long TIMEOUT_MILLIS = 5000;

    /**
     * 60 * 1000 is computed in int and widened to long, giving 60,000. Int products like this stay
     * correct only below 2,147,483,647 ms, about 24.8 days.
     */
    public static final long ONE_MINUTE_MILLIS = 60 * 1000;

    /** one hour in milliseconds */
    public static final long ONE_HOUR_MILLIS = 60 * 60 * 1000;

    /**
     * ONE_HOUR_MILLIS is a long, so this multiply is done in long: 24 * 3,600,000 = 86,400,000 ms.
     */
    public static final long ONE_DAY_MILLIS = 24 * ONE_HOUR_MILLIS;

    /*the max retry count*/
    public static final int MAX_RETRIES = 10;

    /*30 minutes */
    public static final int THIRTY_MINUTES_MILLIS = 30 * 60 * 1000;
    /**
     * one hour in seconds
     */
    public static final long ONE_HOUR_SECONDS = ONE_HOUR_MILLIS / 1000;

    /** one second in milliseconds */
    public static final long ONE_SECOND_MILLIS = 1000;

    /**
     * ten minutes in seconds
     */
    public static final int TEN_MINUTES_SECONDS = 10 * 60;

    /**
     * ninety minutes in seconds
     */
    public static final int NINETY_MINUTES_SECONDS = 90 * 60;

    /**
     * two hours in seconds
     */
    public static final int TWO_HOURS_SECONDS = 2 * 60 * 60;

    /**
     * refresh interval seconds
     */
    public static final int REFRESH_INTERVAL_SECONDS = 90;

    /**
     * ping check interval seconds
     */
    public static final int PING_INTERVAL_SECONDS = 120;

    /*max error number*/
    public final static int RETRY_COUNT = 10;
}
