/*
 * Wraps layout global_com_global_vpn_uwbzzk10_activity_iupoxp15: inflate produces the view tree
 * and bind resolves the single required child tv_text, so callers reach it through the public
 * field instead of by id.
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

/**
 * 视图绑定类
 */
public final class ActivityIupoxpBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only in the private constructor, which bind calls after a null check, so it is never
     * null once a binding exists.
     */
    @NonNull
    public final TextView tvText;

    private ActivityIupoxpBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityIupoxpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityIupoxpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is handled by an explicit addView after inflation; when it is true,
        // parent must not be null.
        View root = inflater.inflate(R.layout.global_com_global_vpn_uwbzzk10_activity_iupoxp15, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityIupoxpBinding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
            // The message carries the full resource name of tv_text.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A root view other than LinearLayout makes this cast throw.
        return new ActivityIupoxpBinding((LinearLayout) rootView, tvText);
    }
}
