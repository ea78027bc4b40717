/*
 * A click listener tied to one adapter and one item of type
 * WantsHoldingClassifier_2.NamesDeviceNormalize; on each click it hands that item and the clicked
 * view to the adapter's StairFindingReceived.
 */
package com.global.vpn.InsetUnusedMultiplying.CertsSlidingMenstrual;

import android.view.View;

public final class NamesDeviceNormalize implements android.view.View.OnClickListener {
    public final WantsHoldingClassifier_2 CodeRatingInserted;
    public final WantsHoldingClassifier_2.NamesDeviceNormalize RotorHistoryInitializing;

    /**
     * The item is fixed here, so each item needs its own listener for a click to report the right
     * one.
     */
    public NamesDeviceNormalize(WantsHoldingClassifier_2 swipeMenuAdapter,
            WantsHoldingClassifier_2.NamesDeviceNormalize oriServersBean) {
        this.CodeRatingInserted = swipeMenuAdapter;
        this.RotorHistoryInitializing = oriServersBean;
    }

    @Override
    public final void onClick(View view) {
        this.CodeRatingInserted.StairFindingReceived(this.RotorHistoryInitializing, view);
    }
}
