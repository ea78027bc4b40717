/*
 * Gives typed access to a layout with a LinearLayout root and a TextView under id tv_text. Either
 * inflate overload creates the tree and hands its root to bind, which resolves the text view once
 * and builds the holder, or throws NullPointerException when the view is absent.
 */
package com.global.vpn.ShowInsetsSpelling;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.smart.nord.global.vpn.R;
import androidx.viewbinding.ViewBinding;

public final class TenInsetsCentrals implements ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout rootView;
    @androidx.annotation.NonNull
    public final TextView tvText;

    private TenInsetsCentrals(@androidx.annotation.NonNull LinearLayout rootView,
                            @androidx.annotation.NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static TenInsetsCentrals inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static TenInsetsCentrals inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
                                          boolean attachToParent) {
        // Inflating against the parent without attaching yields the layout's own root with params
        // taken from that parent; attaching happens only when asked, below.
        View root = inflater.inflate(R.layout.global_com_global_vpn_xwiymt19_activity_qmgest19, parent, false);
        // attachToParent true with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static TenInsetsCentrals bind(@androidx.annotation.NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // findViewById checks the root and all its descendants and returns null when no view
            // carries the id.
            TextView tvText = rootView.findViewById(id);
            if (tvText != null) {
                // The root must be a LinearLayout, or this cast throws ClassCastException.
                return new TenInsetsCentrals((LinearLayout) rootView, tvText);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
