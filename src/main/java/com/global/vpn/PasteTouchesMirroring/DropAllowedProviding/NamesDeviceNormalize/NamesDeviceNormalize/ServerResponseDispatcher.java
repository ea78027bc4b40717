/*
 * Holds one shared instance that passes ServerResponse objects to registered ResponseListener
 * callbacks and task values to registered consumers, calling each synchronously on the caller's
 * thread in registration order. Delivery continues until the matching remove method runs, since
 * the singleton keeps every registered callback reachable.
 */
package com.global.vpn.PasteTouchesMirroring.DropAllowedProviding.NamesDeviceNormalize.NamesDeviceNormalize;

import ObreFen.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.LanraRix_2;

import com.global.vpn.PasteTouchesMirroring.PenRatingForbidden.NamesDeviceNormalize.WantsHoldingClassifier.WantsHoldingClassifier_2;
import com.global.vpn.common.regions.server.bean.ServerResponse;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ServerResponseDispatcher {


    public interface ResponseListener {
        void onResponse(ServerResponse baseConfig);
    }


    /**
     * Copy-on-write iteration works on a snapshot, so a callback may add or remove registrations
     * mid-dispatch and the change applies from the next dispatch. Unlike taskConsumers, this list
     * accepts duplicates, so a listener added twice is called twice.
     */
    private List<ResponseListener> responseListeners = new CopyOnWriteArrayList<>();

    private List<ObreFen.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.WantsHoldingClassifier_2<WantsHoldingClassifier_2>> taskConsumers
            = new CopyOnWriteArrayList<>();

    private ServerResponseDispatcher() {

    }

    public static ServerResponseDispatcher getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public void removeResponseListener(ResponseListener listener) {
        responseListeners.remove(listener);
    }

    public void dispatchTask(LanraRix_2<WantsHoldingClassifier_2> task){
        for (ObreFen.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.WantsHoldingClassifier_2<WantsHoldingClassifier_2> taskConsumer : this.taskConsumers) {
            // task.CertsSlidingMenstrual() is evaluated again for each consumer, and not at all
            // when none is registered.
            taskConsumer.NamesDeviceNormalize(task.CertsSlidingMenstrual());
        }
    }

    public void removeTaskConsumer(ObreFen.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.WantsHoldingClassifier_2<WantsHoldingClassifier_2> consumer){
        taskConsumers.remove(consumer);
    }


    public void dispatchResponse(ServerResponse baseConfig) {
        for (ResponseListener responseListener : responseListeners) {
            responseListener.onResponse(baseConfig);
        }
    }

    public void addResponseListener(ResponseListener listener) {
        responseListeners.add(listener);
    }

    public void addTaskConsumer(ObreFen.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.WantsHoldingClassifier_2<WantsHoldingClassifier_2> consumer) {
        // The equals-based check makes registering the same consumer again a no-op.
        if(taskConsumers.contains(consumer)){
            return;
        }
        taskConsumers.add(consumer);
    }

    private static class InstanceHolder {
        private static final ServerResponseDispatcher INSTANCE = new ServerResponseDispatcher();
    }


}
