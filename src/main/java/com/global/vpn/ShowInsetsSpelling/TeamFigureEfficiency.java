/*
 * Wraps an inflated layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Inflation and lookup are split: inflate builds the view tree and optionally attaches it, and
 * bind finds the required child once, so later code can use tvText directly.
 */
package com.global.vpn.ShowInsetsSpelling;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.smart.nord.global.vpn.R;
import androidx.viewbinding.ViewBinding;

public final class TeamFigureEfficiency implements ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout rootView;
    @androidx.annotation.NonNull
    public final TextView tvText;

    private TeamFigureEfficiency(@androidx.annotation.NonNull LinearLayout rootView,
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
    public static TeamFigureEfficiency inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static TeamFigureEfficiency inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // attachToRoot is always false here so the call returns the inflated root; the parent, if
        // any, only supplies layout params, and attaching is left to the check below.
        View root = inflater.inflate(R.layout.global_com_global_vpn_rgltqm12_activity_oyrdwl11, parent, false);
        // Requires a non-null parent whenever attachToParent is true; otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static TeamFigureEfficiency bind(@androidx.annotation.NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText != null) {
                // Casting requires the root passed to bind to be a LinearLayout, or a
                // ClassCastException follows.
                return new TeamFigureEfficiency((LinearLayout) rootView, tvText);
            }
        }
        // The numeric id is converted to its full resource name so the exception message shows
        // which view was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
