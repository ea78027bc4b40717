/*
 * Holds the twelve child views of the dialog_time_cot layout plus its ConstraintLayout root, so
 * dialog code can reach image views, text, containers and plain views through fields. Both inflate
 * overloads inflate the layout unattached, attach it only on request, and delegate to bind. bind
 * resolves the twelve ids one by one in field order. It returns a fully populated binding, or
 * throws a NullPointerException naming the first id with no matching view, so no binding exists
 * with a null field.
 */
package com.global.vpn.MainRightsExecutable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.smart.nord.global.vpn.R;

public final class DialogTimeCotBinding implements ViewBinding {
    /**
     * Returned by getRoot; kept private so the root is reached only through that override.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imgCotTimeRemindClose;

    @NonNull
    public final ImageView imgTimeGetIt;

    @NonNull
    public final ImageView ivCreditLimit;

    @NonNull
    public final LinearLayout llTimeRemainDivider;

    /**
     * Bound as a TextView even though its id starts with ll_, so callers get TextView methods, not
     * LinearLayout ones.
     */
    @NonNull
    public final TextView llUpdateInfo;

    @NonNull
    public final LinearLayout llVipGetMoreTime;

    @NonNull
    public final RelativeLayout rlGetTimeBtn;

    @NonNull
    public final RelativeLayout rlTomeCotBottomContainer;

    @NonNull
    public final TextView tvCreditRemindTitle;

    @NonNull
    public final TextView tvTimeGetIt;

    /**
     * This field and viewTop are plain Views; callers can change only View-level properties such
     * as visibility or click handling without casting.
     */
    @NonNull
    public final View viewDivider;

    @NonNull
    public final View viewTop;

    /**
     * Private, so bind is the only caller. The arguments follow the same order as the lookups
     * there.
     */
    private DialogTimeCotBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imgCotTimeRemindClose, @NonNull ImageView imgTimeGetIt,
            @NonNull ImageView ivCreditLimit, @NonNull LinearLayout llTimeRemainDivider,
            @NonNull TextView llUpdateInfo, @NonNull LinearLayout llVipGetMoreTime,
            @NonNull RelativeLayout rlGetTimeBtn,
            @NonNull RelativeLayout rlTomeCotBottomContainer,
            @NonNull TextView tvCreditRemindTitle, @NonNull TextView tvTimeGetIt,
            @NonNull View viewDivider, @NonNull View viewTop) {
        this.rootView = rootView;
        this.imgCotTimeRemindClose = imgCotTimeRemindClose;
        this.imgTimeGetIt = imgTimeGetIt;
        this.ivCreditLimit = ivCreditLimit;
        this.llTimeRemainDivider = llTimeRemainDivider;
        this.llUpdateInfo = llUpdateInfo;
        this.llVipGetMoreTime = llVipGetMoreTime;
        this.rlGetTimeBtn = rlGetTimeBtn;
        this.rlTomeCotBottomContainer = rlTomeCotBottomContainer;
        this.tvCreditRemindTitle = tvCreditRemindTitle;
        this.tvTimeGetIt = tvTimeGetIt;
        this.viewDivider = viewDivider;
        this.viewTop = viewTop;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogTimeCotBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment; the caller decides where the
        // returned root goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTimeCotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attaching happens separately below and only when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_time_cot, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTimeCotBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // For example, if view_divider were absent, the first ten lookups succeed, the eleventh
        // sets id to view_divider and breaks, and view_top is never searched.
        missingId: {
            id = R.id.img_cot_time_remind_close;
            ImageView imgCotTimeRemindClose = rootView.findViewById(id);
            if (imgCotTimeRemindClose == null) {
                break missingId;
            }

            id = R.id.img_time_get_it;
            ImageView imgTimeGetIt = rootView.findViewById(id);
            if (imgTimeGetIt == null) {
                break missingId;
            }

            id = R.id.iv_credit_limit;
            ImageView ivCreditLimit = rootView.findViewById(id);
            if (ivCreditLimit == null) {
                break missingId;
            }

            id = R.id.ll_time_remain_divider;
            LinearLayout llTimeRemainDivider = rootView.findViewById(id);
            if (llTimeRemainDivider == null) {
                break missingId;
            }

            id = R.id.ll_update_info;
            TextView llUpdateInfo = rootView.findViewById(id);
            if (llUpdateInfo == null) {
                break missingId;
            }

            id = R.id.ll_vip_get_more_time;
            LinearLayout llVipGetMoreTime = rootView.findViewById(id);
            if (llVipGetMoreTime == null) {
                break missingId;
            }

            id = R.id.rl_get_time_btn;
            RelativeLayout rlGetTimeBtn = rootView.findViewById(id);
            if (rlGetTimeBtn == null) {
                break missingId;
            }

            id = R.id.rl_tome_cot_bottom_container;
            RelativeLayout rlTomeCotBottomContainer = rootView.findViewById(id);
            if (rlTomeCotBottomContainer == null) {
                break missingId;
            }

            id = R.id.tv_credit_remind_title;
            TextView tvCreditRemindTitle = rootView.findViewById(id);
            if (tvCreditRemindTitle == null) {
                break missingId;
            }

            id = R.id.tv_time_get_it;
            TextView tvTimeGetIt = rootView.findViewById(id);
            if (tvTimeGetIt == null) {
                break missingId;
            }

            id = R.id.view_divider;
            View viewDivider = rootView.findViewById(id);
            if (viewDivider == null) {
                break missingId;
            }

            id = R.id.view_top;
            View viewTop = rootView.findViewById(id);
            if (viewTop == null) {
                break missingId;
            }

            // The cast requires a ConstraintLayout as the layout root; otherwise
            // ClassCastException is thrown after all twelve lookups have succeeded.
            return new DialogTimeCotBinding((ConstraintLayout) rootView, imgCotTimeRemindClose,
                    imgTimeGetIt, ivCreditLimit, llTimeRemainDivider, llUpdateInfo,
                    llVipGetMoreTime, rlGetTimeBtn, rlTomeCotBottomContainer, tvCreditRemindTitle,
                    tvTimeGetIt, viewDivider, viewTop);
        }
        // getResourceName turns the failing id into its package:type/entry form, which is appended
        // to the fixed message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
