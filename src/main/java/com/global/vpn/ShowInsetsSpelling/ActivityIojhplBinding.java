/*
 * Wraps a LinearLayout-rooted layout with one TextView, tv_text, as typed final fields. Callers
 * use either inflate overload or pass an existing view to bind. Every path goes through bind,
 * which verifies tv_text exists before any instance is created.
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

public final class ActivityIojhplBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityIojhplBinding(@NonNull LinearLayout rootView,
                                  @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityIojhplBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityIojhplBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root itself; parent only guides layout parameters.
        // attachToParent decides whether the root is then added with addView.
        View root = inflater.inflate(R.layout.global_com_global_vpn_nupgyh7_activity_iojhpl11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityIojhplBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                // Leaves the labeled block when tv_text is not found, so no half-built binding is
                // returned.
                break missingId;
            }

            return new ActivityIojhplBinding((LinearLayout) rootView, tvText);
        }
        // The exception message uses the ID's resource name rather than its number, which helps
        // when reading the error.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
