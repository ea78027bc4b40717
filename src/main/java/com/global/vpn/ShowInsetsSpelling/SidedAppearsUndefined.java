/*
 * Binds a layout that has a LinearLayout at its root and a TextView with id tv_text inside it. The
 * two inflate methods build the view tree and hand it to bind, which can also be called on an
 * existing view; it looks up tv_text and stores both views in the new instance.
 */
package com.global.vpn.ShowInsetsSpelling;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.smart.nord.global.vpn.R;

import androidx.viewbinding.ViewBinding;

public final class SidedAppearsUndefined implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private SidedAppearsUndefined(@NonNull LinearLayout rootView,
                                  @NonNull TextView tvText) {
        this.rootView=rootView;
        this.tvText=tvText;
    }
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    @NonNull
    public static SidedAppearsUndefined inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @NonNull
    public static SidedAppearsUndefined inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached and adding the root afterwards keeps the parent's layout params
        // while leaving attachment to attachToParent.
        View root = inflater.inflate(R.layout.global_com_global_vpn_uwbzzk10_activity_vhwwwm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static SidedAppearsUndefined bind(@NonNull View rootView) {
        int id;
        // If the lookup returns null, the break skips construction and control reaches the
        // exception below.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            return new SidedAppearsUndefined((LinearLayout) rootView, tvText);
        }
        // Converts the numeric id to its resource name for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
