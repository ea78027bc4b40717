/*
 * Bridges VPN service callbacks into LiveData for the UI. One anonymous listener is registered
 * with the StateListenerRegistry singleton at construction and removed in onCleared. It turns each
 * callback into a setValue on its own MutableLiveData, and the getters hand those out for
 * observing. Callbacks must arrive on the main thread, because LiveData.setValue rejects other
 * threads. Each LiveData keeps only its latest value, so an observer that subscribes later still
 * receives the last event, and quick updates made before dispatch can merge into one.
 */
package com.github.shadowsocks.mvvm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.github.shadowsocks.TextChatterComposed.StateListenerRegistry;
import com.github.shadowsocks.TextChatterComposed.VpnStateListener;
import com.github.shadowsocks.aidl.IShadowsocksService;
import com.github.shadowsocks.aidl.TrafficStats;
import com.github.shadowsocks.bg.BaseService;

import kotlin.Pair;
import kotlin.Triple;

public class VpnStateVM extends AndroidViewModel {

    /**
     * Holds the latest service state together with the profile name and message from the same
     * callback, packed in one Triple so observers read all three at once.
     */
    private MutableLiveData<Triple<BaseService.State, String, String>> stateEvent = new MutableLiveData<>();
    //traffic stats update for a profile
    private MutableLiveData<Pair<Long,TrafficStats>> trafficEvent = new MutableLiveData<>();
    //update profileId
    private MutableLiveData<Long> profileIdEvent = new MutableLiveData<>();
    //update service connect
    private MutableLiveData<IShadowsocksService> serviceEvent = new MutableLiveData<>();

    /**
     * Only ever set to true, like the stopped, service-disconnected and binder-died events;
     * nothing here resets them, so a new observer still receives an old true.
     */
    private MutableLiveData<Boolean> connectedEvent = new MutableLiveData<>();

    //service stopped
    private MutableLiveData<Boolean> stoppedEvent = new MutableLiveData<>();
    //service accept
    private MutableLiveData<Boolean> acceptEvent = new MutableLiveData<>();
    //traffic figures saved for a profile
    private MutableLiveData<Long> trafficPersistedEvent = new MutableLiveData<>();
    //binding to the service ended
    private MutableLiveData<Boolean> serviceDisconnectedEvent = new MutableLiveData<>();
    //service process died
    private MutableLiveData<Boolean> binderDiedEvent = new MutableLiveData<>();

    /**
     * Kept in a field so that register and unregister get the very same object. Each callback
     * writes straight to its LiveData without filtering, so a value equal to the previous one is
     * still dispatched.
     */
    private VpnStateListener listener = new VpnStateListener() {
        @Override
        public void onTrafficUpdated(Long profileId,TrafficStats stats) {
            trafficEvent.setValue(new Pair<>(profileId,stats));
        }
        @Override
        public void onAcceptChanged(boolean accept) {
            acceptEvent.setValue(accept);
        }
        @Override
        public void onProfileSelected(Long profileId) {
            profileIdEvent.setValue(profileId);
        }
        @Override
        public void onStateChanged(BaseService.State state, String profileName, String msg) {
            stateEvent.setValue(new Triple<>(state, profileName, msg));
        }
        @Override
        public void onServiceChanged(IShadowsocksService profile) {
            serviceEvent.setValue(profile);
        }
        @Override
        public void onConnected(){
            connectedEvent.setValue(true);
        }
        @Override
        public void onStopped() {
            stoppedEvent.setValue(true);
        }
        @Override
        public void onTrafficPersisted(Long profileId) {
            trafficPersistedEvent.setValue(profileId);
        }
        @Override
        public void onServiceDisconnected() {
            serviceDisconnectedEvent.setValue(true);
        }
        @Override
        public void onBinderDied() {
            binderDiedEvent.setValue(true);
        }
    };


    /**
     * Fetched once per view model; this instance serves both the register and the unregister call.
     */
    private StateListenerRegistry listenerRegistry = StateListenerRegistry.getInstance();


    public VpnStateVM(@NonNull Application application) {
        super(application);
        // The singleton registry now holds this view model through the listener. It stays
        // reachable until onCleared unregisters it.
        listenerRegistry.register(listener);
    }

    public MutableLiveData<Long> getProfileIdEvent() {
        return profileIdEvent;
    }

    public MutableLiveData<Boolean> getConnectedEvent() {
        return connectedEvent;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Pairs with the register call in the constructor; after this, service callbacks no longer
        // reach these LiveData objects.
        listenerRegistry.unregister(listener);
    }

    public MutableLiveData<Pair<Long,TrafficStats>> getTrafficStatsLiveData() {
        return trafficEvent;
    }

    public MutableLiveData<Triple<BaseService.State, String, String>> getVpnStateLiveData() {
        return stateEvent;
    }

    public MutableLiveData<IShadowsocksService> getOnServiceConnectedLiveData() {
        return serviceEvent;
    }

    public MutableLiveData<Boolean> getStoppedEvent() {
        return stoppedEvent;
    }

    /**
     * Exposes acceptEvent, which carries the accept flag from onAcceptChanged as true or false.
     */
    public MutableLiveData<Boolean> getOnVpnServicePermissionAuthorization() {
        return acceptEvent;
    }

    public MutableLiveData<Long> getTrafficPersistedLiveData() {
        return trafficPersistedEvent;
    }

    public MutableLiveData<Boolean> getOnServiceDisconnectedLiveData() {
        return serviceDisconnectedEvent;
    }

    public MutableLiveData<Boolean> getOnBinderDiedLiveData() {
        return binderDiedEvent;
    }
}
