package com.global.vpn.gottime.widget;

/**
 * Adapter that forwards the callback to the view.
 */
public final class NamesDeviceNormalize implements Runnable {
    public final VpnVideoAdRewardHomeView CodeRatingInserted;

    public NamesDeviceNormalize(VpnVideoAdRewardHomeView view) {
        this.CodeRatingInserted = view;
    }

    @Override
    public final void run() {
        CodeRatingInserted.WantsHoldingClassifier();
    }
}
