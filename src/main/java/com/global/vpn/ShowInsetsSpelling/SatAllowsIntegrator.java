/*
 * Binds a layout whose root is a LinearLayout containing a TextView with ID tv_text. Inflation
 * passes the new tree to bind, which verifies the TextView and builds the instance; getRoot then
 * returns that same root on every call.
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

public final class SatAllowsIntegrator implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private SatAllowsIntegrator(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static SatAllowsIntegrator inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: no parent for layout parameters and nothing attached, so the caller
        // places the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SatAllowsIntegrator inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater only borrows the parent for layout parameters; attaching happens via
        // addView below, which requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.global_com_global_vpn_tmlgpd3_activity_raybec2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SatAllowsIntegrator bind(@NonNull View rootView) {
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Casting to LinearLayout throws ClassCastException if the root is some other view type.
        return new SatAllowsIntegrator((LinearLayout) rootView, tvText);
    }

    @Override // CertsSlidingMenstrual.ShowInsetsSpelling.CertsSlidingMenstrual_2
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
