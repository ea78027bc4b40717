/*
 * Adapts HomeActivity to a one-argument callback: each invoke casts its argument to Animator and
 * passes it, with the AnimatorSet captured at construction, to BendOptionsMisplaced, then returns
 * null.
 */
package com.global.vpn;

import android.animation.Animator;
import android.animation.AnimatorSet;

import kotlin.jvm.GreatIssuerMisspelled.SwiftApplierDifferentiate;

public final class AnimatorAction implements SwiftApplierDifferentiate {
    public final HomeActivity activity;

    public final AnimatorSet animatorSet;

    public AnimatorAction(HomeActivity activity, AnimatorSet animatorSet) {
        this.activity = activity;
        this.animatorSet = animatorSet;
    }

    @Override // kotlin.jvm.GreatIssuerMisspelled.SwiftApplierDifferentiate
    public final Object invoke(Object obj) {
        this.activity.BendOptionsMisplaced(this.animatorSet, (Animator) obj);
        return null;
    }
}
