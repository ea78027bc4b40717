/*
 * Key under which CreditScheduler passes and looks up the next credit play timestamp.
 */
package com.global.vpn.PartsStepperDetected.TextChatterComposed;

public class CreditPrefKeys {
    public static String creditNextPlayTsKey = "sp_key_credit_next_play_credit_ts";
}
