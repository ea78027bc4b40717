/*
 * Holds the views of a LinearLayout-rooted layout whose one required child is a TextView with ID
 * tv_text. Inflation goes through bind, which validates that child before construction, so a
 * half-bound instance cannot exist.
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

public final class RowSymbolContainers implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private RowSymbolContainers(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static RowSymbolContainers inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching, so the caller must add
        // the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowSymbolContainers inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, shapes the root's layout parameters without attaching;
        // attachToParent true then calls addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.global_com_global_vpn_uekkef5_activity_dzrcfe4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowSymbolContainers bind(@NonNull View rootView) {
        // findViewById searches the root and all its descendants, so tv_text may sit at any depth.
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new RowSymbolContainers((LinearLayout) rootView, tvText);
    }

    @Override // CertsSlidingMenstrual.ShowInsetsSpelling.CertsSlidingMenstrual_2
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
