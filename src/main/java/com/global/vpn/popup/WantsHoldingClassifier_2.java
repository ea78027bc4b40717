/*
 * A click listener that keeps the UpdatePopup given at construction and, on each click, passes it
 * with the clicked view to the static UpdatePopup.TextChatterComposed.
 */
package com.global.vpn.popup;

import android.view.View;

public final class WantsHoldingClassifier_2 implements View.OnClickListener {
    public final UpdatePopup CodeRatingInserted;

    public WantsHoldingClassifier_2(UpdatePopup updatePopup) {
        CodeRatingInserted = updatePopup;
    }

    @Override
    public final void onClick(View view) {
        UpdatePopup.TextChatterComposed(CodeRatingInserted, view);
    }
}
