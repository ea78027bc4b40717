/*
 * Extends FarMessageEquality without adding anything. It only forwards both constructor arguments,
 * so all of its behaviour is inherited.
 */
package com.google.android.play.core.assetpacks;

import com.google.android.play.core.tasks.PenRatingForbidden;

final class GreatIssuerMisspelled extends FarMessageEquality {
    GreatIssuerMisspelled(InsetUnusedMultiplying insetUnusedMultiplying, PenRatingForbidden penRatingForbidden) {
        super(insetUnusedMultiplying, penRatingForbidden);
    }
}
