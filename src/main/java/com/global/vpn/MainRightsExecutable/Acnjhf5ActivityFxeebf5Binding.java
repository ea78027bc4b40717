/*
 * Gives typed access to the views of layout global_com_global_vpn_acnjhf5_activity_fxeebf5. Both
 * inflate overloads hand the inflated root to bind, which looks up tv_text and then either wraps
 * the LinearLayout root and that TextView or throws.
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

public final class Acnjhf5ActivityFxeebf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Acnjhf5ActivityFxeebf5Binding(@NonNull LinearLayout rootView,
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
    public static Acnjhf5ActivityFxeebf5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Acnjhf5ActivityFxeebf5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attaching is left to the check below, so a true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.global_com_global_vpn_acnjhf5_activity_fxeebf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Acnjhf5ActivityFxeebf5Binding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires a LinearLayout at the top of the layout; any other root class
            // throws ClassCastException here.
            return new Acnjhf5ActivityFxeebf5Binding((LinearLayout) rootView, tvText);
        }
        // Reached only through the break, with id still holding the failed lookup, so the message
        // names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
