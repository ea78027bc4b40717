/*
 * Extends FarMessageEquality with no members of its own; the constructor only passes both
 * arguments up.
 */
package com.google.android.play.core.assetpacks;

import com.google.android.play.core.tasks.PenRatingForbidden;

final class HomeTrafficThousands extends FarMessageEquality {
    HomeTrafficThousands(InsetUnusedMultiplying insetUnusedMultiplying, PenRatingForbidden penRatingForbidden) {
        super(insetUnusedMultiplying, penRatingForbidden);
    }
}
