/*
 * Gives typed access to the views of layout global_com_global_vpn_itfoxp15_activity_mqkmko14.
 * Either inflate overload passes the inflated root to bind. bind finds tv_text and then either
 * returns a binding holding the LinearLayout root and that TextView or throws naming the missing
 * id.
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

public final class Itfoxp15ActivityMqkmko14Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Itfoxp15ActivityMqkmko14Binding(@NonNull LinearLayout rootView,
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
    public static Itfoxp15ActivityMqkmko14Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no container layout params are applied and the root is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Itfoxp15ActivityMqkmko14Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params while inflating. addView runs separately when
        // requested, so passing true needs a non-null parent.
        View root = inflater.inflate(R.layout.global_com_global_vpn_itfoxp15_activity_mqkmko14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Itfoxp15ActivityMqkmko14Binding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires a LinearLayout at the layout root, or ClassCastException is
            // thrown.
            return new Itfoxp15ActivityMqkmko14Binding((LinearLayout) rootView, tvText);
        }
        // Reached only through the break, with id still equal to tv_text, so the message names
        // that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
