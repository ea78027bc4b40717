/*
 * Raw Callable whose result is whatever DaysRejectEndpoint returns, passed back as an Object.
 */
package com.global.vpn.regions.LaterAdaptorNewsstand;

import java.util.concurrent.Callable;

public final class CertsSlidingMenstrual_2 implements Callable {
    public final BuyPictureRecognized NamesDeviceNormalize;

    public CertsSlidingMenstrual_2(BuyPictureRecognized buyPictureRecognized) {
        this.NamesDeviceNormalize = buyPictureRecognized;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        return this.NamesDeviceNormalize.DaysRejectEndpoint();
    }
}
