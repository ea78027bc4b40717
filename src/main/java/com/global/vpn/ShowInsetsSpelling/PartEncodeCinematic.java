/*
 * Gives typed access to a layout with a LinearLayout root and a TextView with ID tv_text. Each
 * inflate overload inflates the layout and passes the result to bind, which looks up the TextView
 * and stores both views in final fields.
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

public final class PartEncodeCinematic implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private PartEncodeCinematic(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static PartEncodeCinematic inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static PartEncodeCinematic inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attach false lets the parent supply layout parameters only; when
        // attachToParent is true, the view is attached afterwards through addView.
        View inflate = layoutInflater.inflate(R.layout.global_com_global_vpn_tmlgpd3_activity_vcuroh7, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static PartEncodeCinematic bind(@NonNull View view) {
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView != null) {
            // This cast throws ClassCastException if the root view is not a LinearLayout.
            return new PartEncodeCinematic((LinearLayout) view, textView);
        }
        // Thrown only when no tv_text view is found, and the message carries that ID's resource
        // name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
    }
}
