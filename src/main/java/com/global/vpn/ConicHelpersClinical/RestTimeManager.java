/*
 * Keeps one shared record of when the connected rest time expires, as a wall-clock millisecond
 * timestamp under a preference key, and broadcasts state changes to listeners as (state,
 * milliseconds) pairs. onConnected and addTime compute a new expiry and hand it to saveExpireTime,
 * which stores it, passes on the remaining seconds and announces REFRESH. refreshView starts the
 * per-view countdown only when connected and the in-memory state is COUNTING, which onConnected
 * sets and hide clears. Listeners are called synchronously on the calling thread, in registration
 * order.
 */
package com.global.vpn.ConicHelpersClinical;

import LanraRix.LaterAdaptorNewsstand.NamesDeviceNormalize.LaterAdaptorNewsstand.NamesDeviceNormalize;
import LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.LaterAdaptorNewsstand;

import android.os.SystemClock;
import android.util.Pair;
import android.view.View;

import com.github.shadowsocks.Core;
import com.github.shadowsocks.preference.MMKVStore;

import java.util.ArrayList;

public class RestTimeManager {
    public interface StateListener {
        void onStateChanged(Pair<Integer, Long> pair);
    }

    public interface TimerTickListener {
        void onTick();
    }

    private static class Holder {
        /**
         * The holder idiom creates the instance when getInstance first loads this class, and JVM
         * class initialisation prevents a second instance being created.
         */
        private static RestTimeManager INSTANCE = new RestTimeManager();
    }

    public static class Mode {
        public static final int FIRST = 1;
        public static final int SECOND = 2;
    }

    public static class State {
        public static final int COUNTDOWN = -1;

        public static final int FINISHED = 0;

        public static final int DEFAULT = 1;
        public static final int REFRESH_VISIBLE = 2;
        public static final int SHOW_TIME = 3;

        public static final int COUNTING = 4;
        public static final int SHOW_DEFAULT = 5;
        public static final int REFRESH = 6;
        public static final int HIDE = 7;
    }

    /**
     * Starts at zero, which equals State.FINISHED, so isCounting is false until onConnected runs.
     */
    private int state;

    private ArrayList<RestTimeManager.StateListener> stateListeners;
    public ArrayList<RestTimeManager.TimerTickListener> tickListeners;

    public static RestTimeManager getInstance() {
        return Holder.INSTANCE;
    }

    private void scheduleCountdown(View restTimeView, long expireTs) {
        if (restTimeView == null) {
            return;
        }
        // Compares elapsedRealtime against the target; a target already reached reports COUNTDOWN
        // with zero milliseconds instead of starting the helper.
        if (SystemClock.elapsedRealtime() >= expireTs) {
            notifyStateListeners(new Pair<Integer, Long>(State.COUNTDOWN, 0L));
        } else {
            // The helper gets the view, the target and an interval of 1000; its callbacks report
            // SHOW_DEFAULT, or COUNTING with the milliseconds they receive.
            NamesDeviceNormalize.CalnoVik().SwiftApplierDifferentiate(restTimeView, expireTs, 1000, new LanraRix.LaterAdaptorNewsstand.NamesDeviceNormalize.LaterAdaptorNewsstand.WantsHoldingClassifier.CertsSlidingMenstrual_2() {
                @Override
                public void NamesDeviceNormalize(View v) {
                    notifyStateListeners(new Pair<Integer, Long>(State.SHOW_DEFAULT, 0L));
                }

                @Override
                public void WantsHoldingClassifier(View v, long remainMs) {
                    notifyStateListeners(new Pair<Integer, Long>(State.COUNTING, remainMs));
                }
            });
        }

    }

    private void stopCountdown(View restTimeView) {
        NamesDeviceNormalize.CalnoVik().ObreFen(restTimeView);
    }

    private boolean isRestTimeOver() {
        return getRemainingMillis() == 0L;
    }

    public void hide() {
        state = State.HIDE;
        notifyStateListeners(new Pair<>(State.HIDE, 0L));
    }

    public long getExpireTime() {
        return LaterAdaptorNewsstand.FarMessageEquality("sp_key_app_connected_rest_time", 0L);
    }

    /**
     * Clamps to zero, so an expired or never-saved expiry (read back as 0) gives 0 rather than a
     * negative value.
     */
    public long getRemainingMillis() {
        long remaining = getExpireTime() - System.currentTimeMillis();
        if (remaining <= 0) {
            remaining = 0;
        }
        return remaining;
    }

    /**
     * The list is created on first use; adding the same listener twice makes it receive each event
     * twice.
     */
    public void addStateListener(RestTimeManager.StateListener listener) {
        if (stateListeners == null) {
            stateListeners = new ArrayList<>();
        }
        stateListeners.add(listener);
    }

    public void removeStateListener(RestTimeManager.StateListener listener) {
        if (stateListeners == null) {
            return;
        }
        stateListeners.remove(listener);
    }

    public void notifyTickListeners(Integer remainS) {
        if (tickListeners == null) {
            return;
        }
        for (int i = 0; i < tickListeners.size(); i++) {
            tickListeners.get(i).onTick();
        }
    }

    /**
     * Uses a window of 600000 ms (10 minutes) when LanraRix returns true, else 3600000 ms (1
     * hour). Example on the first path: with 4 minutes left and isSaveTime true, expiry becomes
     * now plus 10 minutes; with 15 minutes left nothing is saved and REFRESH_VISIBLE is sent.
     */
    public void onConnected(boolean isSaveTime) {
        boolean usePlugin = com.global.vpn.common.ad.CalnoVik_2.NamesDeviceNormalize.LanraRix();
        // Keep a longer remaining time as is, otherwise grant a fresh window on connect
        if (usePlugin) {
            int remain_if_with_full_ad_connect = 600000;
            if (getRemainingMillis() > remain_if_with_full_ad_connect) {
                notifyStateListeners(new Pair<Integer, Long>(RestTimeManager.State.REFRESH_VISIBLE, 0L));
            } else {
                if (isSaveTime) {
                    saveExpireTime(System.currentTimeMillis() + remain_if_with_full_ad_connect);
                }
            }
        } else {
            int remain_if_no_ad_connect = 3600000;
            if (getRemainingMillis() > remain_if_no_ad_connect) {
                notifyStateListeners(new Pair<Integer, Long>(RestTimeManager.State.REFRESH_VISIBLE, 0L));
            } else {
                if (isSaveTime) {
                    saveExpireTime(System.currentTimeMillis() + remain_if_no_ad_connect);
                }
            }
        }
        // Set whether or not a new expiry was saved, which is what lets refreshView start the
        // countdown.
        state = State.COUNTING;


    }

    public void addTickListener(RestTimeManager.TimerTickListener listener) {
        if (tickListeners == null) {
            tickListeners = new ArrayList<>();
        }
        tickListeners.add(listener);
    }

    public void refreshView(boolean isConnected, View restTimeView) {
        if (restTimeView == null) {
            return;
        }
        if (!isConnected || !isCounting()) {
            stopCountdown(restTimeView);
            return;
        }

        long remainingMillis = getRemainingMillis();

        restTimeView.setVisibility(View.VISIBLE);

        // The target is the remaining milliseconds plus the value from
        // NamesDeviceNormalize.LanraRix(), and scheduleCountdown compares it with elapsedRealtime.
        scheduleCountdown(restTimeView, remainingMillis + NamesDeviceNormalize.LanraRix());

    }


    public void removeTickListener(RestTimeManager.TimerTickListener listener) {
        if (tickListeners == null) {
            return;
        }
        tickListeners.remove(listener);
    }

    public void saveExpireTime(long expiredTime) {
        // Storing first matters, because getRemainingMillis below reads this new value back when
        // computing the seconds passed on.
        LaterAdaptorNewsstand.SigmaVisionExbibits("sp_key_app_connected_rest_time", expiredTime);
        MMKVStore.NamesDeviceNormalize.DropAllowedProviding(true);

        Core.ParseSocketGigabytes.ShowInsetsSpelling(getRemainingMillis() / 1000);

        notifyStateListeners(new Pair<Integer, Long>(RestTimeManager.State.REFRESH, 0L));
    }

    public void notifyStateListeners(Pair<Integer, Long> pair) {
        if (stateListeners == null) {
            return;
        }

        // Walks the live list by index, calling each listener synchronously in registration order.
        for (int i = 0; i < stateListeners.size(); i++) {
            stateListeners.get(i).onStateChanged(pair);
        }
    }

    public void addTime(long addSeconds) {
        // Counts from the clamped remaining time, so adding to an expired timer starts from now.
        // Example: with 0 ms left and addSeconds 600, expiry becomes now + 600000 ms; with 300000
        // ms left it becomes now + 900000 ms.
        long newExpireTime = getRemainingMillis() + addSeconds * 1000;
        saveExpireTime(newExpireTime + System.currentTimeMillis());
    }


    public boolean isCounting() {
        return state == State.COUNTING;
    }
}
