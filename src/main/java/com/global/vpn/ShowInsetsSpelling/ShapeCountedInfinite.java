/*
 * Binds a layout consisting of a LinearLayout root and a TextView with id tv_text. Inflation
 * through either overload ends in bind, which searches the inflated tree for tv_text and keeps the
 * root and the text view in final fields.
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

public final class ShapeCountedInfinite implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ShapeCountedInfinite(@NonNull LinearLayout rootView,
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
    public static ShapeCountedInfinite inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @NonNull
    public static ShapeCountedInfinite inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with the attach argument forced to false, so the parent only supplies layout
        // params; attaching, if requested, happens in the next step.
        View root = inflater.inflate(R.layout.global_com_global_vpn_jjqgys18_activity_yqnbvk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static ShapeCountedInfinite bind(@NonNull View rootView) {
        int id;
        // When tv_text is absent, breaking out of this labeled block skips the return and reaches
        // the throw below with id still set.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            return new ShapeCountedInfinite((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
