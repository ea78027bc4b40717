/*
 * Keeps references to the root LinearLayout of an inflated layout and to its TextView with id
 * tv_text. Any inflate overload inflates the layout and hands the root to bind, which checks for
 * the TextView and throws before building a binding when it is absent.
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

public final class MetalTripleSelections implements ViewBinding {

    @NonNull

    private final LinearLayout rootView;

    @NonNull

    public final TextView tvText;

    private MetalTripleSelections(@NonNull LinearLayout rootView,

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

    public static MetalTripleSelections inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);

    }

    @NonNull

    public static MetalTripleSelections inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // With attach set to false, a non-null parent only supplies layout params, and attaching
        // is left to the flag check below.
        View root = inflater.inflate(R.layout.global_com_global_vpn_zhzdni8_activity_bvrvio14, parent, false);

        if (attachToParent) {

            // Assumes a non-null parent whenever the flag is true, since parent is dereferenced
            // without a check.
            parent.addView(root);

        }

        return bind(root);

    }

    @NonNull

    public static MetalTripleSelections bind(@NonNull View rootView) {

        // Breaks out to the error path when the required view is missing.

        int id;

        missingId: {

            id = R.id.tv_text;

            TextView tvText = rootView.findViewById(id);

            if (tvText == null) {

                break missingId;

            }

            // Binding succeeds only when the root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new MetalTripleSelections((LinearLayout) rootView, tvText);

        }

        // Executes only after the break, mapping the id to a resource name so the exception
        // message names the view.
        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

}
