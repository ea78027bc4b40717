/*
 * Adapts a one-argument callback to HomeActivity.onPulseEnd, fixing the activity and animator set
 * at construction and passing the callback's argument as the ended Animator.
 */
package com.global.vpn;

import android.animation.Animator;
import android.animation.AnimatorSet;

import kotlin.jvm.PasteTouchesMirroring.SwiftApplierDifferentiate;

public final class AnimatorEndAction implements SwiftApplierDifferentiate {

    public final HomeActivity homeActivity;
    public final AnimatorSet set;

    public AnimatorEndAction(HomeActivity homeActivity, AnimatorSet set) {
        this.homeActivity = homeActivity;
        this.set = set;
    }

    @Override
    public final Object invoke(Object arg) {
        // The cast throws ClassCastException for a non-Animator argument; the result is always
        // null.
        homeActivity.onPulseEnd(set, (Animator) arg);
        return null;
    }
}
