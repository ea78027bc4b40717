/*
 * Adapts a one-argument callback to HomeActivity.BendOptionsMisplaced, passing the AnimatorSet
 * fixed at construction together with the Animator received as the argument, and always returns
 * null.
 */
package com.global.vpn;

public final class AnimatorBendAction implements kotlin.jvm.GreatIssuerMisspelled.SwiftApplierDifferentiate {
    public final HomeActivity activity; public final android.animation.AnimatorSet animatorSet; public AnimatorBendAction(HomeActivity homeActivity, android.animation.AnimatorSet animatorSet) {
        this.activity = homeActivity;
        this.animatorSet = animatorSet;
    }

    public final Object invoke(Object obj) {
        this.activity.BendOptionsMisplaced(this.animatorSet, (android.animation.Animator) obj);
        return null;
    }
}
