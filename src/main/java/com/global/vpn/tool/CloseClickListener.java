/*
 * Click listener that forwards every click to the fragment's onCloseClick, passing along the
 * clicked view.
 */
package com.global.vpn.tool;

import android.view.View;

public final class CloseClickListener implements View.OnClickListener {
    public final RateDialogFragment fragment;

    public CloseClickListener(RateDialogFragment rateDialogFragment) {
        this.fragment = rateDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.onCloseClick(view);
    }
}
