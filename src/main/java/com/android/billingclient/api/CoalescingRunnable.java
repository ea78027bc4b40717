/*
 * Runnable that reports the fixed status UrlsRemoteGrandniece.EventJoiningAffecting to the stored
 * listener, together with a value read from the stored params.
 */
package com.android.billingclient.api;

public final class CoalescingRunnable implements Runnable {
    public final TildeNativeCoalescing listener;
    public final LaterAdaptorNewsstand params;

    public CoalescingRunnable(TildeNativeCoalescing tildeNativeCoalescing, LaterAdaptorNewsstand laterAdaptorNewsstand) {
        this.listener = tildeNativeCoalescing;
        this.params = laterAdaptorNewsstand;
    }

    public final void run() {
        TildeNativeCoalescing tildeNativeCoalescing = this.listener;
        // The params are read when the task runs, not when it is built.
        tildeNativeCoalescing.TextChatterComposed(UrlsRemoteGrandniece.EventJoiningAffecting, this.params.NamesDeviceNormalize());
    }
}
