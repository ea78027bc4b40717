package com.bribeza.networklibrary.common.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.bribeza.cache.storage.CacheKeys;
import com.bribeza.cache.storage.CacheStore;

import java.io.File;
import java.util.Locale;

/**
 * Device fields of requests.
 */
public class CertsSlidingMenstrual_2 {

    /** Device id: the Android id. */
    @SuppressLint("HardwareIds")
    public static String getDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** Advertising id, as stored by the app. */
    public static String getGaid(Context context) {
        return CacheStore.getString(CacheKeys.COMMON_GAID, "");
    }

    private static String operator(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String operator = manager == null ? null : manager.getNetworkOperator();
        return operator == null ? "" : operator;
    }

    /** Mobile country code, "" without a network operator. */
    public static String LaterAdaptorNewsstand(Context context) {
        String operator = operator(context);
        return operator.length() >= 3 ? operator.substring(0, 3) : "";
    }

    /** Mobile network code, "" without a network operator. */
    public static String getMnc(Context context) {
        String operator = operator(context);
        return operator.length() > 3 ? operator.substring(3) : "";
    }

    /** Language of the device. */
    public static String getLanguage(Context context) {
        return Locale.getDefault().getLanguage();
    }

    /** Time of the request, in ms. */
    public static long getTimestamp() {
        return System.currentTimeMillis();
    }

    /** Whether an su binary is on the device. */
    public static boolean isRooted(Context context) {
        for (String dir : new String[]{"/system/bin/", "/system/xbin/", "/sbin/", "/system/sd/xbin/"}) {
            if (new File(dir + "su").exists()) {
                return true;
            }
        }
        return false;
    }
}
