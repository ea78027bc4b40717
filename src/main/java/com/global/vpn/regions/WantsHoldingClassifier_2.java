package com.global.vpn.regions;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Listener for SwipeRefreshLayout's nested callback interface; each callback makes the stored
 * activity run FmSummaryFragmented with no arguments.
 */
public final class WantsHoldingClassifier_2 implements SwipeRefreshLayout.LaterAdaptorNewsstand {
    public final RegionsActivity NamesDeviceNormalize;

    public WantsHoldingClassifier_2(RegionsActivity activity) {
        this.NamesDeviceNormalize = activity;
    }

    @Override
    public final void NamesDeviceNormalize() {
        this.NamesDeviceNormalize.FmSummaryFragmented();
    }
}
