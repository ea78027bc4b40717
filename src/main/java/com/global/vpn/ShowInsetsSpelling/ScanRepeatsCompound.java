/*
 * Binds a LinearLayout-rooted layout holding a TextView with ID tv_text. Both inflate overloads
 * pass the inflated tree to bind, which throws on a missing TextView, so each instance exposes a
 * verified text view and its root.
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

public final class ScanRepeatsCompound implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ScanRepeatsCompound(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ScanRepeatsCompound inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root is detached and gets no container-derived layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScanRepeatsCompound inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes layout parameters and is attached to separately below, so a true
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.global_com_global_vpn_kbfvpa0_activity_phlzfr17, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScanRepeatsCompound bind(@NonNull View rootView) {
        // findViewById searches the whole tree under the root, so tv_text need not be a direct
        // child.
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ScanRepeatsCompound((LinearLayout) rootView, tvText);
    }

    @Override // CertsSlidingMenstrual.ShowInsetsSpelling.CertsSlidingMenstrual_2
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
