/*
 * Provides typed references to a layout whose root is a LinearLayout with a TextView of id
 * tv_text. Each inflate overload creates the views and calls bind, which performs the one lookup
 * and stores the root and the TextView.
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

public final class DeepStatusDiscarded implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private DeepStatusDiscarded(
        @NonNull LinearLayout rootView,

        @NonNull TextView tvText
    ) {
        this.rootView = rootView;

        this.tvText = tvText;
    }

    @NonNull
    public static DeepStatusDiscarded inflate(@NonNull LayoutInflater inflater) {
        // Since parent is null, the root's XML layout_ attributes are not converted into
        // LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeepStatusDiscarded inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
            // Inflating without attaching makes the returned view the layout root, not parent,
            // while parent still supplies LayoutParams.
            View root = inflater.inflate(R.layout.global_com_global_vpn_xwiymt19_activity_vducin13, parent, false);
            if (attachToParent) {
                // A true attachToParent with a null parent throws NullPointerException.
                parent.addView(root);
            }
            return bind(root);
    }

    @NonNull
    public static DeepStatusDiscarded bind(@NonNull View rootView) {
         
        TextView tvText = (TextView)rootView.findViewById(R.id.tv_text);
        if (tvText == null) {

            String missingId = rootView.getResources().getResourceName(R.id.tv_text);

            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // This cast throws ClassCastException unless rootView is a LinearLayout.
        return new DeepStatusDiscarded((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

}
