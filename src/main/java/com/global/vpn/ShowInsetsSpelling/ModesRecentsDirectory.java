/*
 * Gives typed access to a LinearLayout root and its TextView with id tv_text from an inflated
 * layout. Inflation and binding both lead to bind, the sole lookup of the TextView, which throws
 * when the view is missing so fields are never null.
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

public final class ModesRecentsDirectory implements ViewBinding {

    @NonNull

    private final LinearLayout rootView;

    @NonNull

    public final TextView tvText;

    private ModesRecentsDirectory(@NonNull LinearLayout rootView,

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

    public static ModesRecentsDirectory inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);

    }

    @NonNull

    public static ModesRecentsDirectory inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // Attach is false so the inflater only takes layout params from the parent, and attaching
        // is handled separately below.
        View root = inflater.inflate(R.layout.global_com_global_vpn_rnfytj9_activity_urewht19, parent, false);

        if (attachToParent) {

            // Requires a non-null parent for a true flag, because a null parent throws
            // NullPointerException here.
            parent.addView(root);

        }

        return bind(root);

    }

    @NonNull

    public static ModesRecentsDirectory bind(@NonNull View rootView) {

        // Breaks out to the error path when the required view is missing.

        int id;

        missingId: {

            id = R.id.tv_text;

            TextView tvText = rootView.findViewById(id);

            if (tvText == null) {

                break missingId;

            }

            // The cast is not checked first, so a root that is not a LinearLayout throws
            // ClassCastException.
            return new ModesRecentsDirectory((LinearLayout) rootView, tvText);

        }

        // Reached only after the break; the resource name of the id goes into the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

}
