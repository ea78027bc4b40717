/*
 * Callback reporting that billing setup has finished, with its result, and that the service has
 * disconnected.
 */
package com.android.billingclient.api;

import androidx.annotation.NonNull;

public interface ServiceConnectionListener {
    void onBillingSetupFinished(@NonNull TextChatterComposed textChatterComposed);

    void onServiceDisconnected();
}
