/*
 * Keeps one process-wide list of VpnStateListener callbacks and passes each VPN event on to them.
 * Callers register and unregister listeners, and each notify method calls the matching listener
 * method on every registered listener, in registration order, on the calling thread. No event is
 * queued or replayed, so a listener registered after an event never sees it.
 */
package com.github.shadowsocks.TextChatterComposed;

import androidx.annotation.NonNull;

import com.github.shadowsocks.aidl.IShadowsocksService;
import com.github.shadowsocks.aidl.TrafficStats;
import com.github.shadowsocks.bg.BaseService;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class StateListenerRegistry {

    private List<VpnStateListener> listeners;

    private StateListenerRegistry() {
        // The copy-on-write list lets register or unregister run during a broadcast without a
        // ConcurrentModificationException: each loop walks a snapshot, so a listener added
        // mid-broadcast misses that event.
        listeners = new CopyOnWriteArrayList<>();
    }

    public static StateListenerRegistry getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * A listener that throws ends the loop, so the listeners after it miss the event; the same
     * holds for every notify method here.
     */
    public void notifyStateChanged(BaseService.State state, String profileName, String msg) {
        for (VpnStateListener listener : listeners) {
            listener.onStateChanged(state,profileName,msg);
        }
    }
    public void notifyConnected() {
        for (VpnStateListener listener : listeners) {
            listener.onConnected();
        }
    }

    public void notifyProfileSelected(Long profileId) {
        for (VpnStateListener listener : listeners) {
            listener.onProfileSelected(profileId);
        }
    }

    public void notifyStopped() {
        for (VpnStateListener listener : listeners) {
            listener.onStopped();
        }
    }

    public void notifyServiceChanged(IShadowsocksService service) {
        for (VpnStateListener listener : listeners) {
            listener.onServiceChanged(service);
        }
    }


    public void unregister(@NonNull VpnStateListener callback) {
        listeners.remove(callback);
    }

    /**
     * Duplicates are not checked: registering the same listener twice makes it receive each event
     * twice, and one unregister removes only one copy.
     */
    public void register(@NonNull VpnStateListener callback) {
        listeners.add(callback);
    }


    public void notifyAcceptChanged(boolean isAccept) {
        for (VpnStateListener listener : listeners) {
            listener.onAcceptChanged(isAccept);
        }
    }

    /**
     * The holder class delays creating the single instance until getInstance first runs, and JVM
     * class initialization makes that creation happen exactly once across threads.
     */
    private static class Holder {

        private static final StateListenerRegistry INSTANCE = new StateListenerRegistry();
    }

    public void notifyTrafficUpdated(Long profileId, TrafficStats stats) {
        for (VpnStateListener listener : listeners) {
            listener.onTrafficUpdated(profileId,stats);
        }
    }

    public void notifyTrafficPersisted(Long profileId) {
        for (VpnStateListener listener : listeners) {
            listener.onTrafficPersisted(profileId);
        }
    }

    public void notifyServiceDisconnected() {
        for (VpnStateListener listener : listeners) {
            listener.onServiceDisconnected();
        }
    }

    public void notifyBinderDied() {
        for (VpnStateListener listener : listeners) {
            listener.onBinderDied();
        }
    }
}
