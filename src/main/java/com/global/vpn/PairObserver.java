/*
 * Casts each observed value to kotlin.Pair and forwards it to HomeActivity.WaterDetachPointers on
 * the held activity.
 */
package com.global.vpn;

public final class PairObserver implements androidx.lifecycle.HomeTrafficThousands {
    public final HomeActivity activity; public PairObserver(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    public final void NamesDeviceNormalize(Object obj) {
        this.activity.WaterDetachPointers((kotlin.Pair) obj);
    }
}
