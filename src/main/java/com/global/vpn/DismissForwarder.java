/*
 * Dialog dismiss listener that hands the dismissed DialogInterface to PenRatingForbidden on the
 * held WifeInstallSmoothed instance.
 */
package com.global.vpn;

public final class DismissForwarder implements android.content.DialogInterface.OnDismissListener {
    public final WifeInstallSmoothed smoothed; public DismissForwarder(WifeInstallSmoothed smoothed) {
        this.smoothed = smoothed;
    }

    public final void onDismiss(android.content.DialogInterface dialogInterface) {
        this.smoothed.PenRatingForbidden(dialogInterface);
    }
}
