package com.github.shadowsocks;

import com.bribeza.cache.storage.CacheKeys;
import com.bribeza.cache.storage.CacheStore;

/**
 * The engine's analytics switch, which its loggers ask before each event: analytics is off while
 * the app's report-disabled flag is stored.
 */
public final class AnalyticsSwitch {

    public static final AnalyticsSwitch INSTANCE = new AnalyticsSwitch();

    private AnalyticsSwitch() {
    }

    /** True while analytics is disabled. */
    public boolean isAnalyticsDisabled() {
        return CacheStore.getBoolean(CacheKeys.REPORT_DISABLED, false);
    }
}
