package com.global.vpn.PasteTouchesMirroring.PenRatingForbidden.NamesDeviceNormalize.NamesDeviceNormalize;

/**
 * Base of the product beans: each one has a product id.
 */
public abstract class NamesDeviceNormalize {
    public abstract String CertsSlidingMenstrual();
}
