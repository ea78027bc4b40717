/*
 * Click listener that forwards the clicked view to CalnoVik on the held WifeInstallSmoothed
 * instance.
 */
package com.global.vpn;

public final class SmoothedClickListener implements android.view.View.OnClickListener {
    public final WifeInstallSmoothed smoothed; public SmoothedClickListener(WifeInstallSmoothed smoothed) {
        this.smoothed = smoothed;
    }

    public final void onClick(android.view.View view) {
        this.smoothed.CalnoVik(view);
    }
}
