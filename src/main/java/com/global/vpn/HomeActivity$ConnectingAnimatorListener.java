/*
 * Watches HomeActivity's connecting Lottie animation and, on its first repeat, switches it to an
 * endlessly looping segment and shows the connecting text. This listener removes itself before
 * restarting playback, so later repeats of the new loop do not call it again.
 */
package com.global.vpn;

import android.animation.Animator;
import android.view.View;

import com.airbnb.lottie.LottieDrawable;

class HomeActivity$ConnectingAnimatorListener implements Animator.AnimatorListener {

    final HomeActivity homeActivity;

    HomeActivity$ConnectingAnimatorListener(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        // After the first pass, keep looping the tail of the connecting animation.
        homeActivity.connectingAnimation.removeAllAnimatorListeners();
        homeActivity.connectingText.setVisibility(View.VISIBLE);
        // Infinite repeat keeps the segment looping until other code stops or replaces the
        // animation.
        homeActivity.connectingAnimation.setRepeatCount(LottieDrawable.INFINITE);
        homeActivity.connectingAnimation.setAnimation("global_connecting.json");
        // With progress limited to 0.599 through 1, each loop skips the first 59.9% of the file.
        homeActivity.connectingAnimation.setMinAndMaxProgress(0.599f, 1f);
        homeActivity.connectingAnimation.playAnimation();
    }
}
