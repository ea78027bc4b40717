/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text. Both inflate
 * overloads build the tree and pass it to bind, which finds that TextView once so callers can read
 * tvText directly.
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

public final class CropDetachAstronomical implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private CropDetachAstronomical(
        @NonNull LinearLayout rootView,

        @NonNull TextView tvText
    ) {
        this.rootView = rootView;

        this.tvText = tvText;
    }

    @NonNull
    public static CropDetachAstronomical inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's XML layout_ attributes get no LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CropDetachAstronomical inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
            // Inflating unattached keeps the returned view the layout root rather than the parent,
            // while parent still supplies LayoutParams.
            View root = inflater.inflate(R.layout.global_com_global_vpn_luhzzq16_activity_xstxat19, parent, false);
            if (attachToParent) {
                // Throws NullPointerException when attachToParent is true but parent is null.
                parent.addView(root);
            }
            return bind(root);
    }

    @NonNull
    public static CropDetachAstronomical bind(@NonNull View rootView) {
         
        TextView tvText = (TextView)rootView.findViewById(R.id.tv_text);
        if (tvText == null) {

            String missingId = rootView.getResources().getResourceName(R.id.tv_text);

            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // A root that is not a LinearLayout fails here with ClassCastException.
        return new CropDetachAstronomical((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

}
