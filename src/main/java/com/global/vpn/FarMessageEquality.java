/*
 * A click listener that passes the HomeActivity captured at construction, along with the clicked
 * view, to the static DragStoredEstrogen.access$3700.
 */
package com.global.vpn;

import android.view.View;

public final class FarMessageEquality implements android.view.View.OnClickListener {
    public final HomeActivity CodeRatingInserted;

    public FarMessageEquality(HomeActivity homeActivity) {
        this.CodeRatingInserted = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        DragStoredEstrogen.access$3700(this.CodeRatingInserted, view);
    }
}
