/*
 * Keeps one Handler on the main looper, made at class load; getMainHandler returns that same
 * instance to every caller.
 */
package com.bribeza.base.util;

import android.os.Handler;
import android.os.Looper;

/**
 * The handler of the main thread.
 */
public final class AvBuffersInaccessible_2 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AvBuffersInaccessible_2() {
    }

    public static Handler getMainHandler() {
        return MAIN;
    }
}
