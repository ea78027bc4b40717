/*
 * Wraps ServerItemAdapter.pingServer as a Callable so the bind step can hand the measurement, with
 * a result callback, to its runner.
 */
package com.global.vpn.regions.LaterAdaptorNewsstand;

import java.util.concurrent.Callable;

public final class PingCallable implements Callable {

    public final ServerItemAdapter adapter;

    public PingCallable(ServerItemAdapter serverItemAdapter) {
        this.adapter = serverItemAdapter;
    }

    @Override
    public final Object call() {
        return this.adapter.pingServer();
    }
}
