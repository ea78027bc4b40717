/*
 * Shared time spans and preference key names prefixed sp_key_app_. The time constants mix
 * milliseconds and seconds, as each name's suffix shows, so each must be paired with an API using
 * the same unit.
 */
package com.global.vpn.PartsStepperDetected.LanraRix;

public class AppSpConstants {

    public static final long ONE_SECOND_MS      = 1000;
    public static final long ONE_MINUTE_MS      = 60 * 1000;
    public static final long FIVE_SECONDS_MS           = 5000;
    public static final long ONE_HOUR_MS        = 60 * 60 * 1000;
    /**
     * The long values are computed in int and then widened. The largest is 24*60*60*1000 =
     * 86,400,000, well inside int range, so none overflow.
     */
    public static final long ONE_DAY_MS         = 24 * 60 * 60 * 1000;
    public static final long ONE_HOUR_SECONDS   = 60 * 60;
    public static final int  TEN_MINUTES_SECONDS  = 10 * 60;
    public static final int  NINETY_MINUTES_SECONDS = 90 * 60;
    /**
     * Declared int despite the _MS suffix: 30*60*1000 = 1,800,000 milliseconds.
     */
    public static final int  HALF_HOUR_MS       = 30 * 60 * 1000;
    public static final int  TWO_HOURS_SECONDS  = 2 * 60 * 60;
    public static final int  TWO_MINUTES_SECONDS = 2 * 60;
    public static final int NINETY_SECONDS = 90;
    public static final int RETRY_LIMIT = 10;

    public static final String KEY_LOCAL_TIMESTAMP          = "sp_key_app_local_timestamp";
    public static final String KEY_WHITE_LIST_USER          = "sp_key_app_white_list_user";

    public static final String KEY_DEFAULT_SERVER_GROUP     = "sp_key_app_default_server_group";
    public static final String KEY_CONNECTED_REST_TIME      = "sp_key_app_connected_rest_time";

    public static final String KEY_USER_CONNECT_COUNT      = "sp_key_app_user_connect_count";

    public static final String KEY_LAST_SELECT_SERVER_GROUP   = "sp_key_app_last_select_server_group";

    public static final String KEY_LAST_REFRESH_SERVER_TIME  = "sp_key_app_last_refresh_server_time";

}
