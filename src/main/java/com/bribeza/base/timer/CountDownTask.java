package com.bribeza.base.timer;

import android.os.SystemClock;

/**
 * The clock that countdown deadlines are set on: time since boot, which wall-clock changes
 * don't move.
 */
public final class CountDownTask {
    private CountDownTask() {
    }

    public static long elapsedRealTime() {
        return SystemClock.elapsedRealtime();
    }
}
