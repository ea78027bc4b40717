/*
 * Runs a repeating count on a Handler. start resets all state, stores the total, step, listener
 * and ad data, and schedules tick after one step. Each tick adds the step to elapsed, calls onTick
 * and reposts itself until elapsed reaches the total; then it calls onFinish once and stops. The
 * loop lives only while running is true, and reset cancels any pending tick and clears the
 * listener and ad data.
 */
package com.telsavio.telsavio.helper;

import android.content.Context;
import android.os.Handler;

import androidx.annotation.NonNull;

import com.telsavio.telsavio.util.TextChatterComposed_2;

/**
 * 广告计时器
 */
public class AdTimer {

    private Context context;
    private BoundHellmanMedication.CertsSlidingMenstrual_2 adData;
    private Handler handler;
    private boolean running = false;
    private int totalDuration;
    private int interval;
    private TimerListener listener;
    private int elapsed = 0;

    public AdTimer(Context context) {
        // The no-argument Handler binds to the calling thread's Looper, so the timer must be built
        // on a thread that has one, and every tick runs there.
        this.handler = new Handler();
        this.context = context;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    public void reset() {
        TextChatterComposed_2.LaterAdaptorNewsstand("adtimer","resetTimer");
        handler.removeCallbacks(tick);
        elapsed = 0;
        interval = 0;
        totalDuration = 0;
        adData = null;
        listener = null;
    }

    private Runnable tick = new Runnable() {
        @Override
        public void run() {
            TextChatterComposed_2.LaterAdaptorNewsstand("adtimer","canRunning=="+running+";;mCurrentTimeCount=="+elapsed+";;mUpdateTimerDuration=="+interval);
            // Returning without reposting ends the loop; setting running back to true later does
            // not restart it, only start does.
            if (!running) {
                return;
            }
            if (elapsed < totalDuration) {
                elapsed += interval;
                if (listener != null) {
                    listener.onTick(context, elapsed, adData, AdTimer.this);
                }

                handler.postDelayed(this, interval);
            } else {
                if (listener != null) {
                    listener.onFinish(context, adData);
                }
            }
        }
    };

    /**
     * @param duration 计时总长
     * @param step     计时器刷新间隔
     * @param l        计时器监听器
     */
    public void start(int duration, int step, TimerListener l,
                      BoundHellmanMedication.CertsSlidingMenstrual_2 adData) {
        reset();
        this.running = true;
        // elapsed starts at one step, so start(3000, 1000) reports onTick with 2000 and then 3000,
        // and calls onFinish on the third tick. step must be positive for elapsed to advance.
        this.elapsed = step;
        this.listener = l;
        this.adData = adData;
        this.totalDuration = duration;
        this.interval = step;

        TextChatterComposed_2.LaterAdaptorNewsstand("adtimer","startTimer");
        handler.postDelayed(tick, step);
    }

    public interface TimerListener {
        void onTick(@NonNull Context context, int elapsed,
                    BoundHellmanMedication.CertsSlidingMenstrual_2 adData, AdTimer timer);

        void onFinish(@NonNull Context context, BoundHellmanMedication.CertsSlidingMenstrual_2 adData);
    }
}
