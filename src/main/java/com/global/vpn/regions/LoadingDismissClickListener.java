/*
 * Hands a dismiss click, with its view, to onDismissClick of the VipGetLoadingDialogFragment
 * captured at construction, so that fragment decides what dismissing does.
 */
package com.global.vpn.regions;

import android.view.View;

public final class LoadingDismissClickListener implements View.OnClickListener {
    public final VipGetLoadingDialogFragment fragment;

    public LoadingDismissClickListener(VipGetLoadingDialogFragment vipGetLoadingDialogFragment) {
        this.fragment = vipGetLoadingDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.onDismissClick(view);
    }
}
