/*
 * A click listener that forwards every clicked view to the CalnoVik method of the
 * WifeInstallSmoothed instance given at construction.
 */
package com.global.vpn;

import android.view.View;

public final class EventJoiningAffecting implements android.view.View.OnClickListener {
    public final WifeInstallSmoothed CodeRatingInserted;

    public EventJoiningAffecting(WifeInstallSmoothed homeViewModel) {
        this.CodeRatingInserted = homeViewModel;
    }

    @Override
    public final void onClick(View view) {
        this.CodeRatingInserted.CalnoVik(view);
    }
}
