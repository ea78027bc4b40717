/*
 * Casts each observed value to Integer and passes it to TildeNativeCoalescing on the held
 * WifeInstallSmoothed instance.
 */
package com.global.vpn;

public final class NativeCoalescingObserver implements androidx.lifecycle.HomeTrafficThousands {
    public final WifeInstallSmoothed smoothed; public NativeCoalescingObserver(WifeInstallSmoothed smoothed) {
        this.smoothed = smoothed;
    }

    public final void NamesDeviceNormalize(Object obj) {
        this.smoothed.TildeNativeCoalescing((Integer) obj);
    }
}
