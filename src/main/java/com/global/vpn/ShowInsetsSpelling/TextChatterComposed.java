/*
 * Binds a dialog layout with a ConstraintLayout root and five required children: three TextViews,
 * an ImageView and a plain View, each kept as a public final field. Unlike the sibling binding
 * classes, it implements CertsSlidingMenstrual.ShowInsetsSpelling.CertsSlidingMenstrual_2 rather
 * than ViewBinding directly, and getRoot overrides a method from that type. Both inflate overloads
 * end in bind, which finds the children in a fixed order and builds the holder only when all five
 * exist; the first missing child stops the search and raises an exception naming it.
 */
package com.global.vpn.ShowInsetsSpelling;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.smart.nord.global.vpn.R;

public final class TextChatterComposed implements CertsSlidingMenstrual.ShowInsetsSpelling.CertsSlidingMenstrual_2 {
    @androidx.annotation.NonNull
    private final ConstraintLayout rootView;
    @androidx.annotation.NonNull
    public final TextView dialogRegionsLimitOk;
    @androidx.annotation.NonNull
    public final TextView dialogRegionsTittle;
    @androidx.annotation.NonNull
    public final ImageView ivClose;
    @androidx.annotation.NonNull
    public final TextView tvWhiteUser;
    /**
     * Typed as plain View, so any widget with id view_unlock_area satisfies bind.
     */
    @androidx.annotation.NonNull
    public final View viewUnlockArea;

    private TextChatterComposed(@androidx.annotation.NonNull ConstraintLayout rootView,
                             @androidx.annotation.NonNull TextView dialogRegionsLimitOk,
                             @androidx.annotation.NonNull TextView dialogRegionsTittle,
                             @androidx.annotation.NonNull ImageView ivClose,
                             @androidx.annotation.NonNull TextView tvWhiteUser,
                             @androidx.annotation.NonNull View viewUnlockArea) {
        this.rootView = rootView;
        this.dialogRegionsLimitOk = dialogRegionsLimitOk;
        this.dialogRegionsTittle = dialogRegionsTittle;
        this.ivClose = ivClose;
        this.tvWhiteUser = tvWhiteUser;
        this.viewUnlockArea = viewUnlockArea;
    }

    @Override
    @androidx.annotation.NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static TextChatterComposed inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static TextChatterComposed inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // attachToRoot stays false so the call returns the dialog's root, with layout params taken
        // from the parent when one is given.
        View root = inflater.inflate(R.layout.dialog_regions_limit, parent, false);
        // A null parent together with attachToParent true makes addView throw
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static TextChatterComposed bind(@androidx.annotation.NonNull View rootView) {
        // When a view is missing, id holds the one that was not found.
        int id;
        // The lookups are nested, so each runs only after the ones before it succeed. For example,
        // if the first three are found but tv_white_user is missing, id holds R.id.tv_white_user
        // when control leaves the block, view_unlock_area is never searched, and the message names
        // tv_white_user.
        missingId: {
            id = R.id.dialog_regions_limit_ok;
            TextView dialogRegionsLimitOk = rootView.findViewById(id);
            if (dialogRegionsLimitOk != null) {
                id = R.id.dialog_regions_tittle;
                TextView dialogRegionsTittle = rootView.findViewById(id);
                if (dialogRegionsTittle != null) {
                    id = R.id.iv_close;
                    ImageView ivClose = rootView.findViewById(id);
                    if (ivClose != null) {
                        id = R.id.tv_white_user;
                        TextView tvWhiteUser = rootView.findViewById(id);
                        if (tvWhiteUser != null) {
                            id = R.id.view_unlock_area;
                            View viewUnlockArea = rootView.findViewById(id);
                            if (viewUnlockArea != null) {
                                // The root passed to bind must be a ConstraintLayout; any other
                                // type fails this cast with ClassCastException.
                                return new TextChatterComposed((ConstraintLayout) rootView, dialogRegionsLimitOk,
                                        dialogRegionsTittle, ivClose, tvWhiteUser, viewUnlockArea);
                            }
                        }
                    }
                }
            }
        }
        // Converts the numeric id of the first missing child into its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
