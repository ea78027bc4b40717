/*
 * Exposes a layout rooted in a LinearLayout that holds a TextView with id tv_text. Inflation flows
 * into bind, which locates the TextView a single time and fails with its resource name if the view
 * is absent.
 */
package com.global.vpn.ShowInsetsSpelling;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.smart.nord.global.vpn.R;

public final class DerBearingShutdown implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private DerBearingShutdown(
        @NonNull LinearLayout rootView,

        @NonNull TextView tvText
    ) {
        this.rootView = rootView;

        this.tvText = tvText;
    }

    @NonNull
    public static DerBearingShutdown inflate(@NonNull LayoutInflater inflater) {
        // With parent null, the root's layout_ attributes get no LayoutParams and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DerBearingShutdown inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
            // Passing false returns the inflated root rather than parent, while parent is still
            // used for LayoutParams.
            View root = inflater.inflate(R.layout.global_com_global_vpn_rnfytj9_activity_psmmhk10, parent, false);
            if (attachToParent) {
                // Throws NullPointerException if attachToParent is true and parent is null.
                parent.addView(root);
            }
            return bind(root);
    }

    @NonNull
    public static DerBearingShutdown bind(@NonNull View rootView) {
         
        TextView tvText = (TextView)rootView.findViewById(R.id.tv_text);
        if (tvText == null) {

            String missingId = rootView.getResources().getResourceName(R.id.tv_text);

            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // A root view that is not a LinearLayout throws ClassCastException here.
        return new DerBearingShutdown((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

}
