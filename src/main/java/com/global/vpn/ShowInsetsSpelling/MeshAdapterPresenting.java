/*
 * Binds a layout with a LinearLayout root and one TextView, id tv_text, exposing them as final
 * fields. The one-argument inflate passes a null parent and no attach, and every inflate path ends
 * in bind, which throws if the TextView cannot be found.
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

public final class MeshAdapterPresenting implements ViewBinding {

    @NonNull

    private final LinearLayout rootView;

    @NonNull

    public final TextView tvText;

    private MeshAdapterPresenting(@NonNull LinearLayout rootView,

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

    public static MeshAdapterPresenting inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);

    }

    @NonNull

    public static MeshAdapterPresenting inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // The root is never attached by the inflater itself; the parent only shapes its layout
        // params, and the attach is done separately.
        View root = inflater.inflate(R.layout.global_com_global_vpn_tmlgpd3_activity_touvyk10, parent, false);

        if (attachToParent) {

            // Needs a non-null parent when attachToParent is true, otherwise this throws
            // NullPointerException.
            parent.addView(root);

        }

        return bind(root);

    }

    @NonNull

    public static MeshAdapterPresenting bind(@NonNull View rootView) {

        // Breaks out to the error path when the required view is missing.

        int id;

        missingId: {

            id = R.id.tv_text;

            TextView tvText = rootView.findViewById(id);

            if (tvText == null) {

                break missingId;

            }

            // If the layout's root were not a LinearLayout, this cast would throw
            // ClassCastException.
            return new MeshAdapterPresenting((LinearLayout) rootView, tvText);

        }

        // Only reached via the break; the resource name identifies which required view the layout
        // lacked.
        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

}
