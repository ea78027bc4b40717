package com.telsavio.telsavio;

/**
 * Whether the ad SDK can load and show ads (started and switched on).
 */
public class TelsavioAdSdk {
    public static boolean isAdAvailable() {
        return TelsaVio.isAdEnabled();
    }
}
