/*
 * Wraps a layout rooted in a LinearLayout that contains a TextView with ID tv_text. The inflate
 * overloads build the tree and hand it to bind, which validates the TextView and stores both
 * views; getRoot returns the root for display.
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

public final class ScanFixingUpdating implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ScanFixingUpdating(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ScanFixingUpdating inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent for layout parameters and nothing attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScanFixingUpdating inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, and addView below does it instead, so attachToParent
        // true needs a non-null parent or addView fails.
        View root = inflater.inflate(R.layout.global_com_global_vpn_cjcuue4_activity_ywyjll11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScanFixingUpdating bind(@NonNull View rootView) {
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws ClassCastException unless the root is a LinearLayout.
        return new ScanFixingUpdating((LinearLayout) rootView, tvText);
    }

    @Override // CertsSlidingMenstrual.ShowInsetsSpelling.CertsSlidingMenstrual_2
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
