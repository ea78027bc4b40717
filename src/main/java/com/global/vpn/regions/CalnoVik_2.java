/*
 * Click listener bound to one dialog fragment; each click passes the clicked view to that
 * fragment's FarMessageEquality.
 */
package com.global.vpn.regions;

import android.view.View;

public final class CalnoVik_2
    implements View.OnClickListener {
    public final VipGetLoadingDialogFragment CodeRatingInserted;

    public CalnoVik_2(VipGetLoadingDialogFragment fragment) {
        this.CodeRatingInserted = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.CodeRatingInserted.FarMessageEquality(view);
    }
}
