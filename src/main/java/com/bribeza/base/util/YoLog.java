package com.bribeza.base.util;

import android.util.Log;

/**
 * The app's debug log.
 */
public final class YoLog {
    private YoLog() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
