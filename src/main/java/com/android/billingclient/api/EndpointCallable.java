/*
 * Callable that runs CalnoVik_2.DaysRejectEndpoint for the stored client and argument, then hands
 * the result and purchase list to the listener on the same thread. It always returns null, so the
 * outcome is seen only through the listener.
 */
package com.android.billingclient.api;

import java.util.concurrent.Callable;

final class EndpointCallable implements Callable {
    final GreatIssuerMisspelled listener;
    final CalnoVik_2 client;
    final String argument;

    EndpointCallable(CalnoVik_2 calnoVik, String argument, GreatIssuerMisspelled greatIssuerMisspelled) {
        this.client = calnoVik;
        this.argument = argument;
        this.listener = greatIssuerMisspelled;
    }

    public final Object call() throws Exception {
        ResultAndPurchases resultAndPurchases = CalnoVik_2.DaysRejectEndpoint(this.client, this.argument);
        this.listener.CalnoVik(resultAndPurchases.getResult(), resultAndPurchases.getPurchases());
        return null;
    }
}
