/*
 * Shows FaqItem rows inflated from faq_list_item and lets the user expand one answer at a time. A
 * single ExpandManager holds the expanded position. A click calls toggle with expandListener,
 * which turns the arrow once an animation ends. On bind, restoreState sets the row's visibility
 * without animation and the arrow is then matched to that visibility.
 */
package com.global.vpn.common.more.faq;

import com.global.vpn.common.R;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.global.vpn.common.base.BaseListAdapter;
import com.global.vpn.common.base.BaseViewHolder;
import com.global.vpn.common.more.faq.animation.ExpandHelper;

public class FaqAdapter extends BaseListAdapter<FaqItem> {

    /**
     * Shared by every holder of this adapter, so it tracks a single expanded position; toggling
     * one row also collapses the row that was open before.
     */
    public ExpandHelper.ExpandManager<FaqViewHolder> expandManager = new ExpandHelper.ExpandManager<>();

    /**
     * Passed to toggle so the arrow is turned only when the expand or collapse animation reports
     * its final state.
     */
    public ExpandHelper.ExpandListener expandListener = (holder, isExpanded) -> rotateArrow(holder, isExpanded);

    public FaqAdapter(Activity activity) {
        super(activity);
    }

    /**
     * 0 degrees marks an expanded row and 180 a collapsed one; holders of other types are left
     * untouched.
     */
    private static void rotateArrow(RecyclerView.ViewHolder holder, boolean isExpanded) {
        if (!(holder instanceof FaqViewHolder)) {
            return;
        }
        if (isExpanded) {
            ((FaqViewHolder)holder).arrowIcon.setRotation(0.0f);
        } else {
            ((FaqViewHolder)holder).arrowIcon.setRotation(180.0f);
        }
    }


    private void onItemClicked(FaqViewHolder holder, View itemView) {
        // Any exception from toggle is printed and not rethrown, so it never leaves the click
        // handler.
        try {
            expandManager.toggle(holder, expandListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Binding is skipped for foreign holder types or when getItem(position) returns
        // null.
        if (!(holder instanceof FaqViewHolder) || getItem(position) == null) {
            return;
        }
        FaqViewHolder faqViewHolder = (FaqViewHolder) holder;
        faqViewHolder.questionView.setText(items.get(position).getQuestion());
        faqViewHolder.answerView.setText(items.get(position).getAnswer());
        // Recycled holders can still show another row's expanded state, so visibility is reset
        // first and the arrow is then derived from it.
        expandManager.restoreState(faqViewHolder, position);
        rotateArrow(faqViewHolder, faqViewHolder.expandContent.getVisibility() == View.VISIBLE);
        // Only positions 0 to 7 get an icon, one for each of the eight items FaqListBuilder
        // creates; a holder bound at position 8 or later keeps whatever icon it had before.
        switch (position) {
            case 0:
                faqViewHolder.forwardIcon.setImageResource(R.drawable.global_icon_question_1);
                break;
            case 1:
                faqViewHolder.forwardIcon.setImageResource(R.drawable.global_icon_question_2);
                break;
            case 2:
                faqViewHolder.forwardIcon.setImageResource(R.drawable.global_icon_question_3);
                break;
            case 3:
                faqViewHolder.forwardIcon.setImageResource(R.drawable.global_icon_question_4);
                break;
            case 4:
                faqViewHolder.forwardIcon.setImageResource(R.drawable.global_icon_question_5);
                break;
            case 5:
                faqViewHolder.forwardIcon.setImageResource(R.drawable.global_icon_question_6);
                break;
            case 6:
                faqViewHolder.forwardIcon.setImageResource(R.drawable.global_icon_question_7);
                break;
            case 7:
                faqViewHolder.forwardIcon.setImageResource(R.drawable.global_icon_question_8);
                break;
            default:
                break;
        }
        // A new listener is set on each bind so that the click acts on the holder from this bind.
        holder.itemView.setOnClickListener(view -> {
            onItemClicked(faqViewHolder, view);
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.faq_list_item, parent, false);
        if (view == null) {
            return null;
        }
        // The parent is stored as the view's tag and is also handed to the holder as its group.
        view.setTag(parent);
        return new FaqViewHolder(view, parent);
    }

    /**
     * expandContent is the child that ExpandHelper shows and hides; parentGroup keeps the group
     * the holder was created for.
     */
    public static class FaqViewHolder extends BaseViewHolder implements ExpandHelper.ExpandableHolder {

        public ViewGroup parentGroup;
        TextView questionView;
        TextView answerView;
        ImageView forwardIcon;
        ImageView arrowIcon;

        View divider;
        ConstraintLayout expandContent;


        public FaqViewHolder(View itemView, ViewGroup group) {
            super(itemView, group);
            parentGroup = group;
            questionView = itemView.findViewById(R.id.tv_faq_question);
            answerView = itemView.findViewById(R.id.tv_faq_answer);
            forwardIcon = itemView.findViewById(R.id.iv_faq_forward);
            arrowIcon = itemView.findViewById(R.id.iv_arrow);
            divider = itemView.findViewById(R.id.view_line);
            expandContent = itemView.findViewById(R.id.cl_expend_content);
        }

        @Override
        public View getExpandView() {
            return expandContent;
        }
    }
}
