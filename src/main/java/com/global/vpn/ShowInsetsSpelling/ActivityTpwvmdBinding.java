/*
 * Binds layout global_com_global_vpn_juvozp15_activity_tpwvmd3: inflate turns it into views and
 * bind wraps the LinearLayout root together with the required tv_text child.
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
public final class ActivityTpwvmdBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned once in the constructor, which only bind calls after a non-null check, so it is
     * never null.
     */
    @NonNull
    public final TextView tvText;

    private ActivityTpwvmdBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTpwvmdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTpwvmdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and then adds the root to parent only when attachToParent is true;
        // parent must not be null in that case.
        View root = inflater.inflate(R.layout.global_com_global_vpn_juvozp15_activity_tpwvmd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTpwvmdBinding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // The exception names tv_text by its full resource name, so a layout missing it is
            // easy to spot.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ActivityTpwvmdBinding((LinearLayout) rootView, tvText);
    }
}
