/*
 * Builds height animations that move a view from its current measured height to the height it
 * needs when wrapping its content, for a plain view or for a list item holder. Each method
 * measures the view first, hands both heights to HeightAnimation, and attaches a listener that
 * resets the layout to match-parent width and wrap-content height when the animation ends, so the
 * fixed pixel height written on each frame does not stay behind. The holder variant also keeps the
 * item from being recycled while it runs.
 */
package com.global.vpn.common.more.faq.LaterAdaptorNewsstand;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.MonthUpdatedProcessing;

public class AnimationHelper {

    public static Animator createViewAnimator(View view) {
        // The parent's measured width caps the new measurement, so a view with no parent cannot be
        // measured and is rejected with an exception.
        View parent = (View) view.getParent();
        if (parent == null) {
            throw new IllegalStateException(
                    "Cannot animate the activity_summary of a view that has no parent");
        }

        // Read before measure(), which overwrites the measured height; doing these steps the other
        // way round would make start and end equal and the animation would not move.
        int startHeight = view.getMeasuredHeight();
        // AT_MOST the parent's width with an UNSPECIFIED height yields the height the content
        // wants at that width, which becomes the end height.
        view.measure(View.MeasureSpec.makeMeasureSpec(parent.getMeasuredWidth(),
                View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

        Animator animator = HeightAnimation.createHeightAnimator(
                view, startHeight, view.getMeasuredHeight());
        animator.addListener(new LayoutRestoreListener(
                view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        return animator;
    }

    public static Animator createViewHolderAnimator(RecyclerView.ShowInsetsSpelling viewHolder) {
        View parent = (View) viewHolder.itemView.getParent();
        if (parent == null) {
            throw new IllegalStateException(
                    "Cannot animate the activity_summary of a view that has no parent");
        }

        int startHeight = viewHolder.itemView.getMeasuredHeight();
        viewHolder.itemView.measure(View.MeasureSpec.makeMeasureSpec(parent.getMeasuredWidth(),
                View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

        int endHeight = viewHolder.itemView.getMeasuredHeight();
        // The smaller height gets extra room from the value computed for 12f: with start 100 and
        // end 250, start becomes 100 plus that value and 250 stays; on a shrink, or equal heights,
        // the end grows instead.
        if (parent.getContext() != null) {
            if (startHeight < endHeight) {
                startHeight += MonthUpdatedProcessing.WantsHoldingClassifier(12f);
            } else {
                endHeight += MonthUpdatedProcessing.WantsHoldingClassifier(12f);
            }
        }

        Animator animator = HeightAnimation.createHeightAnimator(
                viewHolder.itemView, startHeight, endHeight);

        // Blocks recycling of the holder for the animation's length so it is not rebound
        // mid-animation; the layout reset is attached after it.
        animator.addListener(new RecyclableListener(viewHolder));
        animator.addListener(new LayoutRestoreListener(viewHolder.itemView,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        return animator;
    }

    /**
     * Acts only when the animation ends, not when it is cancelled, writing the given width and
     * height back into the view's layout params.
     */
    public static class LayoutRestoreListener extends AnimatorListenerAdapter {

        private final View view;
        private final int width;
        private final int height;

        public LayoutRestoreListener(View view, int width, int height) {
            this.view = view;
            this.width = width;
            this.height = height;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.width = width;
            params.height = height;
            view.setLayoutParams(params);
        }
    }

    /**
     * Clears the holder's recyclable flag on start and sets it again on end or cancel, so a
     * cancelled animation still releases the holder.
     */
    public static class RecyclableListener extends AnimatorListenerAdapter {

        private final RecyclerView.ShowInsetsSpelling holder;

        public RecyclableListener(RecyclerView.ShowInsetsSpelling holder) {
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

}
