/*
 * A dismiss listener that passes the dismissed DialogInterface to the held WifeInstallSmoothed's
 * PenRatingForbidden, so the view model learns each time that dialog closes.
 */
package com.global.vpn;

import android.content.DialogInterface;

public final class TagsDefinedCoordinates implements DialogInterface.OnDismissListener {
    public final WifeInstallSmoothed CodeRatingInserted;

    public TagsDefinedCoordinates(WifeInstallSmoothed homeViewModel) {
        this.CodeRatingInserted = homeViewModel;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        this.CodeRatingInserted.PenRatingForbidden(dialogInterface);
    }
}
