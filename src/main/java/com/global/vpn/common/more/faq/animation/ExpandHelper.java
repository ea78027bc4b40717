/*
 * Expands and collapses list rows. ExpandManager records the single expanded adapter position. On
 * toggle it expands the tapped holder and collapses the previous one if that holder is still laid
 * out. expandView and collapseView either jump straight to the final visibility and alpha, as
 * restoreState does during binding, or animate the item height over 300 ms through
 * ExpandAnimations and report the final state to an ExpandListener.
 */
package com.global.vpn.common.more.faq.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Expand and collapse animations for list items
 */
public class ExpandHelper {

    /**
     * Lets the helper find the child view to show or hide inside any holder.
     */
    public interface ExpandableHolder {
        View getExpandView();
    }

    public interface ExpandListener<VH extends RecyclerView.ViewHolder & ExpandableHolder> {
        void onExpandChanged(VH holder, boolean isExpanded);
    }

    /**
     * 不支持多个元素的折叠展开控制
     */
    public static class ExpandManager<VH extends RecyclerView.ViewHolder & ExpandableHolder> {
        /**
         * -1 means no row is expanded; toggling the open row resets the value to -1.
         */
        private int expandedPosition = -1;

        public void toggle(VH holder, ExpandListener listener) {
            // Tapping the open row closes it, and tapping any other row opens it and closes the
            // old one. Example: with row 2 open, tapping row 5 sets expandedPosition to 5, expands
            // row 5, then looks up layout position 2 and collapses it if it is on screen. If row 2
            // has scrolled off, restoreState collapses it when it is bound again.
            if (expandedPosition == holder.getPosition()) {
                expandedPosition = -1;
                collapseView(holder, holder.getExpandView(), true, listener);
            } else {
                int previouslyExpandedPosition = expandedPosition;
                expandedPosition = holder.getPosition();
                expandView(holder, holder.getExpandView(), true, listener);
                // The item view's parent is cast to RecyclerView. Looking up position -1 finds no
                // holder, so the first expand collapses nothing.
                RecyclerView mRecyclerView = (RecyclerView) (holder.itemView.getParent());
                VH previouslyExpanded = (VH) mRecyclerView.findViewHolderForLayoutPosition(previouslyExpandedPosition);
                if (previouslyExpanded != null) {
                    collapseView(previouslyExpanded, previouslyExpanded.getExpandView(), true, listener);
                }
            }
        }


        /**
         * Runs during binding, so it never animates and passes no listener; the caller updates any
         * dependent UI itself.
         */
        public void restoreState(VH holder, int position) {
            if (position == expandedPosition) {
                expandView(holder, holder.getExpandView(), false, null);
            } else {
                collapseView(holder, holder.getExpandView(), false, null);
            }
        }

        public boolean isExpanded(VH holder) {
            return expandedPosition == holder.getPosition();
        }
    }

    /**
     * Content is hidden before the animation is built, so the re-measure in animateHolderContent
     * gives the collapsed height. On both end and cancel the content is set to GONE with zero
     * alpha and the listener is told the row is collapsed.
     */
    public static void collapseView(RecyclerView.ViewHolder holder, final View content, boolean animationEnabled, ExpandListener listener) {

        if (animationEnabled) {
            content.setVisibility(View.GONE);
            Animator heightAnimator = ExpandAnimations.animateHolderContent(holder);
            heightAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationCancel(Animator animator) {
                    content.setVisibility(View.GONE);
                    content.setAlpha(0.0f);
                    if (listener != null) {
                        listener.onExpandChanged(holder, false);
                    }
                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    content.setVisibility(View.GONE);
                    content.setAlpha(0.0f);
                    if (listener != null) {
                        listener.onExpandChanged(holder, false);
                    }
                }
            });
            heightAnimator.setDuration(300);
            heightAnimator.start();
        } else {
            content.setVisibility(View.GONE);
            content.setAlpha(0.0f);
        }
    }

    /**
     * A null content view makes this a no-op. Content is made visible before measuring so the
     * target height includes it. It keeps its current alpha (0 after a collapse) until the height
     * animation ends, then fades to 1 while RecyclableToggleListener stops the holder from being
     * recycled during the fade.
     */
    public static void expandView(RecyclerView.ViewHolder holder, final View content, boolean animationEnabled, ExpandListener listener) {
        if (content == null) {
            return;
        }
        if (animationEnabled) {
            content.setVisibility(View.VISIBLE);
            // Animate the height of the item and then fade the content in
            Animator heightAnimator = ExpandAnimations.animateHolderContent(holder);
            heightAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animator) {
                    ObjectAnimator fadeInAnimator = ObjectAnimator.ofFloat(content, View.ALPHA, 1.0f);
                    fadeInAnimator.addListener(new ExpandAnimations.RecyclableToggleListener(holder));
                    fadeInAnimator.start();
                    // The listener learns of the expanded state as the fade begins, not after it
                    // completes.
                    if (listener != null) {
                        listener.onExpandChanged(holder, true);
                    }
                }
            });
            heightAnimator.setDuration(300);
            heightAnimator.start();
        } else {
            content.setVisibility(View.VISIBLE);
            content.setAlpha(1.0f);
        }
    }

}
