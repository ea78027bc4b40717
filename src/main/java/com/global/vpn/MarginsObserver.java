/*
 * Casts each observed value to Integer and forwards it to HomeActivity.TonsMarginsContainer on the
 * held activity instance.
 */
package com.global.vpn;

public final class MarginsObserver implements androidx.lifecycle.HomeTrafficThousands {
    public final HomeActivity activity; public MarginsObserver(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    public final void NamesDeviceNormalize(Object obj) {
        this.activity.TonsMarginsContainer((Integer) obj);
    }
}
