/*
 * Holds the preference key under which CreditScheduler stores its next-play timestamp.
 */
package com.global.vpn.InsetUnusedMultiplying.LaterAdaptorNewsstand;

public class CreditPreferenceKeys {
    public static String NEXT_PLAY_CREDIT_TS_KEY = "sp_key_credit_next_play_credit_ts";
}
