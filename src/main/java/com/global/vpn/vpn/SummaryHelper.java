/*
 * Keeps the last VPN connect time in milliseconds in MMKV under one key; clearing writes 0, and
 * reading gives 0 when nothing is stored.
 */
package com.global.vpn.vpn;

import com.github.shadowsocks.preference.MMKVStore;

public class SummaryHelper {
    public static final String LAST_CONNECT_KEY = "sp_key_core_last_connect_vpn_ts";

    public static void saveLastConnectVpnTs(long timeMs) {
        MMKVStore.INSTANCE.putLong(LAST_CONNECT_KEY, timeMs);
    }

    public static void clearLastConnectVpnTs() {
        MMKVStore.INSTANCE.putLong(LAST_CONNECT_KEY, 0L);
    }

    public static long getLastConnectVpnTs() {
        return MMKVStore.INSTANCE.getLong(LAST_CONNECT_KEY, 0L);
    }
}
