/*
 * Holds the default executor for task listeners. Its execute posts every command to a handler on
 * the main looper, so a listener always runs later on the main thread, never inline in the caller.
 */
package com.google.android.play.core.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * NamesDeviceNormalize runs listeners on the main thread.
 */
public final class CalnoVik_2 {
    public static final Executor NamesDeviceNormalize = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };

    private CalnoVik_2() {
    }
}
