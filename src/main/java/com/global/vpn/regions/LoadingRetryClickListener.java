/*
 * Hands a retry click, with its view, to onRetryClick of the VipGetLoadingDialogFragment held from
 * construction. The listener adds no logic of its own.
 */
package com.global.vpn.regions;

import android.view.View;

public final class LoadingRetryClickListener implements View.OnClickListener {
    public final VipGetLoadingDialogFragment fragment;

    public LoadingRetryClickListener(VipGetLoadingDialogFragment vipGetLoadingDialogFragment) {
        this.fragment = vipGetLoadingDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.onRetryClick(view);
    }
}
