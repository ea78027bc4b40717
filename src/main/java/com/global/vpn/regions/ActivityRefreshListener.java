/*
 * Passes the callback of the SwipeRefreshLayout interface it implements to the regions activity,
 * calling FmSummaryFragmented each time NamesDeviceNormalize fires.
 */
package com.global.vpn.regions;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class ActivityRefreshListener implements SwipeRefreshLayout.LaterAdaptorNewsstand {

    public final RegionsActivity activity;

    public ActivityRefreshListener(RegionsActivity regionActivity) {
        this.activity = regionActivity;
    }

    @Override
    public final void NamesDeviceNormalize() {
        this.activity.FmSummaryFragmented();
    }
}
