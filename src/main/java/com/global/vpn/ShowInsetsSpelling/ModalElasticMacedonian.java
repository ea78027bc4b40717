/*
 * Wraps a layout made of a LinearLayout root and a TextView with id tv_text, holding both as final
 * fields. Every inflate path calls bind, which finds the TextView and either returns a complete
 * binding or throws NullPointerException naming the missing id.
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

public final class ModalElasticMacedonian implements ViewBinding {

    @NonNull

    private final LinearLayout rootView;

    @NonNull

    public final TextView tvText;

    private ModalElasticMacedonian(@NonNull LinearLayout rootView,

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

    public static ModalElasticMacedonian inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);

    }

    @NonNull

    public static ModalElasticMacedonian inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // A non-null parent shapes the root's layout params, but attach is false so the root is
        // added only by the flag check.
        View root = inflater.inflate(R.layout.global_com_global_vpn_rclkjc2_activity_jknqxb1, parent, false);

        if (attachToParent) {

            // When the flag is true, parent must not be null, since this call dereferences it.
            parent.addView(root);

        }

        return bind(root);

    }

    @NonNull

    public static ModalElasticMacedonian bind(@NonNull View rootView) {

        // Breaks out to the error path when the required view is missing.

        int id;

        missingId: {

            id = R.id.tv_text;

            TextView tvText = rootView.findViewById(id);

            if (tvText == null) {

                break missingId;

            }

            // Works only when the layout root is a LinearLayout; otherwise this cast throws
            // ClassCastException.
            return new ModalElasticMacedonian((LinearLayout) rootView, tvText);

        }

        // The break leads here; resolving the id to its resource name makes the exception identify
        // the view.
        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

}
