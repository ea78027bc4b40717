/*
 * Wraps a layout rooted in a LinearLayout that contains a TextView with ID tv_text. The inflate
 * overloads create the view tree and pass it to bind, which checks for the text view and stores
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

public final class RowObjectExpected implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private RowObjectExpected(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static RowObjectExpected inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a detached inflation: there is no parent for layout parameters, and nothing
        // is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowObjectExpected inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so the explicit addView below is the
        // only attach; a true flag with a null parent fails there.
        View root = inflater.inflate(R.layout.global_com_global_vpn_iahhwo14_activity_gqxvmm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowObjectExpected bind(@NonNull View rootView) {
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws ClassCastException if the bound root is not a LinearLayout.
        return new RowObjectExpected((LinearLayout) rootView, tvText);
    }

    @Override // CertsSlidingMenstrual.ShowInsetsSpelling.CertsSlidingMenstrual_2
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
