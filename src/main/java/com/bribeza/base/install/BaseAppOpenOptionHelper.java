package com.bribeza.base.install;

import android.content.Context;

import com.bribeza.cache.storage.CacheStore;
import com.global.vpn.PartsStepperDetected.LanraRix.HomeSpKeys;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Locale;

/**
 * What the app keeps about its opens: how often it was opened, when first, and the version it
 * last ran as. A start counts as an open once initCurrentAndUpdateOpenCount has run for it.
 */
public final class BaseAppOpenOptionHelper {
    private BaseAppOpenOptionHelper() {
    }

    /** Counts this start as an open; the first one also keeps its time. */
    public static void initCurrentAndUpdateOpenCount() {
        int count = CacheStore.getInt(HomeSpKeys.openAppCountKey, 0) + 1;
        CacheStore.put(HomeSpKeys.openAppCountKey, count);
        if (count == 1) {
            CacheStore.put(HomeSpKeys.firstOpenTsKey, System.currentTimeMillis());
        }
    }

    /** True on the app's first open (and before any open was counted). */
    public static boolean isFirstOpenApp() {
        return CacheStore.getInt(HomeSpKeys.openAppCountKey, 0) <= 1;
    }

    /** Keeps the version code this start runs as. */
    public static void initVersionStatus(int versionCode) {
        CacheStore.put(HomeSpKeys.APP_VERSION_CODE_KEY, versionCode);
    }

    /** The user properties analytics reports carry: language and app version. */
    public static void initFirebaseProperty(Context context) {
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(context);
        analytics.setUserProperty("lang", Locale.getDefault().getLanguage());
        analytics.setUserProperty("cv", com.global.vpn.BuildConfig.VERSION_NAME);
        analytics.setUserProperty("cv_code", String.valueOf(com.global.vpn.BuildConfig.VERSION_CODE));
    }
}
