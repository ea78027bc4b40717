package com.telsavio.telsavio.util;

import android.os.Handler;

/**
 * The ad SDK's handler on the main thread.
 */
public class Daemon {
    public static Handler getMainHandler() {
        return LanraRix.TextChatterComposed.NamesDeviceNormalize.DropAllowedProviding.LanraRix_2.NamesDeviceNormalize();
    }
}
