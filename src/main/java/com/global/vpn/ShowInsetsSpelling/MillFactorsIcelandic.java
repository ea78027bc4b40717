/*
 * Exposes a LinearLayout root and a TextView with id tv_text from an inflated layout as final
 * fields. Each inflate call delegates to bind, which looks the TextView up once and throws
 * NullPointerException rather than return a binding that lacks it.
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

public final class MillFactorsIcelandic implements ViewBinding {

    @NonNull

    private final LinearLayout rootView;

    @NonNull

    public final TextView tvText;

    private MillFactorsIcelandic(@NonNull LinearLayout rootView,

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

    public static MillFactorsIcelandic inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);

    }

    @NonNull

    public static MillFactorsIcelandic inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // Layout params come from the given parent while attach stays false, so adding to the
        // parent happens only through the flag.
        View root = inflater.inflate(R.layout.global_com_global_vpn_jjqgys18_activity_oevdka0, parent, false);

        if (attachToParent) {

            // This dereferences parent, so a true flag with a null parent throws
            // NullPointerException.
            parent.addView(root);

        }

        return bind(root);

    }

    @NonNull

    public static MillFactorsIcelandic bind(@NonNull View rootView) {

        // Breaks out to the error path when the required view is missing.

        int id;

        missingId: {

            id = R.id.tv_text;

            TextView tvText = rootView.findViewById(id);

            if (tvText == null) {

                break missingId;

            }

            // The root view must be a LinearLayout, since this cast throws ClassCastException for
            // other types.
            return new MillFactorsIcelandic((LinearLayout) rootView, tvText);

        }

        // Only runs when the TextView was missing, and turns its id into a resource name for the
        // error text.
        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

}
