/*
 * Casts each observed value to kotlin.Triple and forwards it to HomeActivity.WasFastestAddressing
 * on the held activity.
 */
package com.global.vpn;

public final class TripleObserver implements androidx.lifecycle.HomeTrafficThousands {
    public final HomeActivity activity; public TripleObserver(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    public final void NamesDeviceNormalize(Object obj) {
        this.activity.WasFastestAddressing((kotlin.Triple) obj);
    }
}
