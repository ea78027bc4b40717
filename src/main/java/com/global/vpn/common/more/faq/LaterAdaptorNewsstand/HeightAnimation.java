/*
 * Animates a view's height by writing each interpolated integer between start and end into its
 * layout params on every frame.
 */
package com.global.vpn.common.more.faq.LaterAdaptorNewsstand;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

public class HeightAnimation {

    public static Animator createHeightAnimator(View view, int start, int end) {
        ValueAnimator animator = ValueAnimator.ofInt(start, end);
        HeightUpdateListener heightUpdateListener = new HeightUpdateListener(view);
        animator.addUpdateListener(heightUpdateListener);
        return animator;
    }

    public static class HeightUpdateListener implements ValueAnimator.AnimatorUpdateListener {

        private final View view;

        public HeightUpdateListener(View view) {
            this.view = view;
        }

        @Override
        public void onAnimationUpdate(ValueAnimator valueAnimator) {
            // Reapplying the params each frame makes the new height take effect; the last value
            // remains a fixed pixel height until something resets it, as AnimationHelper's
            // LayoutRestoreListener does.
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.height = (Integer) valueAnimator.getAnimatedValue();
            view.setLayoutParams(params);
        }
    }
}
