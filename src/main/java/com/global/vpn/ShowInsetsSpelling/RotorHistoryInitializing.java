/*
 * Binds a layout whose root is a LinearLayout holding a TextView with ID tv_text. Both inflate
 * overloads end in bind, which throws if the text view is absent, so every instance holds both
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

public final class RotorHistoryInitializing implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private RotorHistoryInitializing(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static RotorHistoryInitializing inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is inflated detached and its layout parameters are not
        // resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RotorHistoryInitializing inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here and attaching happens below, so parent
        // must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.global_com_global_vpn_cjcuue4_activity_wwbkkt19, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RotorHistoryInitializing bind(@NonNull View rootView) {
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // The message carries the full resource name, in package:id/tv_text form, to show
            // which view the layout lacks.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new RotorHistoryInitializing((LinearLayout) rootView, tvText);
    }

    @Override // CertsSlidingMenstrual.ShowInsetsSpelling.CertsSlidingMenstrual_2
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
