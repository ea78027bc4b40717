/*
 * Holds direct references into an inflated layout whose root is a LinearLayout containing a
 * TextView with id tv_text, so callers reach that view without searching again. Both inflate
 * overloads inflate the layout and pass its root to bind, which looks the child up once and either
 * builds the holder through the private constructor or throws.
 */
package com.global.vpn.ShowInsetsSpelling;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.smart.nord.global.vpn.R;
import androidx.viewbinding.ViewBinding;

public final class CalroDex implements ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout rootView;
    @androidx.annotation.NonNull
    public final TextView tvText;

    private CalroDex(@androidx.annotation.NonNull LinearLayout rootView,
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
    public static CalroDex inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static CalroDex inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the inflater give the root layout params
        // from that parent, while the call still returns the inflated root instead of the parent.
        View root = inflater.inflate(R.layout.global_com_global_vpn_rgltqm12_activity_jgrjvo14, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static CalroDex bind(@androidx.annotation.NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText != null) {
                // The cast requires the passed root to be a LinearLayout; any other root type
                // fails here with ClassCastException.
                return new CalroDex((LinearLayout) rootView, tvText);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
