/*
 * Keeps one Handler on the main looper, made at class load; NamesDeviceNormalize returns that same
 * instance.
 */
package com.bribeza.base.util;

import android.os.Handler;
import android.os.Looper;

/**
 * The handler of the main thread.
 */
public final class LanraRix_2 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private LanraRix_2() {
    }

    public static Handler NamesDeviceNormalize() {
        return MAIN;
    }
}
