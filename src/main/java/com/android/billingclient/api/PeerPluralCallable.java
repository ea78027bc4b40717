/*
 * Callable that defers client.PeerPluralRelations with the stored params and listener until call
 * is invoked. The outcome goes to the listener, and call itself always returns null.
 */
package com.android.billingclient.api;

import java.util.concurrent.Callable;

public final class PeerPluralCallable implements Callable {
    public final CalnoVik_2 client;
    public final LaterAdaptorNewsstand params;
    public final TildeNativeCoalescing listener;

    public PeerPluralCallable(CalnoVik_2 calnoVik, LaterAdaptorNewsstand laterAdaptorNewsstand, TildeNativeCoalescing tildeNativeCoalescing) {
        this.client = calnoVik;
        this.params = laterAdaptorNewsstand;
        this.listener = tildeNativeCoalescing;
    }

    public final Object call() throws Exception {
        this.client.PeerPluralRelations(this.params, this.listener);
        return null;
    }
}
