/*
 * Wraps a fixed layout made of a LinearLayout root and a TextView with id tv_text, offering both
 * as fields. Views come either from inflate, which may add the root to a given parent, or from
 * bind on an existing view. Every path ends in bind, which enforces that the TextView exists.
 */
package com.global.vpn.ShowInsetsSpelling;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.smart.nord.global.vpn.R;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for {@code global_com_global_vpn_kbfvpa0_activity_unrylp15.xml}.
 */
public final class ActivityUnrylp15Binding implements ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final TextView tvText;

    private ActivityUnrylp15Binding(@androidx.annotation.NonNull LinearLayout rootView,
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
    public static ActivityUnrylp15Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ActivityUnrylp15Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false gives correct layout params without attaching, so the
        // returned view is the layout root that bind expects.
        View root = inflater.inflate(R.layout.global_com_global_vpn_kbfvpa0_activity_unrylp15, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, and then parent must not be null or a
            // NullPointerException follows.
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ActivityUnrylp15Binding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // A null lookup breaks out of this block, so the return is skipped and the exception below
        // runs with the failing id.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // The root is cast to LinearLayout; a different root type throws ClassCastException.
            return new ActivityUnrylp15Binding((LinearLayout) rootView, tvText);
        }
        // The numeric id is turned into its resource name so the message shows which view is
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
