package com.telsavio.handler;

import androidx.annotation.LayoutRes;

/**
 * The hot-splash settings under the name the app configures them by; they are those of
 * {@link LanraRix_2}, with the two times of the app's set-up call.
 */
public class CalnoVik_2 extends LanraRix_2 {
    /** How long the hot splash waits for an ad, and the delay between its loading messages (ms; 0: the page's own). */
    public static long adLoadTimeOut;
    public static int messageDelayTime;

    /**
     * The app's set-up: the hot splash's two times, layouts, app name and loading messages. The
     * time away before the hot splash stays HotSplashManager's.
     */
    public static void setup(long adLoadTimeOut, int messageDelayTime,
                                             @LayoutRes int hotSplashLayout, @LayoutRes int vpnRunningLayout,
                                             String appName, String[] hotSplashStrs) {
        CalnoVik_2.adLoadTimeOut = adLoadTimeOut;
        CalnoVik_2.messageDelayTime = messageDelayTime;
        currentHotSplashLayout = hotSplashLayout;
        currentVpnRunningLayout = vpnRunningLayout;
        currentAppName = appName;
        currentHotSplashStrs = hotSplashStrs;
    }
}
