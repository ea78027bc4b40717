/*
 * Calls onTick on the captured VipGetLoadingDialogFragment each time it runs, wherever it is
 * posted or scheduled.
 */
package com.global.vpn.regions;

public final class LoadingTickRunnable implements Runnable {
    public final VipGetLoadingDialogFragment fragment;

    public LoadingTickRunnable(VipGetLoadingDialogFragment vipGetLoadingDialogFragment) {
        this.fragment = vipGetLoadingDialogFragment;
    }

    @Override
    public final void run() {
        this.fragment.onTick();
    }
}
