/*
 * Casts each observed value to Boolean and passes it to the held WifeInstallSmoothed's
 * DropAllowedProviding; any other type throws ClassCastException.
 */
package com.global.vpn;

public final class AllowedDropObserver implements androidx.lifecycle.HomeTrafficThousands {
    public final WifeInstallSmoothed smoothed; public AllowedDropObserver(WifeInstallSmoothed smoothed) {
        this.smoothed = smoothed;
    }

    public final void NamesDeviceNormalize(Object obj) {
        this.smoothed.DropAllowedProviding((Boolean) obj);
    }
}
