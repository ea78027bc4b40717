/*
 * Exposes the five child views of the dialog_regions_limit layout together with its
 * ConstraintLayout root. Callers either inflate through one of the two inflate overloads or wrap
 * an existing view with bind. Both routes end in bind, which resolves each child by id in a fixed
 * order. It then either constructs the binding or throws a NullPointerException naming the first
 * id it could not find.
 */
package com.global.vpn.MainRightsExecutable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.smart.nord.global.vpn.R;

public final class DialogRegionsLimitBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView dialogRegionsLimitOk;

    @NonNull
    public final TextView dialogRegionsTittle;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvWhiteUser;

    /**
     * Held as a plain View, so callers can use only View methods such as click listeners and
     * visibility without a cast.
     */
    @NonNull
    public final View viewUnlockArea;

    /**
     * Private, so bind is the only caller and every field is non-null once a binding exists.
     */
    private DialogRegionsLimitBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView dialogRegionsLimitOk, @NonNull TextView dialogRegionsTittle,
            @NonNull ImageView ivClose, @NonNull TextView tvWhiteUser,
            @NonNull View viewUnlockArea) {
        this.rootView = rootView;
        this.dialogRegionsLimitOk = dialogRegionsLimitOk;
        this.dialogRegionsTittle = dialogRegionsTittle;
        this.ivClose = ivClose;
        this.tvWhiteUser = tvWhiteUser;
        this.viewUnlockArea = viewUnlockArea;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRegionsLimitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRegionsLimitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but without attaching lets the root take layout params from
        // that parent. addView below runs only on request, so passing true with a null parent
        // fails there.
        View root = inflater.inflate(R.layout.dialog_regions_limit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRegionsLimitBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Each lookup overwrites id before searching, so on a miss the labeled break leaves id
        // equal to the failed one. For example, if only tv_white_user is absent, the first three
        // lookups succeed, view_unlock_area is never searched, and the error names tv_white_user.
        missingId: {
            id = R.id.dialog_regions_limit_ok;
            TextView dialogRegionsLimitOk = rootView.findViewById(id);
            if (dialogRegionsLimitOk == null) {
                break missingId;
            }

            id = R.id.dialog_regions_tittle;
            TextView dialogRegionsTittle = rootView.findViewById(id);
            if (dialogRegionsTittle == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = rootView.findViewById(id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.tv_white_user;
            TextView tvWhiteUser = rootView.findViewById(id);
            if (tvWhiteUser == null) {
                break missingId;
            }

            id = R.id.view_unlock_area;
            View viewUnlockArea = rootView.findViewById(id);
            if (viewUnlockArea == null) {
                break missingId;
            }

            // Casting the root requires a ConstraintLayout at the top of the layout; any other
            // root class throws ClassCastException.
            return new DialogRegionsLimitBinding((ConstraintLayout) rootView, dialogRegionsLimitOk,
                    dialogRegionsTittle, ivClose, tvWhiteUser, viewUnlockArea);
        }
        // getResourceName gives the package:type/entry form of the id, which is appended to the
        // fixed message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
