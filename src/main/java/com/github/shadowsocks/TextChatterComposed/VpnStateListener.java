package com.github.shadowsocks.TextChatterComposed;

import com.github.shadowsocks.aidl.IShadowsocksService;
import com.github.shadowsocks.aidl.TrafficStats;
import com.github.shadowsocks.bg.BaseService;

/**
 * Callbacks run on whatever thread calls the StateListenerRegistry notify method. Implementations
 * should not assume the main thread.
 */
public interface VpnStateListener {

    void onTrafficUpdated(Long profileId, TrafficStats stats);

    /**
     * listen for accept request
     * @param share true:accept false:refuse
     */
    void onAcceptChanged(boolean share);

    /**
     * listen for profile change
     * @param profileId selected profile id
     */
    void onProfileSelected(Long profileId);

    /**
     * listen vpn state changed
     * @param state current vpn state
     * @param profileName  selected profile name
     * @param msg connect failed message
     */
    void onStateChanged(BaseService.State state, String profileName, String msg);

    /**
     * listen the vpn service binder
     */
    void onServiceChanged(IShadowsocksService profile);

    /**
     * onConnected and onStopped carry no payload. They only signal that the event happened.
     */
    void onConnected();

    void onStopped();

    /**
     * The service saved the session's traffic figures.
     */
    void onTrafficPersisted(Long profileId);

    /**
     * The binding to the service ended, or the service's process died (binderDied).
     */
    void onServiceDisconnected();

    void onBinderDied();

}
