/*
 * Wraps a layout whose LinearLayout root contains one required TextView, tv_text, exposing it as a
 * public final field. inflate builds the views and may attach them to a parent, then passes the
 * root to bind. bind performs the single lookup and is the only path to the private constructor.
 */
package com.global.vpn.ShowInsetsSpelling;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.smart.nord.global.vpn.R;
import androidx.viewbinding.ViewBinding;

public final class ThemeGuaraniConsistency implements ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout rootView;
    @androidx.annotation.NonNull
    public final TextView tvText;

    private ThemeGuaraniConsistency(@androidx.annotation.NonNull LinearLayout rootView,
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
    public static ThemeGuaraniConsistency inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so layout params declared on the root are not applied
        // until the view is added to a parent.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ThemeGuaraniConsistency inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Passing the parent with attachToRoot false gives the root parent-based layout params
        // while still returning the root itself.
        View root = inflater.inflate(R.layout.global_com_global_vpn_rgltqm12_activity_vurwct19, parent, false);
        // If attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ThemeGuaraniConsistency bind(@androidx.annotation.NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText != null) {
                return new ThemeGuaraniConsistency((LinearLayout) rootView, tvText);
            }
        }
        // The id is turned into its full resource name so the thrown message identifies the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
