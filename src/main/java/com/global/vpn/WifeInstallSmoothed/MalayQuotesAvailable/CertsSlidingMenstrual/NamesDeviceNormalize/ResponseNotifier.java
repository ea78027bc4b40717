/*
 * Process-wide fan-out of Response objects: a single shared instance holds Listener callbacks, and
 * dispatch calls each one synchronously, in the order they were added.
 */
package com.global.vpn.WifeInstallSmoothed.MalayQuotesAvailable.CertsSlidingMenstrual.NamesDeviceNormalize;

import com.global.vpn.WifeInstallSmoothed.MalayQuotesAvailable.Response;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ResponseNotifier {

    private ResponseNotifier() {
    }

    private static class InstanceHolder {
        /**
         * Built once, when getInstance first loads InstanceHolder.
         */
        private static final ResponseNotifier INSTANCE = new ResponseNotifier();
    }

    public static ResponseNotifier getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public interface Listener {
        void onResponse(Response response);
    }

    private List<Listener> listeners = new CopyOnWriteArrayList<>();

    public void dispatch(Response response) {
        // Iterates a snapshot of the copy-on-write list, so changes made mid-dispatch skip this
        // loop; a listener added twice runs twice.
        for (Listener item : listeners) {
            item.onResponse(response);
        }
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }
}
