/*
 * Click listener that forwards every click, with the clicked view, to TagsDefinedCoordinates on
 * the dialog fragment it was built with.
 */
package com.global.vpn.regions;

import android.view.View;

public final class BuyPictureRecognized implements View.OnClickListener {
    public final VipGetLoadingDialogFragment CodeRatingInserted;

    /**
     * No null check is made here, so a null fragment fails only when a click arrives.
     */
    public BuyPictureRecognized(VipGetLoadingDialogFragment fragment) {
        this.CodeRatingInserted = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.CodeRatingInserted.TagsDefinedCoordinates(view);
    }
}
