/*
 * Casts each observed value to Boolean and forwards it to HomeActivity.RowObjectExpected on the
 * held activity.
 */
package com.global.vpn;

public final class RowExpectedObserver implements androidx.lifecycle.HomeTrafficThousands {
    public final HomeActivity activity; public RowExpectedObserver(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    public final void NamesDeviceNormalize(Object obj) {
        this.activity.RowObjectExpected((Boolean) obj);
    }
}
