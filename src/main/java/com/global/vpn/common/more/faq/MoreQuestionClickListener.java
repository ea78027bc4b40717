/*
 * A click listener that passes the clicked view to the activity's onMoreQuestionClicked, using the
 * activity reference given at construction.
 */
package com.global.vpn.common.more.faq;

import android.view.View;

public final class MoreQuestionClickListener implements View.OnClickListener {
    public final FAQActivity activity;

    public MoreQuestionClickListener(FAQActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onMoreQuestionClicked(view);
    }
}
