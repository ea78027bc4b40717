/*
 * Wraps one later call to ObreFen_2.LaterAdaptorNewsstand as a Runnable. The flag passed to that
 * call is fixed when the object is built, so anything that runs a Runnable can trigger it.
 */
package com.global.vpn.StairFindingReceived.LaterAdaptorNewsstand;

public final class NamesDeviceNormalize implements Runnable {
    public final ObreFen_2 CodeRatingInserted;
    public final boolean RotorHistoryInitializing;

    public NamesDeviceNormalize(ObreFen_2 translation_2, boolean z) {
        this.CodeRatingInserted = translation_2;
        this.RotorHistoryInitializing = z;
    }

    @Override
    public final void run() {
        this.CodeRatingInserted.LaterAdaptorNewsstand(this.RotorHistoryInitializing);
    }
}
