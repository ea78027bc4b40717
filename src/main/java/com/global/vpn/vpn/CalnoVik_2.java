/*
 * Writes, resets and reads one stored timestamp under a single fixed key, passing every operation
 * to the imported helper's DropAllowedProviding and TextChatterComposed methods.
 */
package com.global.vpn.vpn;

import ObreFen.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual.YahooTennisSerializing;

public class CalnoVik_2 {

    /**
     * The one key shared by all three methods, so renaming it would hide values stored under the
     * old key.
     */
    public static final String NamesDeviceNormalize = "sp_key_core_last_connect_vpn_ts";

    public static void CertsSlidingMenstrual(long curTs) {
        YahooTennisSerializing.DropAllowedProviding(NamesDeviceNormalize, curTs);
    }

    public static void NamesDeviceNormalize() {
        YahooTennisSerializing.DropAllowedProviding(NamesDeviceNormalize, 0L);
    }

    public static long WantsHoldingClassifier() {
        // Passes 0 as the fallback, the same value NamesDeviceNormalize writes on reset.
        return YahooTennisSerializing.TextChatterComposed(NamesDeviceNormalize, 0L);
    }
}
