/*
 * Holds a LinearLayout-rooted layout together with its TextView of id tv_text. Each inflate
 * overload builds the views and passes them to bind, which resolves the TextView once and keeps
 * both references for callers.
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

public final class DimFifteenAcquisition implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private DimFifteenAcquisition(
        @NonNull LinearLayout rootView,

        @NonNull TextView tvText
    ) {
        this.rootView = rootView;

        this.tvText = tvText;
    }

    @NonNull
    public static DimFifteenAcquisition inflate(@NonNull LayoutInflater inflater) {
        // No parent is supplied, so the root's layout_ attributes produce no LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DimFifteenAcquisition inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
            // Attaching is deferred so the returned view is the inflated root itself rather than
            // parent, while parent still provides LayoutParams.
            View root = inflater.inflate(R.layout.global_com_global_vpn_uwbzzk10_activity_nkymkt19, parent, false);
            if (attachToParent) {
                // A null parent combined with attachToParent true throws NullPointerException.
                parent.addView(root);
            }
            return bind(root);
    }

    @NonNull
    public static DimFifteenAcquisition bind(@NonNull View rootView) {
         
        TextView tvText = (TextView)rootView.findViewById(R.id.tv_text);
        if (tvText == null) {

            String missingId = rootView.getResources().getResourceName(R.id.tv_text);

            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException when the root is anything other than a LinearLayout.
        return new DimFifteenAcquisition((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

}
