/*
 * Callable that runs the wrapped task's NamesDeviceNormalize and returns null; any exception the
 * task throws passes to the caller of call.
 */
package com.android.billingclient.api;

import java.util.concurrent.Callable;

public final class RelationsCallable implements Callable {
    public final PeerPluralRelations task;

    public RelationsCallable(PeerPluralRelations peerPluralRelations) {
        this.task = peerPluralRelations;
    }

    public final Object call() throws Exception {
        this.task.NamesDeviceNormalize();
        return null;
    }
}
