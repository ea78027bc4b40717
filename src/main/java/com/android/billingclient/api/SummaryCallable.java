/*
 * Callable that defers client.FmSummaryFragmented with the stored params and listener until call
 * runs. The outcome reaches the listener, and call always returns null.
 */
package com.android.billingclient.api;

import java.util.concurrent.Callable;

public final class SummaryCallable implements Callable {
    public final CalnoVik_2 client;
    public final WantsHoldingClassifier_2 params;
    public final CertsSlidingMenstrual_2 listener;

    public SummaryCallable(CalnoVik_2 calnoVik, WantsHoldingClassifier_2 wantsHoldingClassifier, CertsSlidingMenstrual_2 certsSlidingMenstrual) {
        this.client = calnoVik;
        this.params = wantsHoldingClassifier;
        this.listener = certsSlidingMenstrual;
    }

    public final Object call() throws Exception {
        this.client.FmSummaryFragmented(this.params, this.listener);
        return null;
    }
}
