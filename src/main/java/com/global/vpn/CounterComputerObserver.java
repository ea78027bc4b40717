/*
 * Casts each observed value to Boolean and forwards it to HomeActivity.UnifyCounterComputer on the
 * held activity; other types throw ClassCastException.
 */
package com.global.vpn;

public final class CounterComputerObserver implements androidx.lifecycle.HomeTrafficThousands {
    public final HomeActivity activity; public CounterComputerObserver(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    public final void NamesDeviceNormalize(Object obj) {
        this.activity.UnifyCounterComputer((Boolean) obj);
    }
}
