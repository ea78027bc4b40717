/*
 * Provides typed fields for a layout whose root is a LinearLayout and which contains a TextView
 * with id tv_text. Inflation always routes through bind, so a binding exists only when that
 * TextView was found; otherwise bind throws NullPointerException naming the id.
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

public final class MileBrokenScrolling implements ViewBinding {

    @NonNull

    private final LinearLayout rootView;

    @NonNull

    public final TextView tvText;

    private MileBrokenScrolling(@NonNull LinearLayout rootView,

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

    public static MileBrokenScrolling inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);

    }

    @NonNull

    public static MileBrokenScrolling inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // Inflating with attach false but a real parent gives the root matching layout params
        // while deferring the attach to the next step.
        View root = inflater.inflate(R.layout.global_com_global_vpn_kbfvpa0_activity_yuuzma0, parent, false);

        if (attachToParent) {

            // Requires parent to be non-null when attachToParent is true, since a null parent
            // throws here.
            parent.addView(root);

        }

        return bind(root);

    }

    @NonNull

    public static MileBrokenScrolling bind(@NonNull View rootView) {

        // Breaks out to the error path when the required view is missing.

        int id;

        missingId: {

            id = R.id.tv_text;

            TextView tvText = rootView.findViewById(id);

            if (tvText == null) {

                break missingId;

            }

            // An unchecked cast, so the layout root must be a LinearLayout or ClassCastException
            // results.
            return new MileBrokenScrolling((LinearLayout) rootView, tvText);

        }

        // Only the failed lookup reaches this point; getResourceName gives the readable id for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

}
