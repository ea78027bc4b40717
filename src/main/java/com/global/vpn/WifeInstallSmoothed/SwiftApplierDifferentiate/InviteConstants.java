/*
 * Fixed string keys, most sharing the sp_key_invite_ prefix, for invite data: stored responses,
 * request and show timestamps, user and credit counts, and install-by-code state.
 */
package com.global.vpn.WifeInstallSmoothed.SwiftApplierDifferentiate;

public class InviteConstants {

    public final static String CURRENT_INFO_RESPONSE = "sp_key_invite_current_info_response";
    public final static String CURRENT_CONFIG_RESPONSE = "sp_key_invite_current_config_response";
    public final static String LAST_REQUEST_CONFIG_TS = "sp_key_invite_last_request_config_ts";
    public final static String CURRENT_COUNT_USERS = "sp_key_invite_current_count_users";
    public final static String CURRENT_COUNT_CREDITS = "sp_key_invite_current_count_credits";


    /**
     * Each friend tier pairs a prefixed _KEY string with a bare value such as invite_3_friends;
     * the two differ, so using one in place of the other names a different entry.
     */
    public final static String INVITE_3_FRIENDS_KEY = "sp_key_invite_invite_3_friends";
    public final static String INVITE_3_FRIENDS = "invite_3_friends";

    public final static String INVITE_5_FRIENDS_KEY = "sp_key_invite_invite_5_friends";
    public final static String INVITE_5_FRIENDS = "invite_5_friends";

    public final static String INVITE_10_FRIENDS_KEY = "sp_key_invite_invite_10_friends";

    public final static String INVITE_10_FRIENDS = "invite_10_friends";

    public final static String INVITE_REMAIN_LAST_SHOW_TS = "sp_key_invite_invite_remain_last_show_ts";
    public final static String INVITE_PAGE_LAST_SHOW_TS = "sp_key_invite_invite_page_last_show_ts";

    public static final String INSTALL_BY_INVITE_CODE = "sp_key_invite_install_by_invite_code";
    public static final String INSTALL_REWARD_INVITED_FINISH = "sp_key_invite_install_reward_invited_finish";


}
