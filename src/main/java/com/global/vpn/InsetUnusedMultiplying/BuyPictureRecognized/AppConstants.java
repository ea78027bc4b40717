/*
 * Millisecond and second durations plus string keys for app-level stored values, all kept as
 * compile-time constants shared across the app.
 */
package com.global.vpn.InsetUnusedMultiplying.BuyPictureRecognized;

public class AppConstants {

    public static final long FIVE_SECONDS_MS = 5 * 1000;

    public static final long ONE_SECOND_MS = 1000;

    public static final long ONE_MINUTE_MS = 60 * 1000;

    /**
     * Built from the long ONE_MINUTE_MS, so 60 * 60,000 = 3,600,000 and ONE_DAY_MS = 24 *
     * 3,600,000 = 86,400,000.
     */
    public static final long ONE_HOUR_MS = 60 * ONE_MINUTE_MS;

    public static final long ONE_DAY_MS = 24 * ONE_HOUR_MS;

    /**
     * Counts seconds, not milliseconds, and is a long while the later second counts are int.
     */
    public static final long ONE_HOUR_SECONDS = 60 * 60;

    public static final int TWO_HOURS_SECONDS = 7200;

    public static final int NINETY_MINUTES_SECONDS  = 5400;

    public static final int TEN_MINUTES_SECONDS  = 600;

    public static final int TWO_MINUTES_SECONDS = 120;

    public static final int NINETY_SECONDS = 90;

    public static final int TEN = 10;

    /**
     * Unlike the other *_MS values this one is an int: 30 * 60 * 1000 = 1,800,000, well inside int
     * range.
     */
    public static final int THIRTY_MINUTES_MS = 30 * 60 * 1000;

    public static final String WHITE_LIST_USER_KEY = "sp_key_app_white_list_user";

    public static final String LOCAL_TIMESTAMP_KEY = "sp_key_app_local_timestamp";

    public static final String LAST_REFRESH_SERVER_TIME_KEY = "sp_key_app_last_refresh_server_time";

    public static final String LAST_SELECT_SERVER_GROUP_KEY = "sp_key_app_last_select_server_group";

    public static final String DEFAULT_SERVER_GROUP_KEY = "sp_key_app_default_server_group";

    public static final String USER_CONNECT_COUNT_KEY = "sp_key_app_user_connect_count";

    public static final String CONNECTED_REST_TIME_KEY = "sp_key_app_connected_rest_time";
}
