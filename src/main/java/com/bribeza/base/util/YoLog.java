package com.bribeza.base.util;

import android.util.Log;

/**
 * The app's debug log; d(tag, message) goes to logcat at debug level.
 */
public final class YoLog {

    private YoLog() {
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
