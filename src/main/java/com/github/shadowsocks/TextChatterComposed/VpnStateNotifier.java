/*
 * Fans VPN service events out to every registered listener from a single process-wide instance.
 * Callers get it through getInstance and register listeners. Each notify method then loops over
 * the current listeners and passes its arguments unchanged to the matching listener callback.
 */
package com.github.shadowsocks.TextChatterComposed;

import androidx.annotation.NonNull;

import com.github.shadowsocks.aidl.TrafficStats;
import com.github.shadowsocks.bg.BaseService;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class VpnStateNotifier {

    /**
     * Copy-on-write lets a listener register or unregister while a dispatch loop runs. The loop
     * walks the snapshot taken when it began, so such changes take effect only from the next
     * dispatch.
     */
    private List<VpnStateListener> listeners = new CopyOnWriteArrayList<>();
    public static VpnStateNotifier getInstance(){
        return InstanceHolder.INSTANCE;
    }

    private VpnStateNotifier() {}

    /**
     * Holder idiom: INSTANCE is created when getInstance first touches this class, and class
     * initialization guarantees it is created once.
     */
    private static class InstanceHolder{
        private static final VpnStateNotifier INSTANCE = new VpnStateNotifier();
    }

    public void stateChanged(BaseService.State state, String profileName, String msg) {

        for (VpnStateListener listener : listeners) {
            listener.onStateChanged(state, profileName, msg);
        }
    }

    public void onServiceConnected() {
        for (VpnStateListener listener : listeners) {
            listener.onServiceConnected();
        }
    }

    public void trafficPersisted(Long profileId) {

        for (VpnStateListener listener : listeners) {
            listener.onTrafficPersisted(profileId);
        }
    }

    public void onServiceDisconnected() {
        for (VpnStateListener listener : listeners) {
            listener.onServiceDisconnected();
        }
    }

    /**
     * Forwards the binder to each listener's onServiceChanged callback.
     */
    public void onServiceBound(com.github.shadowsocks.aidl.IShadowsocksService binder) {
        for (VpnStateListener listener : listeners) {
            listener.onServiceChanged(binder);
        }
    }

    public void unregister(@NonNull VpnStateListener listener){
        listeners.remove(listener);
    }

    /**
     * Duplicates are kept, so a listener added twice is called twice per event, and one unregister
     * call removes one occurrence.
     */
    public void register(@NonNull VpnStateListener listener){
        listeners.add(listener);
    }

    public void onAcceptChanged(boolean accept) {
        for (VpnStateListener listener : listeners) {
            listener.onAcceptChanged(accept);
        }
    }

    public void trafficUpdated(Long profileId, TrafficStats stats) {
        for (VpnStateListener listener : listeners) {
            listener.onTrafficUpdated(profileId, stats);
        }
    }
}
