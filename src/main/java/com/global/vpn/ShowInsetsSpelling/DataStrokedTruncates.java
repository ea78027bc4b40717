/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Inflating goes through bind, which looks up the TextView once, fails fast if it is
 * absent, and keeps both views.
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

public final class DataStrokedTruncates implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private DataStrokedTruncates(
        @NonNull LinearLayout rootView,

        @NonNull TextView tvText
    ) {
        this.rootView = rootView;

        this.tvText = tvText;
    }

    @NonNull
    public static DataStrokedTruncates inflate(@NonNull LayoutInflater inflater) {
        // The null parent leaves the root's layout_ attributes without LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DataStrokedTruncates inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
            // Attachment is left to the next step so the returned view is the layout root itself
            // rather than parent.
            View root = inflater.inflate(R.layout.global_com_global_vpn_luhzzq16_activity_lwrofg6, parent, false);
            if (attachToParent) {
                // Calling with attachToParent true and a null parent throws NullPointerException.
                parent.addView(root);
            }
            return bind(root);
    }

    @NonNull
    public static DataStrokedTruncates bind(@NonNull View rootView) {
         
        TextView tvText = (TextView)rootView.findViewById(R.id.tv_text);
        if (tvText == null) {

            String missingId = rootView.getResources().getResourceName(R.id.tv_text);

            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // A root of any type other than LinearLayout throws ClassCastException on this cast.
        return new DataStrokedTruncates((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

}
