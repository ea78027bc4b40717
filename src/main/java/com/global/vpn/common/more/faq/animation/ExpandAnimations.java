package com.global.vpn.common.more.faq.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

/**
 * Provides methods for generating animations for view expansion
 */
public class ExpandAnimations {

    /**
     * Animate the height of a view from its current height to its measured height.
     * <p>
     * The view's height at the end of the animation is modified to {@link
     * ViewGroup.LayoutParams#WRAP_CONTENT}
     */
    public static Animator animateContentHeight(View view) {
        // The parent's measured width bounds the re-measure, so a view without a parent cannot be
        // animated.
        View parent = (View) view.getParent();
        if (parent == null) {
            throw new IllegalStateException("Cannot animate the activity_summary of a view that has no parent");
        }

        // Measure the current content height
        int fromHeight = view.getMeasuredHeight();

        // Measure the target content height by re-measuring the view
        view.measure(View.MeasureSpec.makeMeasureSpec(parent.getMeasuredWidth(), View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

        // Measured with unbounded height, this is the view's natural height with its current
        // children. Callers change content visibility before calling so this reflects the new
        // state.
        int toHeight = view.getMeasuredHeight();

        Animator animator = HeightAnimations.heightAnimator(view, fromHeight, toHeight);
        // Returns params to MATCH_PARENT width and WRAP_CONTENT height afterwards, so the view
        // does not stay fixed at the last animated pixel height.
        animator.addListener(new RestoreLayoutListener(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        return animator;
    }

    /**
     * Animate the height of a view holder's {@link androidx.recyclerview.widget.RecyclerView.ViewHolder#itemView},
     * while setting {@link
     * androidx.recyclerview.widget.RecyclerView.ViewHolder#setIsRecyclable(boolean)} to false
     */
    public static Animator animateHolderContent(RecyclerView.ViewHolder holder) {
        View parent = (View) holder.itemView.getParent();
        if (parent == null) {
            throw new IllegalStateException("Cannot animate the activity_summary of a view that has no parent");
        }

        // Measure the current content height
        int fromHeight = holder.itemView.getMeasuredHeight();

        // Measure the target content height by re-measuring the item view
        holder.itemView.measure(View.MeasureSpec.makeMeasureSpec(parent.getMeasuredWidth(), View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

        // Taken after the caller has changed content visibility, so this is the height the item
        // should end at.
        int toHeight = holder.itemView.getMeasuredHeight();
        // Add an extra 12 to the smaller of the two heights
        if (parent.getContext() != null) {
            // When the heights are equal, the else branch runs and toHeight gets the extra.
            // Example: from 100 and to 300 animates from 100 plus the extra up to 300.
            if (fromHeight < toHeight) {
                fromHeight = fromHeight + SizeUtils.dp2px(12.0f);
            } else {
                toHeight = toHeight + SizeUtils.dp2px(12.0f);
            }
        }
        // The extra only affects the animated range. RestoreLayoutListener sets WRAP_CONTENT at
        // the end, so the final height is the measured one.
        Animator animator = HeightAnimations.heightAnimator(holder.itemView, fromHeight, toHeight);
        // Stops the holder from being recycled mid-animation, while its item view is being
        // resized.
        animator.addListener(new RecyclableToggleListener(holder));
        animator.addListener(new RestoreLayoutListener(holder.itemView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return animator;
    }

    /**
     * Set the {@link RecyclerView.ViewHolder#setIsRecyclable(boolean)} state to false when
     * an animation starts and restore it to true after it ends
     */
    public static class RecyclableToggleListener extends AnimatorListenerAdapter {

        private final RecyclerView.ViewHolder holder;

        public RecyclableToggleListener(RecyclerView.ViewHolder holder) {
            this.holder = holder;
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            holder.setIsRecyclable(true);
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            holder.setIsRecyclable(true);
        }

        @Override
        public void onAnimationStart(Animator animation) {
            holder.setIsRecyclable(false);
        }
    }

    /**
     * After the animation ends the {@link ViewGroup.LayoutParams} of the target view will have
     * the given width and height
     */
    public static class RestoreLayoutListener extends AnimatorListenerAdapter {

        private final View view;

        private final int width;
        private final int height;

        public RestoreLayoutListener(View view, int width, int height) {
            this.view = view;
            this.width = width;
            this.height = height;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            // Mutates the view's existing params and reassigns them so the view requests a new
            // layout. The view must already have layout params.
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.width = width;
            params.height = height;
            view.setLayoutParams(params);
        }
    }
}
