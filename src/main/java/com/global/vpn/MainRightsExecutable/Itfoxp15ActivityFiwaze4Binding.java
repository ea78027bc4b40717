/*
 * Gives typed access to the views of layout global_com_global_vpn_itfoxp15_activity_fiwaze4. Both
 * inflate overloads pass the inflated root to bind, which finds tv_text and then either returns a
 * binding holding the LinearLayout root and that TextView or throws.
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

public final class Itfoxp15ActivityFiwaze4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Itfoxp15ActivityFiwaze4Binding(@NonNull LinearLayout rootView,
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
    public static Itfoxp15ActivityFiwaze4Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no container layout params are applied and the root stays
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Itfoxp15ActivityFiwaze4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params during inflation. Attaching happens below and
        // only on request, so a true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.global_com_global_vpn_itfoxp15_activity_fiwaze4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Itfoxp15ActivityFiwaze4Binding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires a LinearLayout at the layout root; any other root class throws
            // ClassCastException.
            return new Itfoxp15ActivityFiwaze4Binding((LinearLayout) rootView, tvText);
        }
        // Reached only via the break, with id still set to tv_text, so the message names that
        // resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
