/*
 * Binds the invite_channel_grid_item layout, whose LinearLayout root holds an image view and a
 * text view. The inflate overloads produce the tree and bind resolves the two ids in order. The
 * private constructor is reached only when both are found, so every field of a returned binding is
 * set.
 */
package com.global.vpn.PartsStepperDetected.YahooTennisSerializing;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.global.vpn.common.R;

public final class InviteChannelGridItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView inviteAppIv;

    @NonNull
    public final TextView inviteAppTv;

    private InviteChannelGridItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView inviteAppIv,
            @NonNull TextView inviteAppTv) {
        this.rootView = rootView;
        this.inviteAppIv = inviteAppIv;
        this.inviteAppTv = inviteAppTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InviteChannelGridItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InviteChannelGridItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params; addView below attaches it, and this needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.invite_channel_grid_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InviteChannelGridItemBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // A break leaves id set to the failed lookup, so the exception names invite_app_iv if that
        // view is missing and invite_app_tv if only the text is.
        missingId: {
            id = R.id.invite_app_iv;
            ImageView inviteAppIv = rootView.findViewById(id);
            if (inviteAppIv == null) {
                break missingId;
            }

            id = R.id.invite_app_tv;
            TextView inviteAppTv = rootView.findViewById(id);
            if (inviteAppTv == null) {
                break missingId;
            }

            // The root view must be a LinearLayout, or this cast throws ClassCastException.
            return new InviteChannelGridItemBinding((LinearLayout) rootView, inviteAppIv, inviteAppTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
