/*
 * Logs fixed analytics events through FirebaseEventLogger, one static method per user action. Each
 * method passes the caller's context, a constant event name and a new empty Bundle, so no event
 * carries parameters. The methods share no state and may be called in any order.
 */
package com.global.vpn.common.report.biz;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.global.vpn.PartsStepperDetected.SwiftApplierDifferentiate.FirebaseEventLogger;

/**
 * Has no fields or instance methods, so callers use the static methods directly.
 */
public class UacReporter {

    public static void reportUnlockedVipServers(@NonNull Context context) {
        FirebaseEventLogger.logEvent(context, "ud_uac_unlocked_vip_servers", new Bundle());
    }

    public static void uacGetNormalTimeReport(@NonNull Context context) {
        FirebaseEventLogger.logEvent(context, "ud_uac_get_normal_time", new Bundle());
    }

    public static void reportGetVipTime(@NonNull Context context) {
        FirebaseEventLogger.logEvent(context, "ud_uac_get_vip_time", new Bundle());
    }

    public static void reportClickRegions(@NonNull Context context) {
        FirebaseEventLogger.logEvent(context, "ud_uac_click_regions", new Bundle());
    }

    public static void reportConnectVpn(@NonNull Context context) {
        FirebaseEventLogger.logEvent(context, "ud_uac_connect_vpn", new Bundle());
    }
}
