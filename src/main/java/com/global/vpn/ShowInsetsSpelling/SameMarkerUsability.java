/*
 * Wraps a LinearLayout-rooted layout containing a TextView with ID tv_text. Both inflate overloads
 * funnel into bind, which throws when that TextView is absent, so every instance carries a usable
 * root and text view.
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

public final class SameMarkerUsability implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private SameMarkerUsability(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static SameMarkerUsability inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the inflated root stays detached and has no container-derived
        // layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SameMarkerUsability inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters, and addView below attaches explicitly;
        // attachToParent true with a null parent therefore fails at addView.
        View root = inflater.inflate(R.layout.global_com_global_vpn_jjqgys18_activity_pbatvo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SameMarkerUsability bind(@NonNull View rootView) {
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // Fails immediately, naming the missing ID, instead of returning a binding with a null
            // text view.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new SameMarkerUsability((LinearLayout) rootView, tvText);
    }

    @Override // CertsSlidingMenstrual.ShowInsetsSpelling.CertsSlidingMenstrual_2
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
