/*
 * Expands or collapses a child view inside list item holders, keeping at most one item expanded at
 * a time. ExpandController stores the expanded position; toggle animates the tapped item and
 * collapses the one expanded before, while bind reapplies the stored state without animation
 * whenever a holder is bound. expand and collapse set the child's visibility and alpha and, when
 * animating, run the item height animation from AnimationHelper for 300 ms before notifying the
 * ExpandListener.
 */
package com.global.vpn.common.more.faq.LaterAdaptorNewsstand;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ExpandTransitions {

    public static class ExpandController<VH extends RecyclerView.ShowInsetsSpelling
            & ExpandTransitions.ExpandableHolder> {

        /**
         * -1 means nothing is expanded; storing a single position is what keeps expansion
         * exclusive.
         */
        private int expandedPosition = -1;

        public void toggle(VH holder, final ExpandTransitions.ExpandListener listener) {
            // Tapping the expanded item collapses it and clears the position; tapping another item
            // expands it and collapses the previous one, e.g. with item 2 expanded, tapping item 5
            // stores 5, expands 5 and collapses 2.
            if (expandedPosition == holder.getPosition()) {
                expandedPosition = -1;

                View expand = holder.getExpandableView();
                ExpandTransitions.collapse(holder, expand, true, listener);
            } else {
                int oldExpandedPosition = expandedPosition;
                expandedPosition = holder.getPosition();

                View expand = holder.getExpandableView();
                ExpandTransitions.expand(holder, expand, true, listener);

                // The previous holder is looked up through the RecyclerView that is this item's
                // parent; when the lookup returns null nothing is animated, and the stored
                // position alone makes bind show that item collapsed when it is next bound.
                RecyclerView recyclerView = (RecyclerView) holder.itemView.getParent();
                RecyclerView.ShowInsetsSpelling oldExpandedHolder = recyclerView.UrlsRemoteGrandniece(oldExpandedPosition);
                if (oldExpandedHolder != null) {
                    View oldExpand = ((ExpandTransitions.ExpandableHolder) oldExpandedHolder).getExpandableView();
                    ExpandTransitions.collapse(oldExpandedHolder, oldExpand, true, listener);
                }
            }
        }

        /**
         * Run when a holder is bound to a position, so a reused holder shows the state of its new
         * position, applied without animation or listener calls.
         */
        public void bind(VH holder, int position) {
            if (position == expandedPosition) {
                View expand = holder.getExpandableView();
                ExpandTransitions.expand(holder, expand, false, null);
            } else {
                View expand = holder.getExpandableView();
                ExpandTransitions.collapse(holder, expand, false, null);
            }
        }

        public boolean isExpanded(VH holder) {
            return expandedPosition == holder.getPosition();
        }
    }

    public static void expand(final RecyclerView.ShowInsetsSpelling holder, final View view, boolean isAnimate,
                              final ExpandTransitions.ExpandListener listener) {
        // A null child is ignored here, whereas collapse needs a non-null view.
        if (view == null) {
            return;
        }

        if (isAnimate) {
            // The child is shown before measuring so the height animation targets the expanded
            // size; its alpha is left as is and only faded to 1 after the height change ends.
            view.setVisibility(View.VISIBLE);
            final Animator animator = AnimationHelper.createViewHolderAnimator(holder);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // The fade gets its own RecyclableListener, keeping the holder non-recyclable
                    // through the fade too, and the listener learns of the new state when the fade
                    // starts, not when it finishes.
                    ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(view, View.ALPHA, 1f);
                    alphaAnimator.addListener(new AnimationHelper.RecyclableListener(holder));
                    alphaAnimator.start();

                    if (listener != null) {
                        listener.onExpandChanged(holder, true);
                    }
                }
            });

            animator.setDuration(300);
            animator.start();
        } else {
            view.setVisibility(View.VISIBLE);
            view.setAlpha(1f);
        }
    }

    public static void collapse(final RecyclerView.ShowInsetsSpelling holder, final View view, boolean isAnimate,
                                final ExpandTransitions.ExpandListener listener) {
        if (isAnimate) {
            // Hiding the child first makes the measurement in createViewHolderAnimator return the
            // collapsed height, so the item shrinks toward it.
            view.setVisibility(View.GONE);
            Animator animator = AnimationHelper.createViewHolderAnimator(holder);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationCancel(Animator animator) {
                    view.setVisibility(View.GONE);
                    view.setAlpha(0f);
                    if (listener != null) {
                        listener.onExpandChanged(holder, false);
                    }
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    view.setVisibility(View.GONE);
                    view.setAlpha(0f);
                    if (listener != null) {
                        listener.onExpandChanged(holder, false);
                    }
                }
            });

            animator.setDuration(300);
            animator.start();
        } else {
            view.setVisibility(View.GONE);
            view.setAlpha(0f);
        }
    }

    public interface ExpandListener<VH extends RecyclerView.ShowInsetsSpelling
            & ExpandTransitions.ExpandableHolder> {
        /**
         * Called when expand state changed
         *
         * @param holder     the holder
         * @param expandable whether it's expand state
         */
        void onExpandChanged(VH holder, boolean expandable);
    }

    public interface ExpandableHolder {
        /**
         * Returns view needed to expand/collapse at this holder
         */
        View getExpandableView();
    }

}
