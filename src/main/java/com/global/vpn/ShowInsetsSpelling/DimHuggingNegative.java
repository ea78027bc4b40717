/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text. The inflate
 * overloads create the view tree and hand it to bind, which performs the single lookup and stores
 * the TextView alongside the root.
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

public final class DimHuggingNegative implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private DimHuggingNegative(
        @NonNull LinearLayout rootView,

        @NonNull TextView tvText
    ) {
        this.rootView = rootView;

        this.tvText = tvText;
    }

    @NonNull
    public static DimHuggingNegative inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's XML layout_ attributes get no LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DimHuggingNegative inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
            // Using false keeps the result the layout root, not parent, while parent is still used
            // to generate LayoutParams.
            View root = inflater.inflate(R.layout.global_com_global_vpn_zhzdni8_activity_gjlvuf5, parent, false);
            if (attachToParent) {
                // Throws NullPointerException when attachToParent is true but parent is null.
                parent.addView(root);
            }
            return bind(root);
    }

    @NonNull
    public static DimHuggingNegative bind(@NonNull View rootView) {
         
        TextView tvText = (TextView)rootView.findViewById(R.id.tv_text);
        if (tvText == null) {

            String missingId = rootView.getResources().getResourceName(R.id.tv_text);

            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // A rootView that is not a LinearLayout fails this cast with ClassCastException.
        return new DimHuggingNegative((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

}
