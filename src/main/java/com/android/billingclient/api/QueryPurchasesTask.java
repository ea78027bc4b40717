/*
 * Wraps a purchase query for one product type as a Callable that runs it against the client and
 * always reports to the listener. The Callable returns null; the listener is its only output.
 */
package com.android.billingclient.api;

import com.google.android.gms.internal.play_billing.zzai;

import java.util.concurrent.Callable;

/**
 * Raw Callable. call() returns null in both branches.
 */
final class QueryPurchasesTask implements Callable {
    final TextChatterComposed_2 BelveNo;
    final String BoxesControlDecompressing;
    final GoSuccessSnowboarding_2 GroupPashtoSeparated;

    @Override
    public final Object call() throws Exception {
        TextChatterComposed_2 client = this.BelveNo;
        // Runs the client's static TonsMarginsContainer helper for the stored product type,
        // passing the fixed int 9.
        CodesSourceInterrupts_2 result = TextChatterComposed_2.TonsMarginsContainer(client, this.BoxesControlDecompressing, 9);
        // A null list is never forwarded. In that case the listener gets zzai.zzk() instead, along
        // with the same result object.
        if (result.WantsHoldingClassifier() != null) {
            this.GroupPashtoSeparated.onQueryPurchasesResponse(result.NamesDeviceNormalize(), result.WantsHoldingClassifier());
            return null;
        }
        this.GroupPashtoSeparated.onQueryPurchasesResponse(result.NamesDeviceNormalize(), zzai.zzk());
        return null;
    }

    /**
     * Stores the client, product type and listener for a later call().
     */
    QueryPurchasesTask(TextChatterComposed_2 client, String productType, GoSuccessSnowboarding_2 listener) {
        this.BelveNo = client;
        this.BoxesControlDecompressing = productType;
        this.GroupPashtoSeparated = listener;
    }
}
