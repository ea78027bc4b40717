/*
 * Typed holder for one invite_channel_grid_item view: inflate builds the layout and passes it to
 * bind, which finds the required image and text children and returns them with the LinearLayout
 * root, or throws naming whichever is missing first.
 */
package com.global.vpn.WifeInstallSmoothed.TextChatterComposed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class InviteChannelGridItemBinding implements CertsSlidingMenstrual.ShowInsetsSpelling.CertsSlidingMenstrual_2 {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView inviteAppIv;

    @NonNull
    public final TextView inviteAppTv;

    /**
     * Null parent and no attach: the root is neither placed in a container nor given its layout
     * params.
     */
    @NonNull
    public static InviteChannelGridItemBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);
    }

    @NonNull
    public static InviteChannelGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // Inflates detached; a non-null parent only supplies layout params, and the addView below
        // attaches when asked, so a true flag with a null parent throws NullPointerException.
        View root = inflater.inflate(com.global.vpn.WifeInstallSmoothed.CertsSlidingMenstrual_2.SwiftApplierDifferentiate.invite_channel_grid_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InviteChannelGridItemBinding bind(@NonNull View rootView) {

        int id;
        // invite_app_iv is checked before invite_app_tv, so if both are absent only invite_app_iv
        // appears in the error.
        ImageView inviteAppIv = rootView
                .findViewById(com.global.vpn.WifeInstallSmoothed.CertsSlidingMenstrual_2.TextChatterComposed.invite_app_iv);
        if (inviteAppIv == null) {
            id = com.global.vpn.WifeInstallSmoothed.CertsSlidingMenstrual_2.TextChatterComposed.invite_app_iv;
        } else {

            TextView inviteAppTv = rootView
                    .findViewById(com.global.vpn.WifeInstallSmoothed.CertsSlidingMenstrual_2.TextChatterComposed.invite_app_tv);
            if (inviteAppTv == null) {
                id = com.global.vpn.WifeInstallSmoothed.CertsSlidingMenstrual_2.TextChatterComposed.invite_app_tv;
            } else {
                // The root must itself be a LinearLayout, or this cast throws ClassCastException.
                return new InviteChannelGridItemBinding((LinearLayout) rootView, inviteAppIv, inviteAppTv);
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        // Raised before any binding object exists, so no partly filled binding is returned.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private InviteChannelGridItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView inviteAppIv, @NonNull TextView inviteAppTv) {

        this.rootView = rootView;
        this.inviteAppIv = inviteAppIv;
        this.inviteAppTv = inviteAppTv;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {

        return rootView;
    }
}
