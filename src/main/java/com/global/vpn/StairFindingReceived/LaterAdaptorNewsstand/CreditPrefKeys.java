/*
 * Holds one static, non-final key string for the next credit-play timestamp.
 */
package com.global.vpn.StairFindingReceived.LaterAdaptorNewsstand;

public class CreditPrefKeys {
    public static String nextPlayTimestampKey = "sp_key_credit_next_play_credit_ts";
}
