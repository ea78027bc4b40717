/*
 * Extends FarMessageEquality and keeps its own reference to the InsetUnusedMultiplying it also
 * passes to the superclass.
 */
package com.google.android.play.core.assetpacks;

import com.google.android.play.core.tasks.PenRatingForbidden;

import java.util.List;

final class FillArmpitDelivery extends FarMessageEquality {

    final InsetUnusedMultiplying multiplying;

    FillArmpitDelivery(InsetUnusedMultiplying insetUnusedMultiplying, PenRatingForbidden penRatingForbidden) {
        super(insetUnusedMultiplying, penRatingForbidden);
        this.multiplying = insetUnusedMultiplying;
    }

    @Override
    public final void TextChatterComposed(List list) {
        super.TextChatterComposed(list);
        // This runs only after the inherited handling of the list. The held object and the list go
        // to a static InsetUnusedMultiplying helper, and its result is passed on to
        // ParseSocketGigabytes.CalnoVik.
        ParseSocketGigabytes.CalnoVik(InsetUnusedMultiplying.SigmaVisionExbibits(this.multiplying, list));
    }
}
