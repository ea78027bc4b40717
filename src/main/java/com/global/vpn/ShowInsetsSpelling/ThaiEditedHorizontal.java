/*
 * Holds a typed reference to the TextView with id tv_text inside a layout whose root is a
 * LinearLayout. Callers either inflate the layout, which creates the tree and then calls bind, or
 * call bind on an existing root. bind resolves the view once and throws if it is missing.
 */
package com.global.vpn.ShowInsetsSpelling;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.smart.nord.global.vpn.R;
import androidx.viewbinding.ViewBinding;

public final class ThaiEditedHorizontal implements ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout rootView;
    @androidx.annotation.NonNull
    public final TextView tvText;

    private ThaiEditedHorizontal(@androidx.annotation.NonNull LinearLayout rootView,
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
    public static ThaiEditedHorizontal inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ThaiEditedHorizontal inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // The inflater returns the inflated root, not the parent, because attachToRoot is false;
        // the parent only supplies layout params.
        View root = inflater.inflate(R.layout.global_com_global_vpn_tmlgpd3_activity_kzysrr17, parent, false);
        // attachToParent true needs a non-null parent; a null one makes addView throw
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ThaiEditedHorizontal bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // When tv_text is missing, the block ends without returning, and the code after it reports
        // the id still held in id.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText != null) {
                // This cast fails with ClassCastException if the root is not a LinearLayout.
                return new ThaiEditedHorizontal((LinearLayout) rootView, tvText);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
