/*
 * Offers typed access to a layout with a LinearLayout root and one TextView, tv_text. Inflation
 * through either overload ends in bind, the only method that checks the layout; it returns an
 * instance holding both views or throws if tv_text is missing.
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

public final class SigmaConcertInaccessible implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private SigmaConcertInaccessible(@NonNull LinearLayout rootView,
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
    public static SigmaConcertInaccessible inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @NonNull
    public static SigmaConcertInaccessible inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Called with a null parent from the single-argument overload, this yields a detached view
        // without parent layout params.
        View root = inflater.inflate(R.layout.global_com_global_vpn_rclkjc2_activity_poxeji8, parent, false);
        // A true flag with a null parent fails on this addView call, so callers must pass a parent
        // whenever they ask for attachment.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static SigmaConcertInaccessible bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            return new SigmaConcertInaccessible((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The thrown message joins the fixed text with the resolved resource name of tv_text.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
