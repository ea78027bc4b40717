/*
 * Binds a layout resource whose root is a LinearLayout containing a TextView with id tv_text. Both
 * inflate methods hand the new view to bind, which finds the TextView once and holds both views in
 * final fields.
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

public final class RenewLongestInterface implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind after the TextView lookup has passed.
     */
    private RenewLongestInterface(@NonNull LinearLayout rootView,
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
    public static RenewLongestInterface inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RenewLongestInterface inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with false so the parent only supplies layout parameters; attaching, when asked
        // for, is done right after.
        View root = inflater.inflate(R.layout.global_com_global_vpn_xwiymt19_activity_afivdb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RenewLongestInterface bind(@NonNull View rootView) {
        // Leaves the block when the required view is missing from the layout.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout, else ClassCastException is thrown.
            return new RenewLongestInterface((LinearLayout) rootView, tvText);
        }
        // Resolves the id to its resource name so the exception tells which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
