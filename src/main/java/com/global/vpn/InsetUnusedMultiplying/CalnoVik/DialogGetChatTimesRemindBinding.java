/*
 * Wraps the dialog_get_chat_times_remind layout from SwiftApplierDifferentiate and keeps five of
 * its child views in final fields, so callers reach them without searching again. Both inflate
 * overloads end in bind. bind looks up each TextChatterComposed id in turn and builds the object
 * only when every view is found, so any instance that exists has all fields non-null. The layout's
 * root must be a ConstraintLayout, because bind casts it to one.
 */
package com.global.vpn.InsetUnusedMultiplying.CalnoVik;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Overrides getRoot from CertsSlidingMenstrual.ShowInsetsSpelling.CertsSlidingMenstrual_2. The
 * constructor is private, so instances come only from the static factories.
 */
public final class DialogGetChatTimesRemindBinding implements CertsSlidingMenstrual.ShowInsetsSpelling.CertsSlidingMenstrual_2{
    /**
     * The same view that was passed to bind. It is private, so the top of the layout is reached
     * only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout llChatRemindBtn;

    @NonNull
    public final TextView tvGetTime;

    @NonNull
    public final TextView tvVipRewardDesc;

    @NonNull
    public final View viewChatRemindBottom;

    @NonNull
    public final View viewChatRemindTop;

    /**
     * Only stores the references it is given. All lookup and null checking happen in bind before
     * this runs.
     */
    private DialogGetChatTimesRemindBinding(@NonNull ConstraintLayout rootView,@NonNull LinearLayout llChatRemindBtn,@NonNull TextView tvGetTime,@NonNull TextView tvVipRewardDesc,@NonNull View viewChatRemindBottom,@NonNull View viewChatRemindTop){
        this.rootView = rootView;
        this.llChatRemindBtn = llChatRemindBtn;
        this.tvGetTime = tvGetTime;
        this.tvVipRewardDesc = tvVipRewardDesc;
        this.viewChatRemindBottom = viewChatRemindBottom;
        this.viewChatRemindTop = viewChatRemindTop;
    }

    @ Override
    @NonNull
    public ConstraintLayout getRoot(){
        return rootView;
    }

    /**
     * This overload has no parent. The view gets no parent layout params and is not attached, so
     * the caller must add getRoot to a container itself.
     */
    @NonNull

    public static DialogGetChatTimesRemindBinding inflate(@NonNull LayoutInflater inflater){
        return inflate(inflater,null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null, because parent.addView below would
     * otherwise throw NullPointerException.
     */
    @NonNull

    public static DialogGetChatTimesRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent){
        // attachToRoot is always false here, so inflate returns the layout's own root, which bind
        // needs, instead of the parent. A given parent still supplies the layout params, and the
        // attaching is done by the explicit addView.
        View root = inflater.inflate(com.global.vpn.InsetUnusedMultiplying.CertsSlidingMenstrual_2.SwiftApplierDifferentiate.dialog_get_chat_times_remind, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Also works on a view inflated elsewhere. Each id is searched in the whole subtree of
     * rootView, in field order, and the first id not found ends the method.
     */
    @NonNull

    public static DialogGetChatTimesRemindBinding bind(@NonNull View rootView){
        
        LinearLayout llChatRemindBtn = rootView.findViewById(com.global.vpn.InsetUnusedMultiplying.CertsSlidingMenstrual_2.TextChatterComposed.ll_chat_remind_btn);
        if (llChatRemindBtn == null) {
            // The full resource name goes into the message so the missing layout entry can be
            // traced. getResourceName itself throws Resources.NotFoundException if these resources
            // do not know the id.
            String missingId = rootView.getResources().getResourceName(com.global.vpn.InsetUnusedMultiplying.CertsSlidingMenstrual_2.TextChatterComposed.ll_chat_remind_btn);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        
        TextView tvGetTime = rootView.findViewById(com.global.vpn.InsetUnusedMultiplying.CertsSlidingMenstrual_2.TextChatterComposed.tv_get_time);
        if (tvGetTime == null) {
            String missingId = rootView.getResources().getResourceName(com.global.vpn.InsetUnusedMultiplying.CertsSlidingMenstrual_2.TextChatterComposed.tv_get_time);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        
        TextView tvVipRewardDesc = rootView.findViewById(com.global.vpn.InsetUnusedMultiplying.CertsSlidingMenstrual_2.TextChatterComposed.tv_vip_reward_desc);
        if (tvVipRewardDesc == null) {
            String missingId = rootView.getResources().getResourceName(com.global.vpn.InsetUnusedMultiplying.CertsSlidingMenstrual_2.TextChatterComposed.tv_vip_reward_desc);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        
        View viewChatRemindBottom = rootView.findViewById(com.global.vpn.InsetUnusedMultiplying.CertsSlidingMenstrual_2.TextChatterComposed.view_chat_remind_bottom);
        if (viewChatRemindBottom == null) {
            String missingId = rootView.getResources().getResourceName(com.global.vpn.InsetUnusedMultiplying.CertsSlidingMenstrual_2.TextChatterComposed.view_chat_remind_bottom);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        
        View viewChatRemindTop = rootView.findViewById(com.global.vpn.InsetUnusedMultiplying.CertsSlidingMenstrual_2.TextChatterComposed.view_chat_remind_top);
        if (viewChatRemindTop == null) {
            String missingId = rootView.getResources().getResourceName(com.global.vpn.InsetUnusedMultiplying.CertsSlidingMenstrual_2.TextChatterComposed.view_chat_remind_top);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }


        // Throws ClassCastException if the layout's root is not a ConstraintLayout.
        return new DialogGetChatTimesRemindBinding((ConstraintLayout) rootView, llChatRemindBtn, tvGetTime, tvVipRewardDesc, viewChatRemindBottom, viewChatRemindTop);
    }

}
