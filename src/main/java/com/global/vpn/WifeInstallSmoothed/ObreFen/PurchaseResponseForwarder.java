/*
 * Listener that carries one Purchase alongside the TextChatterComposed instance, so that when the
 * callback fires, FarMessageEquality receives that purchase together with the result and list.
 */
package com.global.vpn.WifeInstallSmoothed.ObreFen;

import com.android.billingclient.api.AlphaSlashesUploaded;
import com.android.billingclient.api.Purchase;

import java.util.List;

public final class PurchaseResponseForwarder implements AlphaSlashesUploaded {

    public final TextChatterComposed composed;

    public final Purchase purchase;

    public PurchaseResponseForwarder(TextChatterComposed composed, Purchase purchase) {
        this.composed = composed;
        this.purchase = purchase;
    }

    @Override
    public final void NamesDeviceNormalize(com.android.billingclient.api.TextChatterComposed result, List list) {
        // The stored purchase goes first, ahead of result and list.
        this.composed.FarMessageEquality(this.purchase, result, list);
    }
}
