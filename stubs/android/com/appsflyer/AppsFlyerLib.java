/*
 * Stand-in for the AppsFlyer SDK (com.appsflyer:af-android-sdk), an attribution service that
 * can't be had here. It keeps what the SDK keeps on the device: a per-install AppsFlyer id,
 * whether it was started, and the additional data sent with each event; each event is written to
 * the log. It has no attribution server, so no conversion data ever arrives: start() tells the
 * conversion listener that the conversion data failed, on the main thread, as the SDK does when
 * its server can't be had (the app then relies on the Play install referrer).
 */
package com.appsflyer;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class AppsFlyerLib {

    private static final String TAG = "AppsFlyer";
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    private final Map<String, Object> additionalData = new HashMap<>();
    private String devKey;
    private AppsFlyerConversionListener conversionListener;
    private boolean started;
    private boolean debugLog;

    private AppsFlyerLib() {
    }

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public void setDebugLog(boolean enabled) {
        debugLog = enabled;
    }

    public AppsFlyerLib init(String key, AppsFlyerConversionListener conversionListener, Context context) {
        devKey = key;
        this.conversionListener = conversionListener;
        return this;
    }

    public void start(Context context) {
        AppsFlyerConversionListener listener = conversionListener;
        if (devKey == null || devKey.isEmpty()) {
            Log.w(TAG, "start: no dev key, not started");
            failConversion(listener, "dev key is missing");
            return;
        }
        started = true;
        getAppsFlyerUID(context);
        failConversion(listener, "no attribution server");
    }

    private static void failConversion(AppsFlyerConversionListener listener, String error) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onConversionDataFail(error));
        }
    }

    /** The id made at the first call and kept for the install, as the SDK does. */
    public String getAppsFlyerUID(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("appsflyer-data", Context.MODE_PRIVATE);
        String uid = prefs.getString("uid", null);
        if (uid == null) {
            uid = System.currentTimeMillis() + "-" + UUID.randomUUID().getMostSignificantBits();
            prefs.edit().putString("uid", uid).apply();
        }
        return uid;
    }

    public void setAdditionalData(Map<String, Object> data) {
        synchronized (additionalData) {
            additionalData.clear();
            if (data != null) {
                additionalData.putAll(data);
            }
        }
    }

    public void logEvent(Context context, String eventName, Map<String, Object> values) {
        if (!started) {
            Log.w(TAG, "logEvent before start, dropped: " + eventName);
            return;
        }
        synchronized (additionalData) {
            Log.i(TAG, "event " + eventName + " " + values + " additional " + additionalData);
        }
        if (debugLog) {
            Log.d(TAG, "devKey " + devKey);
        }
    }
}
