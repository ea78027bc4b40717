/*
 * Gives typed access to the views of layout global_com_global_vpn_xzwxph7_activity_kwecem12. Both
 * inflate overloads hand the inflated root to bind, which finds tv_text and then either wraps the
 * LinearLayout root and that TextView or throws.
 */
package com.global.vpn.MainRightsExecutable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.smart.nord.global.vpn.R;

public final class Xzwxph7ActivityKwecem12Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Xzwxph7ActivityKwecem12Binding(@NonNull LinearLayout rootView,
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
    public static Xzwxph7ActivityKwecem12Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no container layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Xzwxph7ActivityKwecem12Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attaching happens below on request, so a true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.global_com_global_vpn_xzwxph7_activity_kwecem12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Xzwxph7ActivityKwecem12Binding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires a LinearLayout at the layout root; otherwise ClassCastException is
            // thrown.
            return new Xzwxph7ActivityKwecem12Binding((LinearLayout) rootView, tvText);
        }
        // Reached only via the break, with id still set to tv_text, so the message names that
        // resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
