/*
 * Holds the preference key under which the next permitted credit-play time is stored.
 */
package com.global.vpn.PasteTouchesMirroring.LaterAdaptorNewsstand;

public class PrefKeys {
    public static String CREDIT_NEXT_PLAY_KEY = "sp_key_credit_next_play_credit_ts";

}
