/*
 * Builds a ValueAnimator that steps between two pixel heights and writes each value into the
 * view's layout params; ExpandAnimations uses it to resize list rows.
 */
package com.global.vpn.common.more.faq.animation;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Provides methods for generating animations for view height changes
 */
public class HeightAnimations {

    /**
     * 生成高度过渡动画
     */
    public static Animator heightAnimator(View view, int fromHeight, int toHeight) {
        // No duration is set here, so callers such as ExpandHelper set one, or the animator's
        // default applies.
        ValueAnimator animator = ValueAnimator.ofInt(fromHeight, toHeight);
        animator.addUpdateListener(new HeightUpdateListener(view));
        return animator;
    }


    /**
     * {@link android.animation.ValueAnimator.AnimatorUpdateListener} 实现 ，用于设置{@link android.view.View}的高
     */
    public static class HeightUpdateListener implements ValueAnimator.AnimatorUpdateListener {

        private final View view;

        public HeightUpdateListener(View view) {
            this.view = view;
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            // Each frame writes the height and reapplies the params so the view lays out again.
            // The view must already have layout params.
            params.height = (Integer) animation.getAnimatedValue();
            view.setLayoutParams(params);
        }
    }
}
