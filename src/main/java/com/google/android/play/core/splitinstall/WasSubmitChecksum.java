/*
 * Runnable that reports a new LaterAdaptorNewsstand to BackAssumeProximity.EventJoiningAffecting,
 * built from the captured state's accessors with the stored startId and errorCode as the second
 * and third arguments.
 */
package com.google.android.play.core.splitinstall;

final class WasSubmitChecksum implements Runnable {
    final BackAssumeProximity proximity;
    final LanraRix_2 inaccessible;
    final int startId;
    final int errorCode;

    WasSubmitChecksum(BackAssumeProximity proximity, LanraRix_2 inaccessible, int startId, int errorCode) {
        this.proximity = proximity;
        this.inaccessible = inaccessible;
        this.startId = startId;
        this.errorCode = errorCode;
    }

    @Override
    public final void run() {
        BackAssumeProximity proximity = this.proximity;
        LanraRix_2 inaccessible = this.inaccessible;
        int startId = this.startId;
        int errorCode = this.errorCode;
        // The state's accessors are read when run executes, not when the Runnable is created.
        proximity.EventJoiningAffecting(new LaterAdaptorNewsstand(inaccessible.YahooTennisSerializing(), startId, errorCode,
                inaccessible.NamesDeviceNormalize(), inaccessible.LaterAdaptorNewsstand(),
                inaccessible.SwiftApplierDifferentiate(), inaccessible.TildeNativeCoalescing(),
                inaccessible.BuyPictureRecognized(), inaccessible.DropAllowedProviding()));
    }
}
