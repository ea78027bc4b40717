/*
 * Builds height animations for a view or a RecyclerView row that run from the view's current
 * measured height to the height it wants at the parent's width, using HeightAnimators for the
 * per-frame updates. Listeners on the result put the layout back to MATCH_PARENT width and
 * WRAP_CONTENT height once the animation ends, and for rows keep the holder from being recycled
 * while it animates. Callers receive an unstarted Animator.
 */
package com.global.vpn.common.more.faq.LanraRix;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.MonthUpdatedProcessing;

public class ItemAnimators {

    /**
     * Runs only on end; the fixed size it writes replaces the pixel height left by the last
     * animation frame, so later content changes resize the view normally.
     */
    public static class LayoutParamsListener extends AnimatorListenerAdapter {
        private final View view;
        private final int width;
        private final int height;


        public LayoutParamsListener(View view,
                                    int width,
                                    int height) {


            this.view = view;
            this.width = width;
            this.height = height;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);

            ViewGroup.LayoutParams params = view.getLayoutParams();

            params.width = width;
            params.height = height;
            view.setLayoutParams(params);
        }
    }

    /**
     * Each start is paired with a release on cancel or end, so the holder is not recycled
     * mid-animation.
     */
    public static class RecyclableListener extends AnimatorListenerAdapter {
        private final RecyclerView.ShowInsetsSpelling holder;

        public RecyclableListener(RecyclerView.ShowInsetsSpelling holder) {
            this.holder = holder;
        }

        @Override
        public void onAnimationStart(Animator animation) {
            super.onAnimationStart(animation);
            holder.setIsRecyclable(false);
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            super.onAnimationCancel(animation);
            holder.setIsRecyclable(true);
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            holder.setIsRecyclable(true);
        }
    }

    public static Animator expandView(View view) {
        View parent = (View) view.getParent();
        if (parent == null) {
            throw new IllegalStateException("Cannot animate the activity_summary of a view that has no parent");
        }

        // Read before measure, which overwrites the measured height with the target.
        int initialHeight = view.getMeasuredHeight();
        // AT_MOST the parent width and an unspecified height give the full content height at that
        // width.
        view.measure(View.MeasureSpec.makeMeasureSpec(parent.getMeasuredWidth(), View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

        Animator resize = HeightAnimators.animateHeight(view,
                initialHeight,
                view.getMeasuredHeight());

        // Once the adjustment has completed, ensure the width/height are set to match_parent/
        // wrap_content
        resize.addListener(new LayoutParamsListener(view,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        return resize;
    }

        /**
         * Like expandView but for a holder's itemView, and it adds the value
         * WantsHoldingClassifier returns for 12.0F to whichever height is smaller; with start 100
         * and target 300 the start becomes 100 plus that amount, and when the two are equal the
         * target gets it.
         */
        public static Animator expandHolder(RecyclerView.ShowInsetsSpelling holder) {

        View parent = (View) holder.itemView.getParent();
        if (parent == null) {
            throw new IllegalStateException("Cannot animate the activity_summary of a view that has no parent");
        }
        int initialHeight = holder.itemView.getMeasuredHeight();

        //测量展开后的布局的height
        holder.itemView.measure(View.MeasureSpec.makeMeasureSpec(parent.getMeasuredWidth(), View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int endHeight=holder.itemView.getMeasuredHeight();



        // Add 12dp to the smaller of the two heights
        if (null!=parent.getContext()) {

            if (initialHeight<endHeight) {
                initialHeight += MonthUpdatedProcessing.WantsHoldingClassifier(12.0F);
            }else{
                endHeight += MonthUpdatedProcessing.WantsHoldingClassifier(12.0F);
            }
        }

        //获取改变量
        Animator resize = HeightAnimators.animateHeight(holder.itemView, initialHeight, endHeight);

        // Disable recyclability of the holder for the duration of the animation.
        resize.addListener(new RecyclableListener(holder));
        resize.addListener(new LayoutParamsListener(holder.itemView,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        return resize;
    }

}
