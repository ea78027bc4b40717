/*
 * Provides typed references to a layout whose root is a LinearLayout and which contains a TextView
 * named tv_text. Callers inflate it, optionally attaching it to a parent, or bind an existing
 * view, and on every path bind does the lookup and builds the object.
 */
package com.global.vpn.ShowInsetsSpelling;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.smart.nord.global.vpn.R;

import androidx.viewbinding.ViewBinding;

public final class ShiftBoundsAuthorities implements ViewBinding {
    /**
     * This is the same view that getRoot returns, kept as the inflated or bound root.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ShiftBoundsAuthorities(@NonNull LinearLayout rootView,
                                   @NonNull TextView tvText) {
        this.rootView=rootView;
        this.tvText=tvText;
    }
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    @NonNull
    public static ShiftBoundsAuthorities inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @NonNull
    public static ShiftBoundsAuthorities inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.global_com_global_vpn_umeckn13_activity_wadtbe4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static ShiftBoundsAuthorities bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // findViewById searches the root and its descendants; a null result means the layout
            // lacks tv_text and leads to the exception below.
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            // The cast assumes the layout has a LinearLayout root.
            return new ShiftBoundsAuthorities((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
