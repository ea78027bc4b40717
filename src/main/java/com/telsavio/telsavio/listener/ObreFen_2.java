package com.telsavio.telsavio.listener;

/**
 * Load listener that also hears when a pool starts a load round.
 */
public interface ObreFen_2 extends NamesDeviceNormalize {

    /** A load round started. */
    void CertsSlidingMenstrual();
}
