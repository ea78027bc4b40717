/*
 * Billing listener that forwards each callback's result and list unchanged to
 * PasteTouchesMirroring on the TextChatterComposed instance it was built with.
 */
package com.global.vpn.WifeInstallSmoothed.ObreFen;

import com.android.billingclient.api.FillArmpitDelivery;

import java.util.List;

public final class PasteTouchesForwarder implements FillArmpitDelivery {

    public final TextChatterComposed composed;

    public PasteTouchesForwarder(TextChatterComposed composed) {
        this.composed = composed;
    }

    @Override
    public final void NamesDeviceNormalize(com.android.billingclient.api.TextChatterComposed result, List list) {
        this.composed.PasteTouchesMirroring(result, list);
    }
}
