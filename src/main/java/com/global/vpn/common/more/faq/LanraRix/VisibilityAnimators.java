/*
 * Shows and hides an expandable child inside RecyclerView rows so that at most one row is open at
 * a time. ExpandToggler keeps the open row's position; toggle opens the tapped row and closes the
 * previously open one, while restore reapplies that state without animation when a row is bound.
 * show and hide flip the child's visibility first, then run ItemAnimators.expandHolder for 300 ms
 * so the row's height moves to its new measured size, and report the change to an optional
 * listener.
 */
package com.global.vpn.common.more.faq.LanraRix;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class VisibilityAnimators {

    public interface OnVisibilityChangedListener<VH extends RecyclerView.ShowInsetsSpelling & ExpandableHolder> {
        public void onVisibilityChanged(VH holder, boolean isShowing);
    }

    public interface ExpandableHolder {
        public View getExpandableView();
    }

    public static class ExpandToggler<VH extends RecyclerView.ShowInsetsSpelling & ExpandableHolder> {
        /**
         * Adapter position of the open row, or -1 when none is open.
         */
        private int expandedPosition = -1;

        public ExpandToggler() {

        }

        public void toggle(VH holder,
                           OnVisibilityChangedListener listener) {

            // Tapping the open row closes it and clears the position; tapping any other row opens
            // it.
            if (expandedPosition == holder.getPosition()) {

                //点击关闭的时候
                expandedPosition = -1;

                //隐藏文本
                hide(holder,
                        holder.getExpandableView(),
                        true,
                        listener);
            } else {
                // Kept before overwriting so the previously open row can still be closed.
                int oldExpandedPosition = expandedPosition;
                expandedPosition = holder.getPosition();

                //显示文本
                show(holder,
                        holder.getExpandableView(),
                        true,
                        listener);

                // Assumes the row's itemView sits directly in a RecyclerView; the holder
                // UrlsRemoteGrandniece returns for the old position, if any, is collapsed with the
                // same listener.
                RecyclerView parentView = (RecyclerView) holder.itemView.getParent();

                //手动关闭之前打开的view
                RecyclerView.ShowInsetsSpelling other = parentView.UrlsRemoteGrandniece(oldExpandedPosition);
                if (other != null) {
                    //隐藏其他
                    hide((VH) other,
                            ((VH) other).getExpandableView(),
                            true,
                            listener);
                }
            }
        }

        /**
         * For binding: shows the child without animation or listener when the position matches the
         * stored one, otherwise hides it, so a reused holder does not keep another row's state.
         */
        public void restore(VH holder,
                            int position) {
            if (position == expandedPosition) {
                show(holder, holder.getExpandableView(), false, null);
            } else {
                hide(holder, holder.getExpandableView(), false, null);
            }
        }

        public boolean isExpanded(VH holder) {
            return expandedPosition == holder.getPosition();
        }
    }

    public static <VH extends RecyclerView.ShowInsetsSpelling & ExpandableHolder> void show(final VH holder,
                                                                                            final View view,
                                                                                            final boolean animate,
                                                                                            final OnVisibilityChangedListener<VH> listener) {

        if (view == null) {
            return;
        }


        if (animate) {
            // Made visible before expandHolder measures the row, so the target height includes the
            // child.
            view.setVisibility(View.VISIBLE);


            Animator expand = ItemAnimators.expandHolder(holder);
            expand.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Fades alpha from its current value to 1, so after a hide, which leaves alpha
                    // at 0, the child fades in once the height has finished growing.
                    Animator fadeShow = ObjectAnimator.ofFloat(view, View.ALPHA, 1f);
                    //动画期间禁止回收 holder
                    fadeShow.addListener(new ItemAnimators.RecyclableListener(holder));
                    fadeShow.start();
                    // The listener hears of the change when the fade starts, not when it ends.
                    if (listener != null) {
                        listener.onVisibilityChanged(holder, true);
                    }
                }
            });
            expand.setDuration(300);
            expand.start();
        } else {
            view.setVisibility(View.VISIBLE);
            view.setAlpha(1f);
        }
    }

    public static <VH extends RecyclerView.ShowInsetsSpelling & ExpandableHolder> void hide(final VH holder,
                                                                                            final View view,
                                                                                            final boolean animate,
                                                                                            final OnVisibilityChangedListener<VH> listener) {
        if (animate) {

            // Gone before measuring, so expandHolder targets the row height without the child.
            view.setVisibility(View.GONE);
            Animator collapse = ItemAnimators.expandHolder(holder);
            collapse.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    //关闭时，隐藏文本并设为透明
                    view.setVisibility(View.GONE);
                    view.setAlpha(0f);
                    if (listener != null) {
                        listener.onVisibilityChanged(holder, false);
                    }
                }

                // A cancelled collapse still leaves the child gone and transparent and still
                // notifies the listener, matching a completed one.
                @Override
                public void onAnimationCancel(Animator animation) {
                    super.onAnimationCancel(animation);
                    //关闭时，隐藏文本并设为透明
                    view.setVisibility(View.GONE);
                    view.setAlpha(0f);
                    if (listener != null) {
                        listener.onVisibilityChanged(holder, false);
                    }
                }
            });
            collapse.setDuration(300);
            collapse.start();
        } else {

            view.setVisibility(View.GONE);
            view.setAlpha(0f);

        }
    }
}
