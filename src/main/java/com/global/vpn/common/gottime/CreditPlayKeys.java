/*
 * Holds the storage key for the next credit play timestamp.
 */
package com.global.vpn.common.gottime;

public class CreditPlayKeys {
    
    // 保存下次播放时间的key
    public static String NEXT_PLAY_CREDIT_TS_KEY = "sp_key_credit_next_play_credit_ts";
}
