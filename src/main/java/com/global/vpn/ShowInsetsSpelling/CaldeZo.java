/*
 * Wraps an inflated layout whose root is a LinearLayout containing a TextView with id tv_text, and
 * gives typed access to both views. Both inflate overloads end in bind, which looks up the
 * TextView once and throws if it is absent, so a returned binding never holds a null view.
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

public final class CaldeZo implements ViewBinding {

    @NonNull

    private final LinearLayout rootView;

    @NonNull

    public final TextView tvText;

    private CaldeZo(@NonNull LinearLayout rootView,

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

    public static CaldeZo inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);

    }

    @NonNull

    public static CaldeZo inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // Passing the parent with attach set to false lets the inflater build layout params from
        // the parent without adding the root to it yet.
        View root = inflater.inflate(R.layout.global_com_global_vpn_iahhwo14_activity_kanayc2, parent, false);

        if (attachToParent) {

            // A true attachToParent needs a non-null parent, or this call throws
            // NullPointerException.
            parent.addView(root);

        }

        return bind(root);

    }

    @NonNull

    public static CaldeZo bind(@NonNull View rootView) {

        // Breaks out to the error path when the required view is missing.

        int id;

        missingId: {

            id = R.id.tv_text;

            TextView tvText = rootView.findViewById(id);

            if (tvText == null) {

                break missingId;

            }

            // The cast requires the layout's root to be a LinearLayout, otherwise a
            // ClassCastException is thrown here.
            return new CaldeZo((LinearLayout) rootView, tvText);

        }

        // Reached only through the break, and turns the numeric id into its resource name for the
        // error message.
        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

}
