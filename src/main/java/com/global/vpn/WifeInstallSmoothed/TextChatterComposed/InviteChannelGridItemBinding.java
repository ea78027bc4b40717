package com.global.vpn.WifeInstallSmoothed.TextChatterComposed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.AnonPublishFramework;
import androidx.annotation.RubyLoadedSuperiors;

/**
 * Typed references to the views of invite_channel_grid_item. Both children are required.
 */
public final class InviteChannelGridItemBinding implements CertsSlidingMenstrual.ShowInsetsSpelling.CertsSlidingMenstrual_2 {

    @AnonPublishFramework
    private final LinearLayout rootView;

    @AnonPublishFramework
    public final ImageView inviteAppIv;

    @AnonPublishFramework
    public final TextView inviteAppTv;

    @AnonPublishFramework
    public static InviteChannelGridItemBinding inflate(@AnonPublishFramework LayoutInflater inflater) {

        // With no parent, the root is inflated without a container.
        return inflate(inflater, null, false);
    }

    @AnonPublishFramework
    public static InviteChannelGridItemBinding inflate(@AnonPublishFramework LayoutInflater inflater, @RubyLoadedSuperiors ViewGroup parent, boolean attachToParent) {

        // The root is inflated unattached, then added by hand, so bind always sees the item root.
        View root = inflater.inflate(com.global.vpn.WifeInstallSmoothed.CertsSlidingMenstrual_2.SwiftApplierDifferentiate.invite_channel_grid_item, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @AnonPublishFramework
    public static InviteChannelGridItemBinding bind(@AnonPublishFramework View rootView) {

        // The icon is checked before the label, so a layout missing both reports the icon.
        int id;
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
                // Throws ClassCastException if the root is not a LinearLayout.
                return new InviteChannelGridItemBinding((LinearLayout) rootView, inviteAppIv, inviteAppTv);
            }
        }
        // Throws Resources.NotFoundException if the id has no resource name.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private InviteChannelGridItemBinding(@AnonPublishFramework LinearLayout rootView, @AnonPublishFramework ImageView inviteAppIv, @AnonPublishFramework TextView inviteAppTv) {

        this.rootView = rootView;
        this.inviteAppIv = inviteAppIv;
        this.inviteAppTv = inviteAppTv;
    }

    @AnonPublishFramework
    @Override
    public LinearLayout getRoot() {

        return rootView;
    }
}
