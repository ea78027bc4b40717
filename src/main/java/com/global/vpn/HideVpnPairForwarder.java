/*
 * Implements the LanraRix_2 callback of PartsStepperDetected.CertsSlidingMenstrual_2 by forwarding
 * each received android.util.Pair, unchanged and uncast, to the held ParBasqueDesigner's
 * TextChatterComposed.
 */
package com.global.vpn;

import android.util.Pair;

public final class HideVpnPairForwarder implements com.global.vpn.PartsStepperDetected.CertsSlidingMenstrual_2.LanraRix_2 {
    public final ParBasqueDesigner NamesDeviceNormalize;

    public HideVpnPairForwarder(ParBasqueDesigner hideVpnFeature) {
        this.NamesDeviceNormalize = hideVpnFeature;
    }

    @Override
    public final void NamesDeviceNormalize(Pair pair) {
        this.NamesDeviceNormalize.TextChatterComposed(pair);
    }
}
