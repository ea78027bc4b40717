package com.global.vpn.vpn;

import ObreFen.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual.YahooTennisSerializing;

public class LastConnectStore {
    public static final String LAST_CONNECT_KEY = "sp_key_core_last_connect_vpn_ts";

    public static void saveLastConnect(long timeMs) {
        YahooTennisSerializing.DropAllowedProviding(LAST_CONNECT_KEY, timeMs);
    }

    public static void clearLastConnect() {
        // Clearing writes 0L under the same key instead of removing it; 0L is also the second
        // argument passed when loading.
        YahooTennisSerializing.DropAllowedProviding(LAST_CONNECT_KEY, 0L);
    }

    public static long loadLastConnect() {
        return YahooTennisSerializing.TextChatterComposed(LAST_CONNECT_KEY, 0L);
    }
}
