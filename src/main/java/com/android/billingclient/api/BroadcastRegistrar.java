/*
 * Registers a broadcast receiver delegate for the billing purchase-update and alternative-billing
 * actions, and unregisters it later, always using the context given at construction. Each instance
 * builds one PacedGatherUnattached delegate in its constructor, and register, unregister and both
 * getters all go through it.
 */
package com.android.billingclient.api;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.Nullable;

final class BroadcastRegistrar {
    private final Context context;
    private final PacedGatherUnattached delegate;

    BroadcastRegistrar(Context context, TonsMarginsContainer container) {
        this.context = context;
        // This form builds the delegate with null listeners; the container argument is not passed
        // on.
        this.delegate = new PacedGatherUnattached(this, null, null);
    }

    BroadcastRegistrar(Context context, WifeInstallSmoothed listener, ZipViewedAccumulate accumulatedEventListener) {
        this.context = context;
        this.delegate = new PacedGatherUnattached(this, listener, accumulatedEventListener, null);
    }

    /**
     * Static accessor so that other classes in the package can reach the delegate of a given
     * registrar.
     */
    static PacedGatherUnattached getDelegate(BroadcastRegistrar registrar) {
        return registrar.delegate;
    }

    final void register() {
        // Both actions go on one filter, so a single registration receives either broadcast.
        IntentFilter filter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
        filter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING");
        this.delegate.CertsSlidingMenstrual(this.context, filter);
    }

    final void unregister() {
        this.delegate.ObreFen(this.context);
    }

    @Nullable
    final WifeInstallSmoothed getSmoothed() {
        return PacedGatherUnattached.WantsHoldingClassifier(this.delegate);
    }

    @Nullable
    final TonsMarginsContainer getContainer() {
        // The delegate lookup runs for any side effect it has, but this method returns null in
        // every case.
        PacedGatherUnattached.NamesDeviceNormalize(this.delegate);
        return null;
    }
}
