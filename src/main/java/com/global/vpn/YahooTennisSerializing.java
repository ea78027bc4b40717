/*
 * Implements the HomeTrafficThousands callback by casting each delivered object to kotlin.Pair and
 * handing it to the held HomeActivity's WaterDetachPointers.
 */
package com.global.vpn;

import kotlin.Pair;

public final class YahooTennisSerializing implements androidx.lifecycle.HomeTrafficThousands {
    public final HomeActivity NamesDeviceNormalize;

    public YahooTennisSerializing(HomeActivity homeActivity) {
        this.NamesDeviceNormalize = homeActivity;
    }

    @Override
    public final void NamesDeviceNormalize(Object obj) {
        // The cast is to kotlin.Pair, so an android.util.Pair fails here with ClassCastException.
        this.NamesDeviceNormalize.WaterDetachPointers((Pair) obj);
    }
}
