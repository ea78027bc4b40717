/*
 * Tracks the remaining VPN time as a stored wall-clock end timestamp, stored under the key
 * sp_key_app_connected_rest_time, and runs a per-view countdown that sends (event, value) pairs to
 * the registered PairListeners. tryConnect sets the state to TICK and then either sends REFRESH or
 * moves the end time. setRestEnd stores the end, passes the remaining seconds to
 * Core.BoxesControlDecompressing.ShowInsetsSpelling and sends CONNECTED. refreshView turns the
 * remaining wall-clock time into an elapsed-realtime deadline for CountDownTask, whose ticks and
 * finish become TICK and FINISHED events. The listener lists are plain ArrayLists, created on the
 * first add, with no locking.
 */
package com.global.vpn.vip;

import android.os.SystemClock;
import android.util.Pair;
import android.view.View;

import com.github.shadowsocks.Core;
import com.github.shadowsocks.preference.MMKVStore;
import com.bribeza.base.timer.CountDownTask;
import com.bribeza.cache.storage.LaterAdaptorNewsstand_2;

import java.util.ArrayList;

public class VpnTimeStatusManager {
    private ArrayList<PairListener> eventListeners = null;

    public ArrayList<StateListener> stateListeners = null;

    /**
     * Holds an Event constant: tryConnect sets TICK and tryDisconnecting sets RESET. It starts at
     * 0, which equals Event.IDLE, so isTicking is false until tryConnect runs.
     */
    private int state;

    public interface PairListener {
        void onEvent(Pair<Integer, Long> event);
    }

    public interface StateListener {
        void onChanged();
    }

    public static class Flag {
        public static final int ENABLED = 1;
        public static final int DISABLED = 2;
    }

    public static class Event {
        public static final int IDLE = 0;
        public static final int EXPIRED = -1;
        public static final int STARTED = 1;
        public static final int REFRESH = 2;
        public static final int PENDING = 3;
        public static final int TICK = 4;
        public static final int FINISHED = 5;
        public static final int CONNECTED = 6;
        public static final int RESET = 7;
    }

    private static class Holder {
        private static VpnTimeStatusManager INSTANCE = new VpnTimeStatusManager();
    }

    /**
     * Holder initializes on the first call, so one shared manager is created and returned every
     * time after that.
     */
    public static VpnTimeStatusManager getInstance() {
        return VpnTimeStatusManager.Holder.INSTANCE;
    }

    public void emit(Pair<Integer, Long> event) {
        if (eventListeners == null) {
            return;
        }
        // Each listener receives the same Pair in the order it was added; before any add, nothing
        // is sent.
        for (int i = 0; i < eventListeners.size(); i++) {
            eventListeners.get(i).onEvent(event);
        }
    }

    public void notifyStateListeners(Integer param) {
        if (stateListeners == null) {
            return;
        }
        for (int i = 0; i < stateListeners.size(); i++) {
            stateListeners.get(i).onChanged();
        }
    }

    public void addPairListener(PairListener listener) {
        if (eventListeners == null) {
            eventListeners = new ArrayList<>();
        }
        eventListeners.add(listener);
    }

    public void removePairListener(PairListener listener) {
        if (eventListeners == null) {
            return;
        }
        // add accepts duplicates, and remove drops only the first entry equal to the listener.
        eventListeners.remove(listener);
    }

    public void addStateListener(StateListener listener) {
        if (stateListeners == null) {
            stateListeners = new ArrayList<>();
        }
        stateListeners.add(listener);
    }

    public void removeStateListener(StateListener listener) {
        if (stateListeners == null) {
            return;
        }
        stateListeners.remove(listener);
    }

    public void tryDisconnecting() {
        // The stored end time is left untouched, so a later tryConnect carries on with whatever
        // time remains.
        this.state = Event.RESET;
        emit(new Pair<>(Event.RESET, 0L));
    }

    public boolean isTicking() {
        return this.state == Event.TICK;
    }

    public long getRestEnd() {
        // Returns 0 when nothing is stored, which remainingMillis turns into nothing left.
        return LaterAdaptorNewsstand_2.FarMessageEquality("sp_key_app_connected_rest_time", 0L);
    }

    public void setRestEnd(long timeInMillis) {
        LaterAdaptorNewsstand_2.SigmaVisionExbibits("sp_key_app_connected_rest_time", timeInMillis);
        MMKVStore.NamesDeviceNormalize.DropAllowedProviding(true);
        // This is computed after the new end is stored, so it reflects that end; for example, an
        // end 90,500 ms ahead gives 90 seconds.
        long seconds = this.remainingMillis() / 1000;
        Core.BoxesControlDecompressing.ShowInsetsSpelling(seconds);
        emit(new Pair<>(Event.CONNECTED, 0L));
    }

    public long remainingMillis() {
        // Based on the wall clock, so changing the device time changes the result; a past or unset
        // end is clamped to 0.
        long remains = getRestEnd() - System.currentTimeMillis();
        if (remains <= 0) {
            return 0L;
        }
        return remains;
    }

    public void addRestConnectTimeSecToLocal(long seconds) {
        long remains = remainingMillis();
        // The seconds are added to the time still remaining, not to the stored end, so a past end
        // restarts from now; for example, 30,000 ms left plus 60 s gives an end 90,000 ms from
        // now.
        long newVal = remains + 1000L * seconds + System.currentTimeMillis();
        this.setRestEnd(newVal);
    }

    public void refreshView(boolean isTicking, View view) {
        if (view == null) {
            return;
        }
        // The countdown starts only when the caller asks for ticking and the state is TICK; in
        // every other case the view's countdown is cancelled.
        if (!isTicking || !this.isTicking()) {
            this.stopTimer(view);
        } else {
            long remains = remainingMillis();
            view.setVisibility(View.VISIBLE);
            // Adding the wall-clock remainder to CountDownTask.elapsedRealTime() gives the
            // deadline on the elapsed-realtime clock that scheduleExpiry expects.
            scheduleExpiry(view, remains + CountDownTask.elapsedRealTime());
        }
    }

    private void stopTimer(View view) {
        CountDownTask.getInstance().cancel(view);
    }

    // endTime is measured on the elapsed-realtime clock
    private void scheduleExpiry(View view, long endTime) {
        if (view == null) {
            return;
        }
        // Once the deadline has passed, one EXPIRED with value 0 is sent and no countdown starts.
        if (SystemClock.elapsedRealtime() >= endTime) {
            emit(new Pair<>(VpnTimeStatusManager.Event.EXPIRED, 0L));
        } else {
            // Ticks every 1000 ms with the millis left, then emits FINISHED.
            CountDownTask.getInstance().start(view, endTime, 1000L, new CountDownTask.Callback() {

                @Override
                public void onFinish(View v) {
                    emit(new Pair<>(Event.FINISHED, 0L));
                }

                @Override
                public void onTick(View v, long millisUntilFinished) {
                    emit(new Pair<>(Event.TICK, millisUntilFinished));
                }
            });
        }
    }

    public void tryConnect(boolean ignoreRestTime) {
        // In every case state becomes TICK, even with 0 left, before an event is sent: the
        // observers restart the countdown only while ticking. With more than one hour
        // (3,600,000 ms) left, only REFRESH is sent. Otherwise ignoreRestTime sets the end to
        // exactly one hour from now.
        state = VpnTimeStatusManager.Event.TICK;
        if (this.remainingMillis() > 1000 * 60 * 60) {
            emit(new Pair<>(VpnTimeStatusManager.Event.REFRESH, 0L));
        } else if (ignoreRestTime) {
            // 1000 * 60 * 60 is int arithmetic (3,600,000), well within int range, and is widened
            // to long when added to the current time.
            setRestEnd(System.currentTimeMillis() + 1000 * 60 * 60);
        }
    }


    private boolean isExpired() {
        return remainingMillis() == 0L;
    }
}
