/*
 * Inflates or binds a fixed layout with a LinearLayout root and a tv_text TextView, and holds both
 * views for callers. inflate optionally adds the root to a parent and then hands it to bind. bind
 * finds the TextView and throws NullPointerException naming the id when it is absent.
 */
package com.global.vpn.ShowInsetsSpelling;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.smart.nord.global.vpn.R;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for {@code global_com_global_vpn_umeckn13_activity_ynekpd3.xml}.
 */
public final class ActivityYnekpd3Binding implements ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final TextView tvText;

    private ActivityYnekpd3Binding(@androidx.annotation.NonNull LinearLayout rootView,
            @androidx.annotation.NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ActivityYnekpd3Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ActivityYnekpd3Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here even when attachToParent is true, because inflate would otherwise
        // return the parent instead of the layout root; the root is added manually below.
        View root = inflater.inflate(R.layout.global_com_global_vpn_umeckn13_activity_ynekpd3, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent true throws NullPointerException at this
            // call.
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ActivityYnekpd3Binding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // The labelled block separates the success return from the shared failure path below,
        // which reads the last id assigned.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // Requires a LinearLayout root; otherwise the cast throws ClassCastException.
            return new ActivityYnekpd3Binding((LinearLayout) rootView, tvText);
        }
        // Resolves the id to a resource name for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
