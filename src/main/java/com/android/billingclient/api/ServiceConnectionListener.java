package com.android.billingclient.api;

import androidx.annotation.AnonPublishFramework;

public interface ServiceConnectionListener {
    /**
     * Receives the result of billing setup; a disconnection arrives through onServiceDisconnected
     * instead.
     */
    void onBillingSetupFinished(@AnonPublishFramework TextChatterComposed textChatterComposed);

    void onServiceDisconnected();
}
