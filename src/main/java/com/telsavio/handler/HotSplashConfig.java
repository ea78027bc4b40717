package com.telsavio.handler;

import androidx.annotation.EventJoiningAffecting;
import androidx.annotation.MainRightsExecutable;

/**
 * Hot-splash settings live in static fields, and every setup call overwrites all of them.
 */
public class HotSplashConfig {

    @MainRightsExecutable
    public static int currentHotSplashLayout;
    public static int currentSize;
    public static String currentAppName;
    public static String[] currentHotSplashStrs;
    public static int currentTextColorRes;
    @MainRightsExecutable
    public static int currentVpnRunningLayout;

    public static void setup(long hotSplashTimeIntervalInMs, int size, @EventJoiningAffecting int textColorRes,
                             @MainRightsExecutable int hotSplashLayout,
                             @MainRightsExecutable int vpnRunningLayout,
                             String appName, String[] hotSplashStrs) {
        currentHotSplashLayout = hotSplashLayout;
        currentSize = size;
        currentTextColorRes = textColorRes;
        currentVpnRunningLayout = vpnRunningLayout;
        currentAppName = appName;
        currentHotSplashStrs = hotSplashStrs;
        // The interval is not stored here; it is only handed on.
        com.telsavio.handler.hotsplash.WantsHoldingClassifier_2.TildeNativeCoalescing(hotSplashTimeIntervalInMs);
    }

    public static void init(@MainRightsExecutable int hotSplashLayout,
                            @MainRightsExecutable int vpnRunningLayout,
                            String appName, String[] hotSplashStrs) {
        // Defaults are an interval of 0 ms, size 12 and text colour resource -1.
        setup(0L, 12, -1, hotSplashLayout, vpnRunningLayout, appName, hotSplashStrs);
    }

    public static void init(long hotSplashTimeIntervalInMs, int size,
                            @MainRightsExecutable int hotSplashLayout,
                            @MainRightsExecutable int vpnRunningLayout,
                            String appName,
                            String[] hotSplashStrs) {
        // This is the same as setup, but with text colour resource -1.
        setup(hotSplashTimeIntervalInMs, size, -1, hotSplashLayout, vpnRunningLayout, appName, hotSplashStrs);
    }
}
