/*
 * A Callable that captures a Context and returns whatever the static LanraRix_2.access$3700
 * returns for it; any exception from that call reaches the caller of call.
 */
package com.global.vpn.StairFindingReceived.LanraRix;

import android.content.Context;

import java.util.concurrent.Callable;

public final class NamesDeviceNormalize implements Callable {
    public final Context NamesDeviceNormalize;

    public NamesDeviceNormalize(Context context) {
        this.NamesDeviceNormalize = context;
    }

    @Override
    public final Object call() throws Exception {
        return LanraRix_2.access$3700(this.NamesDeviceNormalize);
    }
}
