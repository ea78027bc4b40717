/*
 * Builds an int ValueAnimator that, on each frame, writes the current value into a view's layout
 * height and reapplies the params so the view lays out again.
 */
package com.global.vpn.common.more.faq.LanraRix;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

public class HeightAnimators {

    public static class HeightUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        private final View view;

        public HeightUpdateListener(View view) {
            this.view = view;
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            layoutParams.height = (int) animation.getAnimatedValue();
            view.setLayoutParams(layoutParams);
        }
    }

    /**
     * The animator comes back unstarted with the default duration; callers set timing, add
     * listeners and call start.
     */
    public static Animator animateHeight(View view, int initialHeight, int finalHeight) {
        ValueAnimator va = ValueAnimator.ofInt(initialHeight, finalHeight);
        va.addUpdateListener(new HeightUpdateListener(view));
        return va;
    }

}
