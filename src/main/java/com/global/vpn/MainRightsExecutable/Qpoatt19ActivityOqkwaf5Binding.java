/*
 * Gives typed access to the views of layout global_com_global_vpn_qpoatt19_activity_oqkwaf5. Both
 * inflate overloads pass the inflated root to bind, which finds tv_text and then either wraps the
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

public final class Qpoatt19ActivityOqkwaf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Qpoatt19ActivityOqkwaf5Binding(@NonNull LinearLayout rootView,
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
    public static Qpoatt19ActivityOqkwaf5Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root receives no container layout params and is attached
        // nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Qpoatt19ActivityOqkwaf5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplying the parent with attach false gives the root layout params from it. Attaching
        // follows only when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.global_com_global_vpn_qpoatt19_activity_oqkwaf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Qpoatt19ActivityOqkwaf5Binding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires a LinearLayout as the layout root; any other root class throws
            // ClassCastException.
            return new Qpoatt19ActivityOqkwaf5Binding((LinearLayout) rootView, tvText);
        }
        // Only the break leads here, so id still holds tv_text and the message names that
        // resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
