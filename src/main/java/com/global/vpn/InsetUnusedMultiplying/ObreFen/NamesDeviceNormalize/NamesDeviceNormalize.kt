/*
 * Holds two integer compile-time constants, 1 and 999, for shared use.
 */
package com.global.vpn.InsetUnusedMultiplying.ObreFen.NamesDeviceNormalize

object NamesDeviceNormalize {

    const val CertsSlidingMenstrual = 1
    const val WantsHoldingClassifier = 999
}
