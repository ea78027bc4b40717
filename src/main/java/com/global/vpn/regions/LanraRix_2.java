/*
 * Runnable that calls PasteTouchesMirroring on the stored fragment, on whichever thread executes
 * run.
 */
package com.global.vpn.regions;

public final class LanraRix_2
    implements Runnable {
    public final VipGetLoadingDialogFragment CodeRatingInserted;

    public LanraRix_2(VipGetLoadingDialogFragment fragment) {
        this.CodeRatingInserted = fragment;
    }

    @Override
    public final void run() {
        this.CodeRatingInserted.PasteTouchesMirroring();
    }
}
