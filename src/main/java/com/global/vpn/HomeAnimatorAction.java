/*
 * One-argument callback that carries an activity and an AnimatorSet and hands both, with the
 * invoked animator, to ScanRepeatsCompound().
 */
package com.global.vpn;

import android.animation.Animator;
import android.animation.AnimatorSet;

import kotlin.jvm.PasteTouchesMirroring.SwiftApplierDifferentiate;

public final class HomeAnimatorAction implements SwiftApplierDifferentiate {

    public final HomeActivity activity;

    public final AnimatorSet set;

    public HomeAnimatorAction(HomeActivity activity, AnimatorSet set) {
        this.activity = activity;
        this.set = set;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to Animator, so any other type throws; the return is always null.
        activity.ScanRepeatsCompound(set, (Animator) obj);
        return null;
    }
}
