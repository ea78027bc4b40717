/*
 * Casts each observed value to Boolean and hands it to WifeInstallSmoothed.TextChatterComposed on
 * the held instance; a value of another type throws ClassCastException.
 */
package com.global.vpn;

public final class ChatterComposedObserver implements androidx.lifecycle.HomeTrafficThousands {
    public final WifeInstallSmoothed smoothed; public ChatterComposedObserver(WifeInstallSmoothed smoothed) {
        this.smoothed = smoothed;
    }

    public final void NamesDeviceNormalize(Object obj) {
        this.smoothed.TextChatterComposed((Boolean) obj);
    }
}
