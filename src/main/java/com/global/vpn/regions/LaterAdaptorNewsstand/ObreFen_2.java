/*
 * Click listener that forwards the clicked view to GaspArcheryOperation on the object it was built
 * with.
 */
package com.global.vpn.regions.LaterAdaptorNewsstand;

import android.view.View;

public final class ObreFen_2 implements View.OnClickListener {
    public final BuyPictureRecognized CodeRatingInserted;

    public ObreFen_2(BuyPictureRecognized buyPictureRecognized) {
        this.CodeRatingInserted = buyPictureRecognized;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.CodeRatingInserted.GaspArcheryOperation(view);
    }
}
