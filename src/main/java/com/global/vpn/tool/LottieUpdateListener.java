/*
 * Animator listener that forwards each frame update to the splash activity's onLottieUpdate,
 * passing the same ValueAnimator it received.
 */
package com.global.vpn.tool;

import android.animation.ValueAnimator;

public final class LottieUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final SplashActivity activity;

    public LottieUpdateListener(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        this.activity.onLottieUpdate(valueAnimator);
    }
}
