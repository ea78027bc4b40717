package com.bribeza.base.timer;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Countdowns shown on views: each view has at most one, ticking on the main thread until a
 * deadline on the elapsed-realtime clock ({@link #elapsedRealTime()} plus the time left).
 */
public class CountDownTask {

    /** Hears a view's countdown: a tick with the time left, then the finish. */
    public interface Callback {
        void onFinish(View view);

        void onTick(View view, long millisUntilFinished);
    }

    private static final CountDownTask INSTANCE = new CountDownTask();

    private final Map<View, Runnable> ticks = new WeakHashMap<>();
    private Handler handler;

    public static CountDownTask getInstance() {
        return INSTANCE;
    }

    public static long elapsedRealTime() {
        return SystemClock.elapsedRealtime();
    }

    /**
     * Replaces the view's countdown: ticks at once and then every interval until endElapsed, then
     * finishes.
     */
    public void start(View view, long endElapsed, long interval, Callback callback) {
        cancel(view);
        Handler handler = mainHandler();
        Runnable tick = new Runnable() {
            @Override
            public void run() {
                long left = endElapsed - elapsedRealTime();
                if (left <= 0) {
                    ticks.remove(view);
                    callback.onFinish(view);
                    return;
                }
                callback.onTick(view, left);
                handler.postDelayed(this, Math.min(interval, left));
            }
        };
        ticks.put(view, tick);
        handler.post(tick);
    }

    public void cancel(View view) {
        Runnable tick = ticks.remove(view);
        if (tick != null) {
            mainHandler().removeCallbacks(tick);
        }
    }

    private Handler mainHandler() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
