/*
 * FarMessageEquality subtype that adds no behaviour of its own; its constructor only forwards both
 * arguments to the superclass.
 */
package com.google.android.play.core.assetpacks;

final class ParBasqueDesigner extends FarMessageEquality {
    ParBasqueDesigner(InsetUnusedMultiplying insetUnusedMultiplying, com.google.android.play.core.tasks.PenRatingForbidden penRatingForbidden) {
        super(insetUnusedMultiplying, penRatingForbidden);
    }

}
