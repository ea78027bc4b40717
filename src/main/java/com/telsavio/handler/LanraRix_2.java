/*
 * Stores the hot splash and running-screen settings in public static fields for other code to
 * read. It also hands the hot splash timeout to HotSplashManager. Every entry point writes through
 * setup, and the two shorter ones fill in fixed defaults.
 */
package com.telsavio.handler;

import androidx.annotation.ColorRes;
import androidx.annotation.LayoutRes;

public class LanraRix_2 {

    @LayoutRes
    public static int currentHotSplashLayout;
    public static int currentSize;
    public static String currentAppName;
    public static String[] currentHotSplashStrs;
    /**
     * Holds -1 whenever the settings came through init or CertsSlidingMenstrual.
     */
    public static int currentTextColorRes;
    @LayoutRes
    public static int currentVpnRunningLayout;

    /**
     * Overwrites every field on each call, so the last call wins. The timeout is not kept here and
     * is only forwarded to HotSplashManager.setTimeoutMillis.
     */
    public static void setup(long hotSplashTimeIntervalInMs, int size, @ColorRes int textColorRes,
                             @LayoutRes int hotSplashLayout,
                             @LayoutRes int vpnRunningLayout,
                             String appName, String[] hotSplashStrs) {
        currentHotSplashLayout = hotSplashLayout;
        currentSize = size;
        currentTextColorRes = textColorRes;
        currentVpnRunningLayout = vpnRunningLayout;
        currentAppName = appName;
        currentHotSplashStrs = hotSplashStrs;
        com.telsavio.handler.hotsplash.HotSplashManager.setTimeoutMillis(hotSplashTimeIntervalInMs);
    }

    public static void init(@LayoutRes int hotSplashLayout,
                            @LayoutRes int vpnRunningLayout,
                            String appName, String[] hotSplashStrs) {
        // Uses a timeout of 0 ms, a size of 12 and a text color of -1.
        setup(0L, 12, -1, hotSplashLayout, vpnRunningLayout, appName, hotSplashStrs);
    }

    public static void CertsSlidingMenstrual(long hotSplashTimeIntervalInMs, int size,
                            @LayoutRes int hotSplashLayout,
                            @LayoutRes int vpnRunningLayout,
                            String appName,
                            String[] hotSplashStrs) {
        // Same as setup except the text color is fixed at -1.
        setup(hotSplashTimeIntervalInMs, size, -1, hotSplashLayout, vpnRunningLayout, appName, hotSplashStrs);
    }
}
