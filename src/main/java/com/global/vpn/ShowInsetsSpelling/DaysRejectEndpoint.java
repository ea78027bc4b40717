/*
 * Binds a layout rooted in a LinearLayout that contains a TextView with id tv_text. The inflate
 * overloads produce the view tree and hand it to bind, which resolves the TextView once so later
 * code uses the tvText field.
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

public final class DaysRejectEndpoint implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private DaysRejectEndpoint(
        @NonNull LinearLayout rootView,

        @NonNull TextView tvText
    ) {
        this.rootView = rootView;

        this.tvText = tvText;
    }

    @NonNull
    public static DaysRejectEndpoint inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's XML layout_ attributes produce no LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DaysRejectEndpoint inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
            // Inflating unattached makes inflate return the root, not parent, while still deriving
            // LayoutParams from parent.
            View root = inflater.inflate(R.layout.global_com_global_vpn_cjcuue4_activity_jidpuo14, parent, false);
            if (attachToParent) {
                // If attachToParent is true while parent is null, this throws
                // NullPointerException.
                parent.addView(root);
            }
            return bind(root);
    }

    @NonNull
    public static DaysRejectEndpoint bind(@NonNull View rootView) {
         
        TextView tvText = (TextView)rootView.findViewById(R.id.tv_text);
        if (tvText == null) {

            String missingId = rootView.getResources().getResourceName(R.id.tv_text);

            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException when rootView is not a LinearLayout.
        return new DaysRejectEndpoint((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

}
