/*
 * Holds a LinearLayout-rooted layout and the TextView with id tv_text inside it. Each inflate
 * overload creates the views and then calls bind, which does the single lookup and stores both
 * references for later access.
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

public final class CyanSpouseEsperanto implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private CyanSpouseEsperanto(
        @NonNull LinearLayout rootView,

        @NonNull TextView tvText
    ) {
        this.rootView = rootView;

        this.tvText = tvText;
    }

    @NonNull
    public static CyanSpouseEsperanto inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, nothing is attached and the root's layout_ attributes are not turned
        // into LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CyanSpouseEsperanto inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
            // Passing false keeps inflate's return value the inflated root, not the parent, while
            // parent still shapes its LayoutParams.
            View root = inflater.inflate(R.layout.global_com_global_vpn_xtjtlr17_activity_kpzcwm12, parent, false);
            if (attachToParent) {
                // A null parent with attachToParent set to true throws NullPointerException here.
                parent.addView(root);
            }
            return bind(root);
    }

    @NonNull
    public static CyanSpouseEsperanto bind(@NonNull View rootView) {
         
        TextView tvText = (TextView)rootView.findViewById(R.id.tv_text);
        if (tvText == null) {

            String missingId = rootView.getResources().getResourceName(R.id.tv_text);

            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException if the bound view is not a LinearLayout.
        return new CyanSpouseEsperanto((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

}
