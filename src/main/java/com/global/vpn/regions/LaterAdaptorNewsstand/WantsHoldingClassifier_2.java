package com.global.vpn.regions.LaterAdaptorNewsstand;

import android.view.View;

/**
 * Click listener that forwards each clicked view to WebSecondsOperator on the stored LanraRix_2
 * instance.
 */
public final class WantsHoldingClassifier_2 implements View.OnClickListener {
    public final LanraRix_2 CodeRatingInserted;

    public WantsHoldingClassifier_2(LanraRix_2 inaccessible) {
        this.CodeRatingInserted = inaccessible;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.CodeRatingInserted.WebSecondsOperator(view);
    }
}
