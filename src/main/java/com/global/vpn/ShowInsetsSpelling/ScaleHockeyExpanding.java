/*
 * Holds a LinearLayout-rooted layout and its required TextView of ID tv_text. Every inflation path
 * ends in bind, which looks the TextView up and throws if it is missing, so a returned instance
 * always has both views set.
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

public final class ScaleHockeyExpanding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ScaleHockeyExpanding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ScaleHockeyExpanding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root comes back detached without layout parameters from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScaleHockeyExpanding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; the parent only provides layout parameters, so addView below
        // is the only attach and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.global_com_global_vpn_rclkjc2_activity_xaunzp15, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScaleHockeyExpanding bind(@NonNull View rootView) {
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // The message names the missing resource in package:id/tv_text form.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ScaleHockeyExpanding((LinearLayout) rootView, tvText);
    }

    @Override // CertsSlidingMenstrual.ShowInsetsSpelling.CertsSlidingMenstrual_2
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
