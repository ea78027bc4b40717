/*
 * Runnable that, when run, calls the fragment's onRatingClick with the stored view, so the rating
 * click can be run later.
 */
package com.global.vpn.tool;

import android.view.View;

public final class ClickDelayTask implements Runnable {
    public final RateDialogFragment fragment;
    public final View view;

    public ClickDelayTask(RateDialogFragment rateDialogFragment, View view) {
        this.fragment = rateDialogFragment;
        this.view = view;
    }

    @Override
    public final void run() {
        this.fragment.onRatingClick(this.view);
    }
}
